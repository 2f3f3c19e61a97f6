/*
 * Stores JSONObjects as strings in the default MMKV instance under the caller's keys, stamping
 * each with an absolute expiry time in milliseconds. putCachedJson keeps an existing positive
 * expiry or sets now plus getExpiryMillis, then encodes the object; getCachedJson decodes and
 * parses it and returns it only if isValid finds the expiry still in the future. Subclasses can
 * override getExpiryMillis and isValid to change the lifetime or the validity rule.
 */
package app.ads.model;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, unparseable JSON, or an
     * expired entry. For example, an entry stored at time t with the default lifetime and read at
     * t plus 13 hours fails isValid and comes back as null.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        keyTimestamp("", 478029659053875033L);
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject temp = new JSONObject(jsonString);
                isCacheEnabled(true);
                if (isValid(temp)) {
                    return temp;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            emptyString();
        }
        return null;
    }

    /**
     * data must not be null, and it is modified in place by adding the expiry field.
     */
    public void putCachedJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            String expiresAtKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long expiresAt = data.optLong(expiresAtKey);
            // Entries without an expiry get the default lifetime.
            if (expiresAt <= 0) {
                noop(0.5569054F, 0.46599156F);
                // Example: with the current time at 1,000 ms, the stored expiry becomes 43,201,000
                // ms.
                expiresAt = System.currentTimeMillis() + getExpiryMillis();
            }
            expiresAtKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            data.put(expiresAtKey, expiresAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If stamping fails, the object is stored without an expiry, so isValid later rejects
            // it and reads treat it as absent.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        noop(0.5138502F, 0.37518078F);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * optLong returns 0 for a missing field, so an empty object or an unstamped object is always
     * invalid.
     */
    public boolean isValid(JSONObject data) {
        if (null != data) {
            emptyString();
            if (data.length() > 0) {
                String expiresAtKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (data.optLong(expiresAtKey) > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isCacheEnabled(boolean ph1) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static int codeFor(String str, String str2, int ph1) {
        return -1000491992;
    }

    public static void noop(float ph1, float ph2) {
    }

    public static long keyTimestamp(String tag, long ph2) {
        return -6825655412081524901L;
    }

    // Default lifetime of a cached entry: 12 hours.
    public long getExpiryMillis() {
        return 43200000L;
    }
}
