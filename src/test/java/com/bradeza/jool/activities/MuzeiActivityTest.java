/*
 * Checks the Muzei settings screen under Robolectric: an empty minutes field only shows a toast,
 * while a value is saved under muzei_rotate_time, starts MuzeiService and closes the screen, and a
 * fresh screen shows the saved value again.
 */
package com.bradeza.jool.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.bradeza.jool.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MuzeiActivityTest {

    @Test
    public void savesTheMinutesAndStartsTheService() {
        MuzeiActivity activity = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        EditText minutes = activity.findViewById(android.R.id.edit);
        // The field starts empty because no rotate time has been stored in this test's preferences
        // yet.
        assertEquals("", minutes.getText().toString());

        activity.findViewById(android.R.id.button1).performClick();
        assertEquals("Enter the minutes between wallpapers", ShadowToast.getTextOfLatestToast());
        // Empty input must leave the preferences, the started services and the screen untouched.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("muzei_rotate_time"));
        assertNull(shadowOf(activity).getNextStartedService());
        assertFalse(activity.isFinishing());

        minutes.setText("15");
        activity.findViewById(android.R.id.button1).performClick();
        assertEquals(15, PreferenceManager.getDefaultSharedPreferences(activity).getInt("muzei_rotate_time", 0));
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A second activity instance reads the stored 15 back into the field, so the value
        // outlives the first screen.
        MuzeiActivity again = Robolectric.buildActivity(MuzeiActivity.class).setup().get();
        assertEquals("15", ((EditText) again.findViewById(android.R.id.edit)).getText().toString());
    }
}
