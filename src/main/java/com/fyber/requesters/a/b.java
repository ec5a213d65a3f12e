/*
 * Keeps an object for subclasses and posts d tasks to a Handler, so each task's a runs on that
 * Handler's thread.
 */
package com.fyber.requesters.a;

import android.os.Handler;

import com.fyber.utils.d;

public abstract class b {
	protected final Object a_4;
	private final Handler b;

	protected b(Object obj, Handler handler) {
		a_4 = obj;
		b = handler;
	}

	protected final void a(d dVar) {
		b.post(dVar);
	}
}
