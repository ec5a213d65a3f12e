/*
 * The three ad formats that onAdNotAvailable can report back to a callback.
 */
package com.fyber.ads;

public enum AdFormat {
	INTERSTITIAL, REWARDED_VIDEO, BANNER
}
