/*
 * Singleton that forwards user actions to TapTap's static API; the page-style actions all go
 * through TapTap.open with a fixed page name.
 */
package com.torlavio.sdk;

import com.taptap.sdk.TapTap;

public class TapTapSDK {

	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static TapTapSDK instance = new TapTapSDK();

	public static TapTapSDK getInstance() {
		return instance;
	}

	public void initOnCreate() {
		TapTap.init();
	}

	public void login() {
		TapTap.login();
	}

	public void logout() {
		TapTap.logout();
	}

	public void realNameRegister() {
		TapTap.open("realName");
	}

	public void queryAntiAddiction() {
		TapTap.open("antiAddiction");
	}

	public void share() {
		TapTap.open("share");
	}

	public void openMoment() {
		TapTap.open("moment");
	}

	public void updateApk() {
		TapTap.open("update");
	}
}
