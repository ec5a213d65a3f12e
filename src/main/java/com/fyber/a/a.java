package com.fyber.a;

public class a {
	/**
	 * An empty string counts as not all digits and gives true; null throws.
	 */
	public static boolean b(String str) {
		// Publisher AppIDs are all digits; any other ID is an advertiser's.
		return !str.matches("\\d+");
	}
}
