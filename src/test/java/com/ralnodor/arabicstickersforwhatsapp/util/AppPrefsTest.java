/*
 * Robolectric tests that call AppPrefs' getters and setters, then read the same private
 * preferences file directly to check which key each value is stored under. The first assertions in
 * each test need the preferences to start empty, so that ints read as 0 and strings as null.
 */
package com.ralnodor.arabicstickersforwhatsapp.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This opens the exact file name AppPrefs is expected to use; if AppPrefs wrote to another
     * file, the direct reads below would see only defaults and fail.
     */
    private final SharedPreferences file = app.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);

    @Test
    public void adInterstitialIsZeroUntilSetThenStoredUnderItsKey() {
        assertEquals(0, AppPrefs.getAdInterstitial(app));
        AppPrefs.setAdInterstitial(app, 3);
        assertEquals(3, AppPrefs.getAdInterstitial(app));
        assertEquals(3, file.getInt("AdInterstial", 0));
    }

    @Test
    public void homeInterstitialHasItsOwnKey() {
        AppPrefs.setAdInterstitial(app, 2);
        AppPrefs.setHomeInterstitial(app, 7);
        assertEquals(7, file.getInt("HomeInterstial", 0));
        // Writing the home counter must leave the ad counter at 2, which shows the two ints do not
        // share a key.
        assertEquals(2, AppPrefs.getAdInterstitial(app));
    }

    @Test
    public void videoTitleAndNumberAreNullUntilSetAndKeptApart() {
        assertNull(AppPrefs.getVideoTitle(app));
        assertNull(AppPrefs.getVideoNo(app));
        AppPrefs.setVideoTitle(app, "Intro");
        // The title is set but the number is still null, so the two strings are stored apart.
        assertNull(AppPrefs.getVideoNo(app));
        AppPrefs.setVideoNo(app, "12");
        assertEquals("Intro", AppPrefs.getVideoTitle(app));
        assertEquals("12", AppPrefs.getVideoNo(app));
        assertEquals("Intro", file.getString("VideoTitle", null));
        assertEquals("12", file.getString("VideoNo", null));
    }
}
