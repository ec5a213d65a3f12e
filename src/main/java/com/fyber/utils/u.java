/*
 * Holds one boolean; a sets it and returns this so calls can be chained.
 */
package com.fyber.utils;

public class u {
	private boolean a;

	public u a(boolean z) {
		a = z;
		return this;
	}
}
