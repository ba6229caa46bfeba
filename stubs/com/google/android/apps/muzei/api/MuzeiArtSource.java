/*
 * Stand-in for the Muzei API's MuzeiArtSource (neither the API nor the Muzei app is served here).
 * Each start of the service calls onUpdate(); publishArtwork() keeps the artwork as the current one
 * in the source's own shared preferences, where getCurrentArtwork() reads it back; scheduleUpdate()
 * sets an alarm that starts the service again at the given time.
 */
package com.google.android.apps.muzei.api;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;

public abstract class MuzeiArtSource extends Service {

    private static final String TITLE = "title";
    private static final String IMAGE_URI = "image_uri";

    private final String name;

    public MuzeiArtSource(String name) {
        this.name = name;
    }

    protected abstract void onUpdate(int reason);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The host gives no reason here.
        onUpdate(0);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("muzeiartsource_" + name, MODE_PRIVATE);
    }

    protected final void publishArtwork(Artwork artwork) {
        prefs().edit()
                .putString(TITLE, artwork.getTitle())
                .putString(IMAGE_URI, artwork.getImageUri().toString())
                .apply();
    }

    public final Artwork getCurrentArtwork() {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(IMAGE_URI)) {
            return null;
        }
        return new Artwork.Builder()
                .title(prefs.getString(TITLE, null))
                .imageUri(Uri.parse(prefs.getString(IMAGE_URI, null)))
                .build();
    }

    protected final void scheduleUpdate(long scheduleUpdateTime) {
        PendingIntent update = PendingIntent.getService(this, 0, new Intent(this, getClass()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) getSystemService(ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, scheduleUpdateTime, update);
    }
}
