/*
 * Adobe AIR native-extension context that exposes no callable functions: getFunctions returns an
 * empty map, and dispose releases nothing.
 */
package com.fyber.mediation.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.Collections;
import java.util.Map;

public class UnityadsContext extends FREContext {
	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.emptyMap();
	}
}
