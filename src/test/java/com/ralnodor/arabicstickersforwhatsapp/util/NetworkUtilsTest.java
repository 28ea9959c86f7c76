/*
 * Robolectric tests for NetworkUtils.isOnline, which replace the shadow ConnectivityManager's
 * NetworkInfo for each network type before each check. Either wifi or mobile being connected
 * counts as online; a connected ethernet entry alone does not, and a context with no connectivity
 * service returns false without throwing.
 */
package com.ralnodor.arabicstickersforwhatsapp.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The detailed state and the isConnected flag both follow the boolean, while availability
     * stays true and the subtype stays 0, so only the connection varies.
     */
    private void set(int type, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, 0, true, connected));
    }

    @Test
    public void onlineWhenWifiOrMobileIsConnected() {
        set(ConnectivityManager.TYPE_WIFI, true);
        set(ConnectivityManager.TYPE_MOBILE, false);
        assertTrue(NetworkUtils.isOnline(app));
        set(ConnectivityManager.TYPE_WIFI, false);
        set(ConnectivityManager.TYPE_MOBILE, true);
        assertTrue(NetworkUtils.isOnline(app));
    }

    @Test
    public void offlineWhenNeitherIsConnectedOrNoConnectivityManager() {
        set(ConnectivityManager.TYPE_WIFI, false);
        set(ConnectivityManager.TYPE_MOBILE, false);
        set(ConnectivityManager.TYPE_ETHERNET, true);
        // Ethernet is connected here, yet the result is false, so only wifi and mobile are
        // checked.
        assertFalse(NetworkUtils.isOnline(app));
        // This returns null for every service lookup, which covers a missing ConnectivityManager.
        assertFalse(NetworkUtils.isOnline(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}
