/*
 * getConfigs returns one shared instance, whose e always returns the same com.fyber.a.a.
 */
package com.fyber;

public class Fyber {
	private static final Fyber a = new Fyber();
	private final com.fyber.a.a b = new com.fyber.a.a();

	public static Fyber getConfigs() {
		return a;
	}

	public com.fyber.a.a e() {
		return b;
	}
}
