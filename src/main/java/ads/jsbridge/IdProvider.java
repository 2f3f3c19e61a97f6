/*
 * Lazily creates one shared ContextValueSource through SdkFactory and reads a device id from it on
 * a background thread.
 */
package ads.jsbridge;

import android.content.Context;
import android.os.Looper;

import app.ads.core.SdkFactory;

public class IdProvider {
    public static ContextValueSource instance;
    public static boolean initialized;

    public static void ensureInit(Context ctx) {
        // initialized is set even when the factory returns null, so a null source is not recreated
        // on later calls.
        if (instance != null || initialized) {
            return;
        }
        synchronized (IdProvider.class) {
            if (instance != null || initialized) {
                return;
            }
            instance = SdkFactory.createValueSource(ctx);
            initialized = true;
        }
    }

    /**
     * Returns null when no value source is available or it fails.
     */
    public static synchronized String getDeviceId(Context context) {
        // Both guards run before initialization, so a null context or a main-thread call never
        // creates the source.
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInit(context);
        if (instance != null) {
            try {
                // Any exception from the source is swallowed and the method falls through to
                // returning null.
                return instance.getValue(context);
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
