/*
 * Process-wide holder for one ISpecialInterface implementation; each setSpecialInterface call
 * replaces the earlier one, and passing null clears it.
 */
package com.torlavio.sdk.plugin;

import com.torlavio.sdk.ISpecialInterface;

public class MARSpecialInterface {

	private static MARSpecialInterface instance = new MARSpecialInterface();
	private ISpecialInterface specialInterface;

	public static MARSpecialInterface getInstance() {
		return instance;
	}

	public void setSpecialInterface(ISpecialInterface specialInterface) {
		this.specialInterface = specialInterface;
	}
}
