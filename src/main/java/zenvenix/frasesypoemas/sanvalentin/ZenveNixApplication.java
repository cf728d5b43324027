/*
 * Starts push notifications when the process starts, and keeps a process-wide reference to itself
 * and one shared Config. onCreate sets up OneSignal with a handler that opens the store listing
 * when a notification action is tapped, then tags devices that have no tags yet.
 */
package zenvenix.frasesypoemas.sanvalentin;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.multidex.MultiDexApplication;

import zenvenix.frasesypoemas.sanvalentin.datamodel.Config;
import zenvenix.frasesypoemas.sanvalentin.util.PreferencesManager;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class ZenveNixApplication extends MultiDexApplication{

	/**
	 * Set in the constructor, so getInstance returns non-null once Android has created the
	 * application object, even before onCreate runs.
	 */
	protected static ZenveNixApplication instancia; 

    public ZenveNixApplication() {
        instancia = this;
    }

    public static ZenveNixApplication getInstance() {
        return instancia;
    }

	public void onCreate() {
		super.onCreate();
		OneSignal.startInit(this)
				.setNotificationOpenedHandler(new NotificationHandler(this))
				.init();
		OneSignal.getTags(new OneSignal.GetTagsHandler() {
			@Override
			public void tagsAvailable(JSONObject tags) {
				if (tags == null || tags.length() == 0)
					OneSignal.sendTag("broadcast", "yes");
			}
		});

	}
	
	private class NotificationHandler implements OneSignal.NotificationOpenedHandler {
		private final Application application;
		public NotificationHandler(Application application){
			this.application = application;
		}
		public void notificationOpened(OSNotificationOpenResult result) {
			try{
				// A missing action or actionID throws NullPointerException, which the catch below
				// swallows, so such notifications open nothing.
				if (result.action.actionID.equals("id0")){
					PreferencesManager.getInstance(application).setOpenFromRate(true);
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(application.getString(R.string.appirator_market_url),application.getPackageName())));
					// Needed because the activity is started from an application context, not from
					// an activity.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					application.startActivity(intent);
				}
			}catch(NullPointerException ex){
				ex.printStackTrace();
				return;
			}
		}
	} 
	
	/**
	 * Stays null until setConfig is called.
	 */
	private Config config;
	
	public void setConfig(Config config){
		this.config = config;
	}
	
	public Config getConfig(){
		return config;
	}
	
}
