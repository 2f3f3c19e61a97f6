/*
 * Thin wrappers over private-mode SharedPreferences: putAll writes every pair of a map in one
 * commit, and getString2 reads one string with a default chosen by the caller.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 缓存数据工具类
 */
public final class SharedPrefsHelper {

    public static void putAll(Context context, String name, Map<String, String> pairs) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();

        if (editor != null) {
            for (String key : pairs.keySet()) {
                String value = pairs.get(key);
                editor.putString(key, value);
            }
            // commit writes on the calling thread and finishes before putAll returns.
            editor.commit();
        }
    }

    public static String getString2(Context context, String name, String key, String defValue) {
        String value = context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defValue);

        return value;
    }
}
