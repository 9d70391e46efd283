package com.torlavio.sdk.cocos;

public final class R {
	private R() {}
}
