// Stand-in for the Heyzap ads SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.content.Intent;

public class HeyzapAds {
	public static void startTestActivity(Activity activity) {
		activity.startActivity(new Intent("com.heyzap.sdk.ads.TEST_SUITE"));
	}
}
