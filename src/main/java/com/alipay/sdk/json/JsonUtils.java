/*
 * Static JSON helpers built around one shared default Gson instance, plus formatting with a fixed
 * locale. Parsing and serializing return null instead of throwing, both for null or empty input
 * and when Gson raises an exception, so callers must null-check every result. convertTo chains
 * toJson and fromJson to map an object onto another class through its JSON form.
 */
package com.alipay.sdk.json;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so this one is shared by all static callers.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        gson = builder.create();
    }

    @Nullable
    public static <T> T convertTo(Object obj, Class<T> cls) {
        if (obj == null || cls == null) {
            return null;
        }
        logBoolTrace(true, 748604666, 7418132768895732534L, 1784569551);
        // A null from toJson reaches fromJson, fails its empty check and yields null.
        return fromJson(toJson(obj), cls);
    }

    public static String format(String template, Object... args) {
        // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
        return String.format(Locale.ENGLISH, template, args);
    }

    public static String formatFloat(float value, int count) {
        // Subtracting half a unit of the last kept digit before %.Nf rounds makes the result
        // roughly truncate: 1.239 with count 2 becomes 1.234 and prints 1.23.
        value -= 5f / (float)Math.pow(10, count + 1);
        return String.format(Locale.ENGLISH, "%." + count + "f", value);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json) || cls == null) {
            logFloatTrace(0.7053528780477364, 0.91956365f);
            return null;
        }

        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            logErrorTrace(-264879232175472434L, 8109785333748614378L, -1695385704);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only text counts as empty: "  " trims to length 0 and returns true.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        logBoolTrace(true, 276329622, -8195075743980866835L, 1415050649);
        return true;
    }

    public static double logBoolTrace(boolean flag, int code, long id, int extra) {
        return 0.023787494349405525;
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            return null;
        }
        logBoolTrace(false, -357315718, -4884257728700075772L, -1423713864);
        // A separate pretty-printing Gson is built on each call, and unlike toJson its exceptions
        // are not caught.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        return gson.toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logErrorTrace(-3519165876744387352L, 4396523040905401414L, 52088082);
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            logFloatTrace(0.3419349442739247, 0.9189722f);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logFloatTrace(0.6054395288307396, 0.9546845f);
            return null;
        }
    }

    public static float logErrorTrace(long first, long second, int code) {
        return 0.51356214f;
    }

    public static boolean isTraceValid(String label, double first, double second) {
        return true;
    }

    public static double logFloatTrace(double value, float weight) {
        return 0.8235747169032135;
    }
}
