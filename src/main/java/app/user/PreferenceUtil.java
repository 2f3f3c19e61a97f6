/*
 * A static wrapper around one SharedPreferences file whose name is decoded, held in a shared
 * static field. The first call that reaches the null check opens the file from its Context, and
 * later calls ignore their context. Writes use commit(), which writes to disk synchronously on the
 * calling thread, and its boolean result is discarded. Precondition: the context must be non-null
 * until the file has been opened. getInt is the only method that checks for a null context.
 */
package app.user;

import android.content.Context;
import android.content.SharedPreferences;

import ads.StringDecryptor;

public class PreferenceUtil {

    /**
     * Not synchronized, so concurrent first calls may each assign it.
     */
    private static SharedPreferences preferences;

    /**
     * defaultValue is unboxed, so passing null throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * data is unboxed, so a null Boolean throws before anything is written.
     */
    public static void putBoolean2(Context context, String key, Boolean data) {
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        preferences.edit().putBoolean(key, data).commit();
    }

    public static void putString2(Context context, String key, String data) {
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        preferences.edit().putString(key, data).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int data) {
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, data).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null context returns defaultValue even when the file is already open. For example,
        // getInt(null, key, 5) yields 5 whatever is stored.
        if (context == null) {
            emptyText();
            return defaultValue;
        }
        if (preferences == null) {
            emptyText();
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Same lazy open as the other methods; removing an absent key still commits.
     */
    public static void remove2(Context context, String key) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        emptyText();
        preferences.edit().remove(key).commit();
    }

    /**
     * Returns a constant string that every caller discards.
     */
    public static String emptyText() {
        return "";
    }

}
