/*
 * Forwards each RequestCallback result to the callback that the base class keeps in a_4, passing
 * the forwarding call as a d instance to the inherited a method.
 */
package com.fyber.requesters.a;

import android.content.Intent;
import android.os.Handler;

import com.fyber.ads.AdFormat;
import com.fyber.requesters.RequestCallback;
import com.fyber.utils.d;

public final class c_2 extends b implements RequestCallback {
	/**
	 * The callback and Handler go to the base class, and a_4 is later cast back to
	 * RequestCallback.
	 */
	public c_2(RequestCallback requestCallback, Handler handler) {
		super(requestCallback, handler);
	}

	@Override
	public final void onAdAvailable(final Intent intent) {
		a(new d() {
			@Override
			public final void a() {
				((RequestCallback) c_2.this.a_4).onAdAvailable(intent);
			}
		});
	}

	@Override
	public final void onAdNotAvailable(final AdFormat adFormat) {
		a(new d() {
			@Override
			public final void a() {
				((RequestCallback) c_2.this.a_4).onAdNotAvailable(adFormat);
			}
		});
	}
}
