/*
 * AIR function that ignores its arguments and opens the Heyzap mediation test activity on the
 * context's activity.
 */
package com.heyzap.sdk.extensions.air.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.extensions.air.HeyzapExtension;

public class ShowMediationTestSuiteFunction implements FREFunction {
	public ShowMediationTestSuiteFunction() {
	}

	@Override
	public FREObject call(FREContext context, FREObject[] objects) {
		// Exceptions are logged through HeyzapExtension rather than rethrown, and the call always
		// returns null.
		try {
			HeyzapAds.startTestActivity(context.getActivity());
		} catch (Exception e) {
			HeyzapExtension.log(e);
		}

		return null;
	}
}
