// Stand-in for TapTap's SDK, which needs TapTap's servers.
package com.taptap.sdk;

public class TapTap {

	public static String user, page;

	public static void init() {
		user = page = null;
	}

	public static void login() {
		user = "user" + System.nanoTime();
	}

	public static void logout() {
		user = null;
	}

	public static void open(String name) {
		page = name;
	}
}
