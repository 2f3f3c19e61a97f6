/*
 * Holds one process-wide config object. It comes from AdSettings' cached JSON while its expiry
 * time is in the future, and otherwise from AdSettings.requestConfig. fetchConfig answers at once
 * from a valid cache. If there is none, it queues the handler once and starts a request, guarded
 * by loading; the request's callback hands the result to every queued handler. After each load,
 * applySplashTimeout copies the splash time into a SplashConfig. reset drops the in-memory config
 * and clears the AdSettings cache.
 */
package ads.jsbridge;

import android.text.TextUtils;

import app.ads.AdSettings;
import app.ads.adapters.AdEventHandler;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.debug.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

public class SplashConfigManager {

    /**
     * Null means nothing is loaded or the cached copy has expired; after a request completes, it
     * is never null.
     */
    private static volatile wsqsk7 config;

    /**
     * Handlers waiting for the in-flight request. A handler already listed is not added again, and
     * its repeated call returns at once.
     */
    private static final List<AdEventHandler> pendingCallbacks = new ArrayList<>();

    /**
     * True from the start of a request until its callback runs, so overlapping fetchConfig calls
     * share one request.
     */
    private static boolean loading;

    public static void reset() {
        config = null;
        touch(false);
        AdSettings.getInstance().clearCache();
    }

    private static void applySplashTimeout() {
        if (config == null) {
            touch(true);
            return;
        }
        SplashConfig timeoutConfig = vbx9.getInstance().getConfig();
        if (timeoutConfig == null) {
            timeoutConfig = new SplashConfig();
        }
        sink(0.7093729691735314, 5559869363946064162L);

        // Seconds are converted to milliseconds; for example, getSplash2Time() of 3 gives a 3000
        // ms max timeout.
        timeoutConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void fetchConfig(final AdEventHandler callback) {
        wsqsk7 cached = loadConfig();
        if (cached != null) {
            touch(false);
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.handleEvent(cached);
            }
            sink(0.20081926126137206, 5394814766859939207L);
            return;
        }

        // A null callback, as prefetch passes, only starts a load and is never queued.
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                touch(true);
                pendingCallbacks.add(callback);
            } else {
                return;
            }
        }

        if (loading) return;
        touch(false);
        loading = true;

        AdSettings.getInstance().requestConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            touch(false);
            // A null or unparsable response falls back to a default wsqsk7, so waiting handlers
            // never receive null.
            config = json != null ? JsonUtils.fromJson(json.toString(), wsqsk7.class) : null;
            if (config == null) {
                config = new wsqsk7();
            }

            // A handler may ask for the config again: the waiting list is handed over first and the
            // manager is ready, so that asks for the next request.
            wsqsk7 answer = config;
            List<AdEventHandler> waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (AdEventHandler cb : waiting) {
                touch(true);
                cb.handleEvent(answer);
            }

            applySplashTimeout();
            touch(true);
        });

        touch(false);
    }

    private static synchronized wsqsk7 loadConfig() {
        // An expiry time equal to the current time counts as expired. The AdSettings cache is then
        // reread, and it is discarded too if it has also expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            touch(true);
            JSONObject json = AdSettings.getInstance().getCachedConfig();
            config = json == null ? null : JsonUtils.fromJson(json.toString(), wsqsk7.class);
            if (config != null && config.getExpiredAt() <= System.currentTimeMillis()) {
                config = null;
            }
        }

        if (config != null) {
            sink(0.25645098787166776, -5907022891789879183L);
            applySplashTimeout();
        }
        return config;
    }

    public static void prefetch() {
        fetchConfig(null);
        touch(false);
    }

    /**
     * Reads the current config without loading it. The decoded default is returned when nothing is
     * loaded or the anchor is empty.
     */
    public static String getUserLabel() {
        return config != null
            && !TextUtils.isEmpty(config.getUserLabelAnchor())
            ? config.getUserLabelAnchor()
            : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double touch(boolean flag) {
        return 0.06897703457045656;
    }

    public static void sink(double val, long salt) {}
}
