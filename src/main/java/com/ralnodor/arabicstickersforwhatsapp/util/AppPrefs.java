/*
 * Stores and reads a few values in one app-private SharedPreferences file, which every method
 * opens by the same name, so these methods share state only through that file. Each setter pairs
 * with its getter by an identical key string, and a spelling change on only one side silently
 * breaks the pairing.
 */
package com.ralnodor.arabicstickersforwhatsapp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {

    public static void setHomeInterstitial(Context context, int val) {

        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("HomeInterstial", val);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // later getter in the same process already sees the new value.
        editor.apply();
    }

    public static int getAdInterstitial(Context context) {
        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        // Returns 0 when the key was never set.
        return pref.getInt("AdInterstial", 0);
    }

    public static void setAdInterstitial(Context context, int val) {

        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("AdInterstial", val);
        editor.apply();
    }

    public static String getVideoTitle(Context context) {
        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        // Returns null until a title has been stored, so callers must handle that.
        return pref.getString("VideoTitle", null);
    }

    public static void setVideoTitle(Context context, String val) {

        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("VideoTitle", val);
        editor.apply();
    }

    public static String getVideoNo(Context context) {
        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        // Kept as a string rather than a number, and null until set.
        return pref.getString("VideoNo", null);
    }

    public static void setVideoNo(Context context, String val) {

        SharedPreferences pref = context.getSharedPreferences("WAarabicstickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("VideoNo", val);
        editor.apply();
    }

}
