// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	/**
	 * This stub lets callers set the activity through a public field, whereas AIR's FREContext
	 * exposes only getActivity.
	 */
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
