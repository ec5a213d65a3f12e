/*
 * An AIR native extension whose contexts each expose exactly one function, showMediationTestSuite,
 * backed by ShowMediationTestSuiteFunction. initialize and both dispose methods do nothing, and
 * log writes an exception and its stack trace to the Android error log.
 */
package com.heyzap.sdk.extensions.air;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.heyzap.sdk.extensions.air.functions.ShowMediationTestSuiteFunction;

import java.util.Collections;
import java.util.Map;

public class HeyzapExtension implements FREExtension {
	public static void log(Exception e) {
		Log.e("HeyzapExtension", e.toString(), e);
	}

	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		// contextType is ignored, and each call builds a new context whose getFunctions returns a
		// new immutable one-entry map.
		return new FREContext() {
			@Override
			public void dispose() {
			}

			@Override
			public Map<String, FREFunction> getFunctions() {
				return Collections.singletonMap("showMediationTestSuite", new ShowMediationTestSuiteFunction());
			}
		};
	}

	@Override
	public void dispose() {
	}
}
