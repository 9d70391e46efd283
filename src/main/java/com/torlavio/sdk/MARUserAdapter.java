/*
 * Every user operation here does nothing, and isSupportMethod rejects every name; subclasses
 * override what they support.
 */
package com.torlavio.sdk;

public abstract class MARUserAdapter {

	public void login() {}
	public void switchLogin() {}
	public void logout() {}
	public void realNameRegister() {}
	public void queryAntiAddiction() {}
	public void updateApk() {}
	public boolean isSupportMethod(String methodName) {
		return false;
	}
}
