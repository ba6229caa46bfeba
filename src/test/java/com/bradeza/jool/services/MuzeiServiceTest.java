/*
 * Drives MuzeiService through four starts in a row and checks that it publishes the wallpapers in
 * resource order, wrapping from the last back to the first, and that the final start leaves an
 * alarm set about fifteen minutes ahead which restarts the same service. The activity is used
 * first so that 15 is saved as the rotate time and an intent for the service is obtained.
 */
package com.bradeza.jool.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.bradeza.jool.activities.MuzeiActivity;
import com.google.android.apps.muzei.api.Artwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    @Test
    public void publishesTheWallpapersInTurnAndSchedulesTheNext() {
        MuzeiActivity activity = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        ((EditText) activity.findViewById(android.R.id.edit)).setText("15");
        activity.findViewById(android.R.id.button1).performClick();
        Intent intent = shadowOf(activity).getNextStartedService();

        // After Harbour the index wraps, so the fourth start publishes Aurora again.
        String[] titles = {"Aurora", "Dunes", "Harbour", "Aurora"};
        // Set just before each start, so after the loop it marks the start of the last run, whose
        // alarm is the one checked below.
        long before = 0;
        for (int start = 0; start < titles.length; start++) {
            before = System.currentTimeMillis();
            MuzeiService service = Robolectric.buildService(MuzeiService.class, intent)
                    .create().startCommand(0, start + 1).get();
            Artwork artwork = service.getCurrentArtwork();
            assertEquals(titles[start], artwork.getTitle());
            assertEquals("https://example.com/wallpapers/" + titles[start].toLowerCase() + ".jpg",
                    artwork.getImageUri().toString());
        }

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        long after = System.currentTimeMillis();
        assertTrue(alarm.getTriggerAtMs() >= before + 15 * 60 * 1000L);
        assertTrue(alarm.getTriggerAtMs() <= after + 15 * 60 * 1000L);
        assertEquals(MuzeiService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
