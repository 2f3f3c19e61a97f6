/*
 * Builds device identity strings and reads connection and locale details from a Context.
 * getDeviceKey joins getImei and getSimId with a pipe, using a run of zeros when the SIM id is
 * empty. getShortDeviceKey takes the first eight characters of that key from the lazily created
 * shared instance. The network and locale helpers are static, swallow exceptions and fall back to
 * g.NONE or EMPTY.
 */
package app.ads.callback;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.ads.model.NetworkHelper;

import com.alipay.sdk.m.ui8.g;

public class DeviceInfo {
    public static final String EMPTY = "";

    /**
     * Goes through getInstance, so the first call creates the shared instance. The
     * fifteen-character getImei result makes the key at least sixteen long, so substring(0, 8)
     * cannot throw.
     */
    public static String getShortDeviceKey(Context context) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
        return deviceInfo.getDeviceKey().substring(0, 8);
    }

    public static DeviceInfo instance;

    /**
     * The context argument is not stored or read.
     */
    public DeviceInfo(Context context) {
    }

    /**
     * Lazy creation with no synchronisation; later calls return the first instance and ignore
     * their context.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * Example: fifteen zeros from getImei, then "|", then getSimId, or fifteen zeros when that is
     * empty, give a 31-character key.
     */
    public String getDeviceKey() {
        String imei = getImei();
        String sim = getSimId();
        StringBuilder sb = new StringBuilder();
        sb.append(imei);
        sb.append("|");
        if (TextUtils.isEmpty(sim)) {
            sb.append("000000000000000");
        } else {
            sb.append(sim);
        }
        return sb.toString();
    }

    /**
     * A mobile connection maps its subtype through g.a and Wi-Fi gives g.WIFI. No active network,
     * any other type, or any exception gives g.NONE.
     */
    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkHelper.getActiveNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                g type = g.a(networkInfo.getSubtype());
                return type;
            }
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            }
        } catch (Exception ignore) {
        }
        return g.NONE;
    }

    /**
     * Returns the configuration locale's toString, such as en_US, or EMPTY for a null context or
     * on any Throwable.
     */
    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }

        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable ignore) {
        }

        return EMPTY;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSuffix() {
        return "";
    }

    public String getSimId() {
        return "000000000000000";
    }

}
