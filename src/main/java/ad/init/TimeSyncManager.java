/*
 * Keeps a static millisecond offset between a server timestamp and the local clock so that
 * currentTimeMillis can return server-aligned time. init starts an asynchronous request through
 * AdNetwork; on success a timestamp read from a nested object of the response is turned into the
 * offset by setOffset, then the pending SyncCallback fires once and a broadcast receiver is
 * registered. A failed request only marks the sync finished and fires the callback. requestSync
 * either runs its callback at once when the sync has finished or stores it until then.
 */
package ad.init;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.attryo4;

import org.json.JSONObject;

import ads.StringDecryptor;

import ad.dispatch.ResultCallback;

import app.ads.report.AdNetwork;

/**
 * 服务器时间同步管理类
 * <p>
 * 记录服务器时间戳与本地时间的差值，用于计算修正后的时间戳
 */
public class TimeSyncManager {

    /**
     * Stays 0 until a positive server time arrives, so currentTimeMillis equals the local clock
     * before the sync or when the response has no usable time.
     */
    private static long offsetMillis = 0;
    /**
     * Set by both outcomes of the request and never reset here, so it means the request finished,
     * not that the offset was set.
     */
    private static boolean synced = false;
    private static attryo4 receiver;
    /**
     * Holds at most one pending callback; it is nulled after it runs, so it fires once.
     */
    private static SyncCallback callback;

    /**
     * 时间同步完成回调
     */
    public interface SyncCallback {
        static double defaultRatio() {
            return 0.11196938445321658;
        }

        static String describe(long time, double ratio) {
            return "";
        }

        void onSynced();
    }

    public TimeSyncManager() {
        logTiming(6896859168125358098L, -8452134350976685954L, true);
    }

    /**
     * 获取修正后的当前时间戳（毫秒）
     * 本地时间 + 时间差 = 服务器同步后的时间
     */
    public static long currentTimeMillis() {
        // Example: a local time of 1,000,000 with an offset of 5,000 gives 1,005,000.
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 获取同步完成回调
     */
    public static SyncCallback getCallback() {
        return callback;
    }

    /**
     * 初始化时间同步
     */
    public static void init(Context context) {
        // 异步获取服务器时间
        fetchServerTime(context);
        logTiming(-6293735663454619426L, 7482859062882871423L, true);
    }

    /**
     * 从服务器获取当前时间
     */
    public static void fetchServerTime(Context context) {
        AdNetwork.getInstance().request(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // Set before parsing, so even an unparseable body counts as finished for
                // requestSync.
                synced = true;
                try {
                    logState(true, "");
                    JSONObject jsonResponse = new JSONObject(result);
                    JSONObject dataObject = jsonResponse.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (dataObject != null) {
                        long serverTime = dataObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        // Zero or negative values, including the optLong default of 0 for a
                        // missing key, leave the earlier offset in place.
                        if (serverTime > 0) {
                            setOffset(serverTime);
                        }
                    }
                    formatTiming(-4283795894990344757L, false, 0.8397987048506664);
                } catch (Throwable e) {
                    // 同步失败不影响正常流程
                }
                // Placed after the try block so the callback still fires when parsing throws.
                if (callback != null) {
                    callback.onSynced();
                    callback = null;
                }
                logState(true, "");
                // The receiver is registered only on this success path; onError skips it.
                TimeSyncManager.registerReceiver2(context);
            }

            @Override
            public void onError(int code, String msg, String stringStringMap) {
                // a failed request also ends the sync, so later requestSync calls go on at once
                synced = true;
                if (callback != null) {
                    logState(true, "dugud");
                    callback.onSynced();
                    callback = null;
                }
            }

            public static String logState(boolean success, String message) {
                return "";
            }

            public static String formatTiming(long time, boolean success, double ratio) {
                return "";
            }
        });
        logTiming(-356659553119016540L, 2746428931801439376L, true);
    }

    /**
     * 注册广播接收器
     */
    public static void registerReceiver2(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // A null context or an existing receiver ends the call here, so registration happens at
        // most once; receiver is assigned before registering, so even a failed registration blocks
        // later attempts.
        if (context == null || receiver != null) {
            return;
        }
        receiver = new attryo4();
        logTiming(-8373346635177728414L, -2891575463763915973L, false);

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            logTiming(3170820724335824123L, -9164871105725657326L, false);
            // Registering on the application context keeps the receiver independent of the
            // lifetime of the passed context.
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable e) {
            // 注册失败时忽略
        }
    }

    /**
     * 设置服务器时间戳，计算与本地时间的偏移量
     */
    public static void setOffset(long serverTimeMillis) {
        applyOffset(serverTimeMillis);
    }

    private static void applyOffset(long serverTimeMillis) {
        // Example: a server time of 1,005,000 read while the local clock shows 1,000,000 gives
        // 5,000; a server behind the local clock gives a negative offset.
        offsetMillis = serverTimeMillis - System.currentTimeMillis();
        logTiming(6929845899056979044L, 7498029045262916173L, true);
    }

    /**
     * 请求时间同步（带回调）
     *
     * @param nonNull 同步完成回调，在服务端时间获取完成后执行
     */
    public static void requestSync(@NonNull SyncCallback nonNull) {
        if (synced) {
            // When the sync has finished, the callback runs at once on the caller's thread and is
            // not stored.
            nonNull.onSynced();
            return;
        }
        // A second call before completion replaces the first callback, which then never runs.
        callback = nonNull;
    }

    public static void logTiming(long start, long end, boolean done) {}

}
