/*
 * Robolectric tests covering the Unity Ads extension's empty function map, the Heyzap test-suite
 * function, ID checks in b.a, and c_2 delaying callbacks until the main looper runs. The test
 * class is its own RequestCallback and records the last Intent and AdFormat it receives.
 */
package come.funny.game.equipement.champion.jeremy.logo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.fyber.ads.AdFormat;
import com.fyber.exceptions.IdException;
import com.fyber.mediation.unityads.UnityadsExtension;
import com.fyber.reporters.a.b;
import com.fyber.requesters.RequestCallback;
import com.fyber.requesters.a.c_2;
import com.heyzap.sdk.extensions.air.HeyzapExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest implements RequestCallback {
	/**
	 * Stays null until a posted onAdAvailable has run.
	 */
	private Intent intent;
	private AdFormat adFormat;

	@Override
	public void onAdAvailable(Intent i) {
		intent = i;
	}

	@Override
	public void onAdNotAvailable(AdFormat f) {
		adFormat = f;
	}

	@Test
	public void unityadsExposesNoFunctions() {
		assertTrue(new UnityadsExtension().createContext("").getFunctions().isEmpty());
	}

	@Test
	public void heyzapOpensTheTestSuite() {
		FREContext context = new HeyzapExtension().createContext("");
		// With no activity attached yet, the function must return null.
		assertNull(context.getFunctions().get("showMediationTestSuite").call(context, null));
		context.activity = Robolectric.setupActivity(Activity.class);
		context.getFunctions().get("showMediationTestSuite").call(context, null);
		// The shadow records activities started from this Activity, so a non-null result shows the
		// function started one.
		assertNotNull(shadowOf(context.activity).getNextStartedActivity());
	}

	@Test
	public void onlyPublishersReportInstalls() throws IdException {
		// An all-digit ID must give a result, while an ID containing letters must throw
		// IdException.
		assertNotNull(b.a("1234"));
		assertThrows(IdException.class, () -> b.a("ab12"));
	}

	@Test
	public void callbacksRunOnTheHandler() {
		Intent sent = new Intent();
		c_2 callback = new c_2(this, new Handler(Looper.getMainLooper()));
		callback.onAdAvailable(sent);
		callback.onAdNotAvailable(AdFormat.BANNER);
		// Both callbacks were only posted to the main looper, so nothing has arrived yet.
		assertNull(intent);
		// idle runs the queued tasks, after which the same Intent instance and BANNER must have
		// arrived.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(sent, intent);
		assertSame(AdFormat.BANNER, adFormat);
	}
}
