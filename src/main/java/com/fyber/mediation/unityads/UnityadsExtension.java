/*
 * AIR extension entry point whose createContext ignores the requested context type and always
 * returns a new UnityadsContext.
 */
package com.fyber.mediation.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityadsExtension implements FREExtension {
	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String contextType) {
		return new UnityadsContext();
	}

	@Override
	public void dispose() {
	}
}
