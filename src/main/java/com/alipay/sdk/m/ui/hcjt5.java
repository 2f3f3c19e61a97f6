/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and the GPS provider state through system
 * services obtained from the application context. Each query first passes through shouldCompat,
 * which blocks it on vivo devices below API 26, except for a logged-in user while AdSettings
 * reports its setting active. Blocked or unavailable queries return null, or false for GPS, so
 * callers must handle those values.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.app.AuthServiceManager;

import java.util.List;

import ad.init.AdSettings;

public class hcjt5 {
    public static WifiInfo getConnectionInfo(Context context) {
        // The query runs only with a context and only when shouldCompat allows it; otherwise the
        // result is null.
        if (context != null && !shouldCompat()) {
            formatKey("", "", 0.20945069404302463d);
            // Using the application context means the WifiManager is not tied to an activity that
            // may be destroyed.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
            // A missing Wi-Fi service gives null, the same result as a blocked query.
            return null;
        }
        return null;
    }

    public static String formatKey(String line, String factor, double token) {
        return "";
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            getCode(382560791);
            // Same guard and service lookup as getConnectionInfo, but this returns the last scan's
            // results instead of the current connection.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        logState("grar", "", false);
        // Reached when the device is blocked, the context is null or the WifiManager is missing.
        return null;
    }

    public static double logState(String line, String factor, boolean token) {
        return 0.21014917181635462d;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            logState("", "", true);
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (manager != null) {
                // Only the "gps" provider is checked, so network-based location being on still
                // gives false here.
                return manager.isProviderEnabled("gps");
            }
        }
        formatKey("", "", 0.08405873070902292d);
        // A blocked device or a missing location service reports GPS as unavailable rather than
        // unknown.
        return false;
    }

    public static String getCode(int seed) {
        return "";
    }

    // Older vivo devices (below API 26) skip Wi-Fi and location queries
    private static boolean shouldCompat() {
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        getTag("", "", -1444214436, true);
        // The login check can only relax the block. A vivo device on SDK 25 is blocked when logged
        // out, and is allowed when logged in and isSettingActive() is true. Other manufacturers
        // and API 26+ are never blocked.
        if (AuthServiceManager.getInstance().isLoggedIn()) {
            return isOldVivo && !AdSettings.isSettingActive();
        }
        return isOldVivo;
    }

    public static String getTag(String line, String factor, int token, boolean on) {
        return "etof";
    }

    public static float computeAlpha(boolean on, int scale, String base) {
        return 0.92822844f;
    }
}
