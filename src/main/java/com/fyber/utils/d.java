/*
 * A Runnable whose final run only delegates to a, so subclasses implement a rather than run.
 */
package com.fyber.utils;

public abstract class d implements Runnable {
	public abstract void a();

	@Override
	public final void run() {
		a();
	}
}
