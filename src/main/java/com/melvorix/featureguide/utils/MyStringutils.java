/*
 * Checks for a prefix or suffix, returning false whenever either string is null or empty, so for
 * example startWith("abc", "") gives false.
 */
package com.melvorix.featureguide.utils;

public class MyStringutils {

	public static boolean startWith(String str, String startStr) {
		if (str == null || str.isEmpty() || startStr == null || startStr.isEmpty()) {
			return false;
		}
		return str.startsWith(startStr);
	}
	
	public static boolean endWith(String str, String endStr) {
		if (str == null || str.isEmpty() || endStr == null || endStr.isEmpty()) {
			return false;
		}
		return str.endsWith(endStr);
	}
	
	

}
