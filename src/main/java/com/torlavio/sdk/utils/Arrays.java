/*
 * Membership test by equals; a null item matches a null element.
 */
package com.torlavio.sdk.utils;

public class Arrays {

	public static boolean contain(Object[] array, Object item) {
		return java.util.Arrays.asList(array).contains(item);
	}
}
