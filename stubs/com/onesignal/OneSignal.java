// Stand-in for the OneSignal push SDK, which can't be had here. It keeps this device's tags in the
// application's SharedPreferences, reaches no server, and plays the service's part of a tapped
// notification through notificationOpened.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public class OneSignal {

	public interface NotificationOpenedHandler {
		void notificationOpened(OSNotificationOpenResult result);
	}

	public interface GetTagsHandler {
		void tagsAvailable(JSONObject tags);
	}

	private static Context context;
	private static NotificationOpenedHandler openedHandler;

	public static Builder startInit(Context context) {
		OneSignal.context = context.getApplicationContext();
		return new Builder();
	}

	public static class Builder {
		private NotificationOpenedHandler handler;

		public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
			this.handler = handler;
			return this;
		}

		public void init() {
			openedHandler = handler;
		}
	}

	public static void getTags(GetTagsHandler handler) {
		handler.tagsAvailable(new JSONObject(tags().getAll()));
	}

	public static void sendTag(String key, String value) {
		tags().edit().putString(key, value).apply();
	}

	/** The service's part: the user tapped a notification, so the registered handler gets it. */
	public static void notificationOpened(OSNotificationOpenResult result) {
		openedHandler.notificationOpened(result);
	}

	private static SharedPreferences tags() {
		return context.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
	}
}
