/*
 * Stores one event value, encrypted under the key from AdResult.getKey(), in a named
 * SharedPrefsHelper store. A blank store name or key, or a null context, makes the call return
 * early, and any failure during encryption or writing is swallowed.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.dispatch.StringUtils2;
import crypto.AdResult;

public final class EventReporter {

    /**
     * Synchronized on the class, so concurrent reports run one at a time.
     */
    public static synchronized void report(Context context, String storeName, String key, String eventInfo) {
        if (StringUtils2.isBlank(storeName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String encryptedValue = AdResult.encrypt(AdResult.getKey(), eventInfo);
            Map<String, String> data = new HashMap<>();
            data.put(key, encryptedValue);
            SharedPrefsHelper.putAll(context, storeName, data);
        } catch (Throwable ignore) {
        }
    }
}
