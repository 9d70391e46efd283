/*
 * Adapts the channel user interface to the TapTapSDK singleton, forwarding login, logout,
 * real-name, anti-addiction, moment, share and update calls to it. The constructor initializes
 * that SDK, then registers this object as the special-interface handler; game-center hooks are
 * no-ops.
 */
package com.torlavio.sdk;

import android.app.Activity;
import android.text.TextUtils;

import com.torlavio.sdk.log.Log;
import com.torlavio.sdk.plugin.MARSpecialInterface;
import com.torlavio.sdk.utils.Arrays;

public class TapTapUser extends MARUserAdapter implements ISpecialInterface {

	@Override
    public void switchLogin() {
		// Logout runs first so the account switch starts from a signed-out session.
		TapTapSDK.getInstance().logout();
		TapTapSDK.getInstance().login();
	}
	/**
	 * Only these three names make isSupportMethod return true.
	 */
	private String[] supportMethod = {"login", "switchLogin","updateApk"};
	
	public TapTapUser(Activity context) {
		// The SDK is initialized before registration; the Activity argument is unused.
		TapTapSDK.getInstance().initOnCreate();
		
		MARSpecialInterface.getInstance().setSpecialInterface(this);
	}

	/**
	 * 登录
	 */
	@Override
	public void login() {
		TapTapSDK.getInstance().login();
	}

	@Override
    public void logout() {
		TapTapSDK.getInstance().logout();
	}
	
	@Override
	public void realNameRegister() {
		TapTapSDK.getInstance().realNameRegister();
	}
	
	@Override
	public void queryAntiAddiction() {
		TapTapSDK.getInstance().queryAntiAddiction();
	}
	
	@Override
    public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportMethod, methodName);
	}
	
	@Override
    public boolean isFromGameCenter(Activity context) {
		return false;
	}

	@Override
    public void showGameCenter(Activity context) {

	}

	@Override
    public void showPostDetail(Activity context, String topicId, String postId) {

	}

	@Override
    public void performFeature(Activity context, String featureType) {
		
	}

	// TODO 后续增加了此类功能，需要在这里添加实现逻辑
	@Override
	public void callSpecailFunc(Activity activity, String funcName, SDKParams sdkParams) {
		// A null or empty name is only logged; any name other than "TaptapShare" is silently
		// ignored.
		if(TextUtils.isEmpty(funcName)) {
			Log.d("MARSDK-TapTapSDK", "call special func fail, function name is null");
		} else if(funcName.equals("TaptapShare")) {
			TapTapSDK.getInstance().share();
		}
    }

	@Override
	public String getOtherChannel(Activity activity) {
		return null;
	}

	@Override
	public void gotoMoreGame() {
		
	}

	@Override
	public void openMoment(){
	    TapTapSDK.getInstance().openMoment();
	}

	@Override
	public void updateApk() {
		TapTapSDK.getInstance().updateApk();
	}
}
