/*
 * Declares two abstract hooks: a public void a and a protected b returning a string.
 */
package com.fyber.reporters.a;

public abstract class c_2 {
	public abstract void a();

	protected abstract String b();
}
