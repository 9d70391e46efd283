/*
 * Contract a channel plugin implements for game-center, post-detail, feature, special-function and
 * moment requests; most calls receive the current Activity.
 */
package com.torlavio.sdk;

import android.app.Activity;

public interface ISpecialInterface {
	boolean isFromGameCenter(Activity context);
	void showGameCenter(Activity context);
	void showPostDetail(Activity context, String topicId, String postId);
	void performFeature(Activity context, String featureType);
	void callSpecailFunc(Activity activity, String funcName, SDKParams sdkParams);
	String getOtherChannel(Activity activity);
	void gotoMoreGame();
	void openMoment();
}
