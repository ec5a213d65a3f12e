/*
 * Base for reporters: the constructor string is kept in the protected final a, and subclasses must
 * implement all five abstract hooks.
 */
package com.fyber.reporters;

import com.fyber.reporters.a.c_2;
import com.fyber.utils.u;

public abstract class Reporter {
	protected final String a;

	protected Reporter(String str) {
		a = str;
	}

	protected abstract u a(u u);

	protected abstract com.fyber.a.a b();

	protected abstract String c();

	protected abstract String d();

	protected abstract c_2 e();
}
