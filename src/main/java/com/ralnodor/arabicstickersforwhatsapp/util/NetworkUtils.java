/*
 * Reports whether the device has a connected Wi-Fi or mobile data network, checked through the
 * system connectivity service.
 */
package com.ralnodor.arabicstickersforwhatsapp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isOnline(Context context) {

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiInfo = null;

        if (cm != null) {
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }

        NetworkInfo mobileInfo = null;
        if (cm != null) {
            mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }

        // True when either network is connected; false when both are absent or disconnected,
        // including when the service is null and both infos stay null.
        if (!(wifiInfo != null && wifiInfo.isConnected())) {
            if (!(mobileInfo != null && mobileInfo.isConnected())) {
                return false;
            }
        }
        return true;
    }


}
