/*
 * Advances a Muzei art source by one wallpaper per update: onUpdate finds the current artwork's
 * address in the wallpaper_urls resource, publishes the next entry with its title from
 * wallpaper_names, and asks for another update after the saved muzei_rotate_time minutes.
 */
package com.bradeza.jool.services;

import android.content.res.Resources;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import com.bradeza.jool.R;
import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

import java.util.Arrays;

public class MuzeiService extends MuzeiArtSource {

    public MuzeiService() {
        super("MuzeiService");
    }

    @Override
    protected void onUpdate(int reason) {
        Resources res = getResources();
        // Paired by index, so names[next] must title urls[next].
        String[] names = res.getStringArray(R.array.wallpaper_names);
        String[] urls = res.getStringArray(R.array.wallpaper_urls);

        // The wallpaper after the current one, the first when there is none or after the last.
        Artwork current = getCurrentArtwork();
        int index = current == null ? -1 : Arrays.asList(urls).indexOf(current.getImageUri().toString());
        // With three urls and the last one current, 3 % 3 wraps next to 0; an address not found
        // gives -1 and so also 0.
        int next = (index + 1) % urls.length;
        publishArtwork(new Artwork.Builder()
                .title(names[next])
                .imageUri(Uri.parse(urls[next]))
                .build());

        // Defaults to 60 minutes when nothing is saved; the long MINUTE_IN_MILLIS keeps the
        // product in long arithmetic.
        int minutes = PreferenceManager.getDefaultSharedPreferences(this).getInt("muzei_rotate_time", 60);
        scheduleUpdate(System.currentTimeMillis() + minutes * DateUtils.MINUTE_IN_MILLIS);
    }
}
