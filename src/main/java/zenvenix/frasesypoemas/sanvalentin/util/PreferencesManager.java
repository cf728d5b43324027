/*
 * Keeps one lazily built, process-wide wrapper around the app's default SharedPreferences and
 * writes the openFromRate flag through it.
 */
package zenvenix.frasesypoemas.sanvalentin.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

	private static PreferencesManager instance;
	private final SharedPreferences preferences;

	private PreferencesManager(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static synchronized PreferencesManager getInstance(Context context) {
		if (instance == null)
			instance = new PreferencesManager(context.getApplicationContext());
		return instance;
	}

	public void setOpenFromRate(boolean openFromRate) {
		// apply saves asynchronously and returns at once.
		preferences.edit().putBoolean("openFromRate", openFromRate).apply();
	}
}
