/*
 * Keeps the app running in the foreground by posting an ongoing notification as soon as the
 * service is created. onCreate chooses the path by SDK level. On Android O and above it first
 * registers a notification channel and builds the notification with that channel id. Below O it
 * builds a max-priority ongoing notification that has no channel. onStartCommand returns
 * START_STICKY, and onBind returns null, so the service can be started but not bound.
 */
package com.ralravex.pt.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;

import com.ralravex.pt.R;
import com.ralravex.pt.activity.PtMainActivity;

public class ForeGroundService extends Service {
    PendingIntent pendingIntent;
    Intent intent;
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        intent =new Intent(this, PtMainActivity.class);
        // FLAG_NO_CREATE makes getActivity return a matching PendingIntent only if one already
        // exists, and null otherwise; it never creates a new one.
        pendingIntent=PendingIntent.getActivity(this,9999,intent,PendingIntent.FLAG_NO_CREATE);
        // Notification channels exist only from O onward, so only the O path may create one and
        // set a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeService();
        } else {
            startNormalService();
        }
    }

    private void startNormalService() {

        Notification.Builder builder = new Notification.Builder(this);
        String mobile_brand = Build.MANUFACTURER;//手机厂商
        if (mobile_brand.toUpperCase().equals("XIAOMI")) {
            builder.setSmallIcon(R.mipmap.ic_launcher_logo);
        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher_logo);
        }
        Notification notification = builder
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher_logo))
                .setContentTitle("店小铺商家")
                .setContentText("到账极速播报")
                .setPriority(Notification.PRIORITY_MAX)
                .setOngoing(true)
                .setContentIntent(null)
                .build();
        // The notification id passed to startForeground must not be zero; the pre-O path uses
        // 9999.
        startForeground(9999, notification);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startForeService() {
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // This id must match the one passed to setChannelId below. Creating a channel with an id
        // that already exists does not add a second channel.
        String id = "2";
        CharSequence name = "notification channel";
        NotificationChannel mChannel = new NotificationChannel(id, name,
                NotificationManager.IMPORTANCE_DEFAULT);
        mNotificationManager.createNotificationChannel(mChannel);

        Notification.Builder builder = new Notification.Builder(this);
        String mobile_brand = Build.MANUFACTURER;//手机厂商
        if (mobile_brand.toUpperCase().equals("XIAOMI")) {
            builder.setSmallIcon(R.mipmap.ic_launcher_logo);
        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher_logo);
        }
        Notification notification = builder
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher_logo))
                .setContentTitle("店小铺商家")
                .setContentText("到账极速播报")
                .setChannelId(id)
                .setContentIntent(null)
                .build();
        // Uses a different notification id from the pre-O path; onCreate runs only one of the two
        // paths.
        startForeground(2222222, notification);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it kills the process; the
        // intent is ignored.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
