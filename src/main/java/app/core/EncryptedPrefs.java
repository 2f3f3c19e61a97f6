/*
 * Saves and loads string values in named SharedPreferences, with each value encrypted by AdResult
 * under AdResult.getKey(). Both methods synchronize on the class, so a save and a load never
 * interleave. A blank preferences name or key, or a null context, makes a save do nothing and a
 * load return null, and so does any error thrown along the way.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.dispatch.StringUtils2;
import crypto.AdResult;

/** 加密缓存数据工具类。 */
public class EncryptedPrefs {

    /**
     * 存储加密数据。
     *
     * @param context 上下文。
     * @param sharedPreferencesId SharedPreferences id。
     * @param key 键。
     * @param value 值。
     */
    public static void saveEncryptedValue(
            final Context context,
            final String sharedPreferencesId,
            final String key,
            final String value) {
        synchronized (EncryptedPrefs.class) {
            if (StringUtils2.isBlank(sharedPreferencesId)
                    || StringUtils2.isBlank(key)
                    || context == null) {
                return;
            }
            try {
                // Any failure in encrypting or writing is swallowed, and the stored value is left
                // as it was.
                String encryptedValue = AdResult.encrypt(AdResult.getKey(), value);
                Map<String, String> encryptedValueMap = new HashMap<>();
                encryptedValueMap.put(key, encryptedValue);
                SharedPrefsHelper.putAll(context, sharedPreferencesId, encryptedValueMap);
            } catch (Throwable t) {
            }
        }
    }

    /**
     * 加载加密数据。
     *
     * @param context 上下文。
     * @param sharedPreferencesId SharedPreference id。
     * @param key 键。
     * @return 返回加密数据。
     */
    public static String loadEncryptedValue(
            final Context context, final String sharedPreferencesId, final String key) {
        synchronized (EncryptedPrefs.class) {
            if (context == null
                    || StringUtils2.isBlank(sharedPreferencesId)
                    || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                String value =
                        SharedPrefsHelper.getString2(context, sharedPreferencesId, key, "");
                // A missing key gives the empty default, which counts as blank, so null is
                // returned without trying to decrypt.
                if (!StringUtils2.isBlank(value)) {
                    // Uses the same key source as saveEncryptedValue; a decryption failure falls
                    // through to the final return null.
                    return AdResult.decrypt(AdResult.getKey(), value);
                }
            } catch (Throwable t) {
            }
            return null;
        }
    }
}
