/*
 * Reporter for app starts that can only be built through the static factory a(String). Its
 * overrides supply the "installs" value from c(), the "InstallReporter" label, and settings from
 * Fyber.getConfigs().e() in b().
 */
package com.fyber.reporters.a;

import android.support.annotation.NonNull;

import com.fyber.Fyber;
import com.fyber.exceptions.IdException;
import com.fyber.reporters.Reporter;
import com.fyber.utils.u;

public final class b extends Reporter {
	private b(@NonNull final String str) {
		super(str);
	}

	/**
	 * The constructor is private, so an ID for which com.fyber.a.a.b returns true is rejected with
	 * IdException before any instance exists.
	 */
	public static b a(@NonNull final String str) throws IdException {
		if (com.fyber.a.a.b(str)) {
			throw new IdException("Advertiser AppID cannot be used to report an appstart");
		}
		return new b(str);
	}

	@Override
	protected final u a(final u u) {
		return u.a(true);
	}

	@Override
	protected final String c() {
		return "installs";
	}

	@Override
	protected final String d() {
		return "InstallReporter";
	}

	@Override
	protected final c_2 e() {
		return new c_2() {
			@Override
			public final void a() {
			}

			@Override
			protected final String b() {
				return "InstallReporter";
			}
		};
	}

	@Override
	protected final com.fyber.a.a b() {
		return Fyber.getConfigs().e();
	}
}
