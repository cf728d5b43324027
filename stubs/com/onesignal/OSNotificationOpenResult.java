// Stand-in for the OneSignal push SDK's opened-notification result: only the action's ID.
package com.onesignal;

public class OSNotificationOpenResult {
	public Action action;

	public static class Action {
		public String actionID;
	}
}
