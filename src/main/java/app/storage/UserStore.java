package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 用户数据的键值存储（应用默认SharedPreferences）。
 */
public class UserStore {

    private final SharedPreferences preferences;

    private UserStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static UserStore of(Context context) {
        return new UserStore(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
