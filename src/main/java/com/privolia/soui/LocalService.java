/*
 * A bound service that runs in the caller's process: binding returns a LocalBinder whose
 * getService hands back this service object itself. On creation it fetches the notification
 * manager and calls showNotification, which only writes a log line. On destruction it shows a
 * short toast.
 */
package com.privolia.soui;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

public class LocalService extends Service {
	private NotificationManager mNM;

    /**
     * Class for clients to access.
     */
    public class LocalBinder extends Binder {
        LocalService getService() {
            return LocalService.this;
        }
    }

    @Override
    public void onCreate() {
        mNM = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

        showNotification();
    }

    @Override
    public void onDestroy() {
        // Tell the user we stopped.
        Toast.makeText(this, "LocalService stop", Toast.LENGTH_SHORT) .show();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the same binder instance.
        return mBinder;
    }

    // This is the object that receives interactions from clients.
    private final IBinder mBinder = new LocalBinder();

    private void showNotification() {
    	Log.v("cola","show nf ...");
    }
}
