/*
 * Runs the application under Robolectric and checks its start-up and notification taps: the
 * manifest-built instance is the singleton, a new device is tagged broadcast once, action id0
 * opens the store page and sets openFromRate, and other or absent actions start nothing.
 */
package zenvenix.frasesypoemas.sanvalentin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZenveNixApplicationTest {

	/**
	 * Robolectric builds this application from the manifest for each test, so onCreate has already
	 * run once before any test body.
	 */
	private final ZenveNixApplication app = (ZenveNixApplication) RuntimeEnvironment.getApplication();

	private static OSNotificationOpenResult tap(String actionID) {
		OSNotificationOpenResult result = new OSNotificationOpenResult();
		result.action = new OSNotificationOpenResult.Action();
		result.action.actionID = actionID;
		return result;
	}

	@Test
	public void startsFromManifest() {
		assertSame(app, ZenveNixApplication.getInstance());
	}

	@Test
	public void newDeviceIsTaggedBroadcastAndLaterLaunchesSendNothing() {
		SharedPreferences tags = app.getSharedPreferences("OneSignal", 0);
		assertEquals("yes", tags.getString("broadcast", null));
		// Tags that exist but lack broadcast mark a known device; the size check of 1 proves a
		// later launch adds no tag.
		tags.edit().clear().putString("lang", "es").commit();
		app.onCreate();
		assertEquals(1, tags.getAll().size());
	}

	@Test
	public void rateActionOpensStorePage() {
		OneSignal.notificationOpened(tap("id0"));
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=zenvenix.frasesypoemas.sanvalentin", intent.getDataString());
		// Starting an activity from an application context requires FLAG_ACTIVITY_NEW_TASK.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("openFromRate", false));
	}

	@Test
	public void otherOrMissingActionStartsNothing() {
		OneSignal.notificationOpened(tap("id1"));
		// A result with no action must be handled without throwing.
		OneSignal.notificationOpened(new OSNotificationOpenResult());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
