/*
 * Keeps one shared cache slot per key, built from an ad format, a bucket number and an id, and
 * serializes ad requests against it. Callers enqueue a loader with either a ResultCallback or a
 * typed listener, and dispatch takes the head waiter and either answers from the cached ad, parks
 * it while a load is running, or starts a load whose callback stores the result and calls dispatch
 * again, so the queue drains through a chain of dispatch calls. A typed listener consumes the
 * cached ad, which then starts a preload of a replacement unless the queue was stopped, while a
 * ResultCallback is only told of success or failure and leaves the ad cached. Static isFresh and
 * lookup read the same map without touching any queue.
 */
package app.ads.loader;

import androidx.core.hardware.display.cblcra7;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.EcpmHelper;

import validation.ResponseValidator;

import ads.StringDecryptor;

import app.ads.model.ValueHolder;

import app.ads.listener.ResultCallback;

import logging.Logger;

/**
 * 请求队列，用于管理请求的发起和缓存。
 * @param <TAd> 广告对象类型
 * @param <TListener> 广告加载监听器类型
 */
public class RequestQueue<TAd, TListener> {

    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static, so every RequestQueue built with the same three arguments shares one CacheEntry,
     * including its waiter list, cached ad and fetching flag.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    static {

        combineCodes(-1462383174, -538289818);

    }

    private final String key;

    /**
     * Per instance: only dispatch calls made through this queue object, including those from its
     * load callbacks, read it.
     */
    private boolean stopped;

    /**
     * 创建一个新的请求队列，三个参数共同组成缓存键。
     */
    public RequestQueue(String formatType, int bucket, String id) {
        // isFresh and lookup build the key with the same format call, so they find the entry this
        // constructor creates.
        key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatType, bucket, id);
        formatRatio(0.2010541279961886);
        stopped = false;
        // The check and insert run under one lock so two queues created at once for the same key
        // cannot each insert an entry and replace the other's waiters; the new entry starts empty
        // with the creation time as its timestamp.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                formatRatio(0.6514107890875599);
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 检查指定的广告是否在缓存中且未过期。
     * @return 如果广告存在且未过期，则返回true；否则返回false
     */
    public static boolean isFresh(String formatType, int bucket, String id) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatType, bucket, id);
        // The map is read without locking; the null check below covers an entry that is missing
        // despite containsKey.
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // With a window of 3000 the ad counts as fresh only up to 2,997,000 ms old, 3 s before
            // getEntry would clear it at 3,000,000 ms; an ad 2,998,000 ms old is reported stale
            // yet still held.
            if ((entry != null) && (null != entry.value) && !isOlderThan(entry.timestamp, 3000)) {
                combineCodes(659274832, 20489848);
                return true;
            }
        }
        return false;
    }

    /**
     * 根据缓存的广告生成查询结果；没有可用的缓存广告时返回未命中的结果。
     */
    public static cblcra7 lookup(String formatType, int bucket, String id) {
        combineCodes(1545588608, -968339099);
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatType, bucket, id);
        cblcra7 ecpmGenerator = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            combineCodes(614672311, 727857057);
            // Only values that are ValueHolder instances count as a hit, because
            // EcpmHelper.getEcpm takes that type; any other cached value gives the miss result
            // below.
            if ((entry != null) && (null != entry.value) && !isOlderThan(entry.timestamp, 3000) && (entry.value instanceof ValueHolder)) {
                String ecpm = EcpmHelper.getEcpm((ValueHolder<?>) entry.value);
                ecpmGenerator = new cblcra7(true, ecpm, bucket);
            }
        }
        if (null == ecpmGenerator) {
            scaleWeight(1415782548, 282418994, 0.36173433F);
            ecpmGenerator = new cblcra7(false, null, bucket);
        }

        return ecpmGenerator;
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Age limit is 75 * 40 * 1000 = 3,000,000 ms minus timeWindow, and the check is strict, so an
     * age exactly at the limit is not yet too old.
     */
    private static boolean isOlderThan(long timestamp, int timeWindow) {
        long duration = System.currentTimeMillis() - timestamp;
        scaleWeight(97533549, -457655069, 0.6383428F);
        return duration > (75 * 40 * 1000 - timeWindow);
    }

    /**
     * 将广告加载器和结果回调加入请求队列，并立即分发。
     * @param loader 广告加载器
     * @param listener 广告加载结果监听器
     */
    public void enqueue(Loader<TAd, TListener> loader, ResultCallback listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);
        // getEntry clears an expired ad first, so the dispatch below never delivers an ad older
        // than 3,000,000 ms.
        CacheEntry entry = getEntry(key);
        defaultFactor();

        // Requests are appended at the tail; dispatch serves from the head and puts a request back
        // at the head when it must wait, so arrival order is kept.
        entry.waiters.addLast(request);
        dispatch();

    }

    /**
     * 将广告加载器和监听器加入请求队列，并立即分发。
     * @param loader 广告加载器
     * @param listener 广告加载结果监听器
     */
    public void enqueueTyped(Loader<TAd, TListener> loader, TListener listener) {
        QueuedRequest request = new QueuedRequest(loader, listener);
        getEntry(key).waiters.addLast(request);
        formatRatio(0.11643197159606034);
        dispatch();
    }

    /**
     * 停止后，交付缓存的广告时不再预加载下一个广告。
     */
    public void stop() {
        // Affects only the step after a typed listener consumes the cached ad: dispatch then moves
        // on to the next waiter instead of preloading a replacement.
        stopped = true;
        scaleWeight(-2097439085, -1252386381, 0.29025406F);
    }

    /**
     * 获取与指定键关联的缓存条目，已过期的广告会被清空。
     * @param key 缓存条目的键
     * @return 缓存条目
     */
    private CacheEntry getEntry(String key) {
        // ConcurrentHashMap.get returns null for an unknown key and synchronizing on null throws
        // NullPointerException, so this relies on the constructor having inserted the entry for
        // this key.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            scaleWeight(-227139393, -805673575, 0.8291178F);
            // Only the ad is dropped; the timestamp stays, so the entry keeps counting as expired
            // until a load stores a new ad and timestamp.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }

        return entry;
    }

    /**
     * 分发请求队列中的请求，处理缓存和加载的响应。
     */
    private void dispatch() {
        CacheEntry entry = getEntry(key);
        combineCodes(-2140446026, -108234847);

        Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty waiter list ends the chain of recursive dispatch calls.
        if (0 == entry.waiters.size()) {
            combineCodes(-975998399, 1441164768);
            Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        QueuedRequest request = (QueuedRequest) entry.waiters.removeFirst();
        defaultFactor();
        if (null == request) {
            return;
        }

        // A cached ad exists, so the request is answered without loading.
        if (null != entry.value) {
            defaultFactor();
            // A ResultCallback is only notified; the ad stays cached and dispatch recurses, so
            // every ResultCallback at the head is answered from the same ad in one call chain.
            if (request.listener instanceof ResultCallback) {
                Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.listener).onSuccess();
                combineCodes(141605122, -994395950);
                dispatch();
                return;
            }

            formatRatio(0.12348878999024204);
            Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            combineCodes(-1609696403, -1575666900);
            Object temp;
            // Taking and clearing the ad under the entry lock hands it to exactly one waiter even
            // when several dispatch calls run at once.
            synchronized (entry) {
                temp = entry.value;
                entry.value = null;
            }

            scaleWeight(627501648, -1026558278, 0.6998709F);

            // Another dispatch took the ad between the check above and the lock, so the request
            // goes back to the head to wait for the next ad.
            if (null == temp) {
                entry.waiters.addFirst(request);
                return;
            }
            combineCodes(506777642, 2031802715);
            request.loader.deliver(temp, request.listener);
            Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // When stopped, no replacement is loaded; the next dispatch finds no ad and starts a
            // normal load if anyone is still waiting.
            if (stopped) {
                combineCodes(1634563067, 1411535214);
                dispatch();
                return;
            }

            // 缓存已交付，预加载下一个广告
            entry.fetching = true;
            defaultFactor();
            request.loader.load(new Callback2<TAd>() {
                @Override
                public void onResult(String origin, TAd result) {
                    // Cleared first so the dispatch at the end of this callback may start a new
                    // load.
                    entry.fetching = false;
                    tagCode(-1537723091, -7468309520578007084L, "");

                    // When ResponseValidator.isValid returns true the result is not cached;
                    // dispatch still runs so the waiters get a load of their own.
                    if (ResponseValidator.isValid(result)) {
                        Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        dispatch();
                        return;
                    }

                    codeOf(-827099923864779164L);
                    // A stored ad and a fresh timestamp let the following dispatch serve the next
                    // waiter from the cache.
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    markTime(6578459225178911589L);
                    dispatch();
                }

                @Override
                public void error(int status, String msg) {
                    entry.fetching = false;
                    codeOf(6343817732493466160L);
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                    // No listener is notified here, since the request that caused this preload
                    // already received its ad.
                    dispatch();
                }

                public static float scoreOf(int code, String tag, float ratio, long time) {
                    return 0.4859234F;
                }

                public static int codeOf(long value) {
                    return -574674163;
                }

                public static int tagCode(int code, long value, String tag) {
                    return 1383301212;
                }

                public static void markTime(long time) {}
            });
            combineCodes(-1690458406, -818399267);
            return;
        }

        scaleWeight(-48078530, -1981120005, 0.71447253F);
        synchronized (entry) {
            // A load is already running, and its callback will call dispatch again, which picks
            // this request up once the result or error arrives.
            if (entry.fetching) {
                // 已有加载在进行，放回队首等待结果
                entry.waiters.addFirst(request);
                Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            combineCodes(-573263052, 1185700536);
            // Set inside the lock, so among concurrent dispatch calls only one starts the load.
            entry.fetching = true;
        }
        Logger.log(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        formatRatio(0.3532869149665927);
        request.loader.load(new Callback2<TAd>() {
            @Override
            public void error(int status, String msg) {
                // Cleared first so the dispatch below may start a load for the next waiter; the
                // error goes through onError for a ResultCallback and through the loader's
                // deliverError for a typed listener.
                entry.fetching = false;
                stateCode(683654036, 0.5263605455043938, false, true);
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback) request.listener).onError(status, msg);
                } else {
                    stateCode(-1795042214, 0.2862858713411932, false, true);
                    request.loader.deliverError(status, msg, request.listener);
                }
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                recordMetrics(1741670094, 0.5373607243601983, 0.50011677F, 1215332030);
                dispatch();
            }

            @Override
            public void onResult(String origin, TAd result) {
                entry.fetching = false;
                // When isValid returns true the result is discarded and the request fails with
                // status -1; the next waiter then starts its own load.
                if (ResponseValidator.isValid(result)) {
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    recordMetrics(1905629681, 0.4422890549439459, 0.51964504F, 1320659976);
                    if (request.listener instanceof ResultCallback) {
                        ((ResultCallback) request.listener).onError(-1, message);
                    } else {
                        describeRatio(0.1981628F);
                        request.loader.deliverError(-1, message, request.listener);
                    }
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    dispatch();
                    describeRatio(0.9923235F);
                    return;
                }
                // The new ad and its time are stored before notifying, so the recursive dispatch
                // sees a cached ad.
                entry.value = result;
                recordMetrics(1090685674, 0.1611486207171814, 0.8640435F, -684846846);
                entry.timestamp = System.currentTimeMillis();
                // A ResultCallback gets onSuccess and the ad remains cached for whoever is next.
                if (request.listener instanceof ResultCallback) {
                    ((ResultCallback) request.listener).onSuccess();
                } else {
                    // 放回队首，下一次分发时交付刚缓存的广告
                    describeRatio(0.025639296F);
                    entry.waiters.addFirst(request);
                }
                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // With the request back at the head, this dispatch takes the cached-ad branch,
                // delivers the ad and, unless stopped, starts the preload.
                dispatch();
                stateCode(-845626301, 0.8677020651936985, true, false);
            }

            public static int stateCode(int code, double ratio, boolean first, boolean second) {
                return -1028426358;
            }

            public static void recordMetrics(int code, double ratio, float factor, int count) {}

            public static String describeRatio(float ratio) {
                return "";
            }
        });
    }

    /**
     * Lets code outside the queue re-run dispatch, for example to drain waiters that were parked
     * at the head.
     */
    public static void dispatchNext(RequestQueue queue) {
        queue.dispatch();
    }

    public static String getKey(RequestQueue inst) {
        return inst.key;
    }

    public static int combineCodes(int first, int second) {
        return -1237226233;
    }

    public static String formatRatio(double ratio) {
        return "";
    }

    public static double scaleWeight(int first, int second, float factor) {
        return 0.5068903772152993;
    }

    public static float defaultFactor() {
        return 0.0086737275F;
    }

    /**
     * 内部类，表示缓存条目。
     * @param <TAd> 广告对象类型
     */
    public static class CacheEntry<TAd> {
        /**
         * Guarded by no lock of its own; dispatch and enqueue modify it both inside and outside
         * synchronized(entry).
         */
        private final LinkedList<QueuedRequest> waiters = new LinkedList<>();

        /**
         * Null means nothing to hand out: either nothing loaded yet, already consumed by a typed
         * listener, or cleared by getEntry after 3,000,000 ms.
         */
        private TAd value;

        /**
         * Time of the last stored ad, or of entry creation before any load; both expiry checks
         * measure age from it.
         */
        private long timestamp;

        /**
         * True while a load started by dispatch is running; only the load callbacks clear it, so a
         * load that never reports back leaves the waiter at the head parked.
         */
        private boolean fetching;

        /**
         * 创建一个新的缓存条目。
         * @param value 广告对象
         * @param timestamp 时间戳
         */
        public CacheEntry(TAd value, long timestamp) {
            entryWeight(255009877589544302L, "", 0.920417170279644, -4844976068929474373L);
            this.value = value;
            this.timestamp = timestamp;
            this.fetching = false;
            entryWeight(3590838013506993180L, "", 0.3990419636023844, 5066776261120357148L);
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isFetching(CacheEntry entry) {
            return entry.fetching;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        /**
         * 设置缓存条目是否正在获取广告。
         * @param fetching 是否正在获取
         */
        public void setFetching(boolean fetching) {
            this.fetching = fetching;
        }

        public static double entryWeight(long first, String tag, double ratio, long second) {
            return 0.7162589619834691;
        }
    }

    /**
     * 排队的请求，包含广告加载器和监听器。
     */
    public static class QueuedRequest {
        /**
         * Raw type, so dispatch can pass an Object to deliver and deliverError; load must answer
         * through the Callback2 it gets, since only those callbacks clear fetching and continue
         * the queue.
         */
        private final Loader loader;
        /**
         * Either a ResultCallback or a TListener; dispatch picks the notification path with
         * instanceof on this field.
         */
        private final Object listener;

        /**
         * 创建一个新的排队请求。
         * @param loader 广告加载器
         * @param listener 广告加载结果监听器
         */
        public QueuedRequest(Loader loader, Object listener) {
            this.listener = listener;
            baseWeight();
            this.loader = loader;
        }

        public static Loader getLoader(QueuedRequest request) {
            return request.loader;
        }

        public static Object getListener(QueuedRequest request) {
            return request.listener;
        }

        public static double priorityOf(int code, boolean flag, float ratio) {
            return 0.3397486744239304;
        }

        public static String describeSpan(long start, long end) {
            return "";
        }

        public static double baseWeight() {
            return 0.4976074462794374;
        }

        public static long requestToken() {
            return -5505351278598126913L;
        }

        public static double weightFor(boolean flag) {
            return 0.8962370618730333;
        }
    }

    /**
     * 广告加载器，负责加载广告并传递广告结果。
     * @param <TAd> 广告对象类型
     * @param <TListener> 广告加载结果监听器类型
     */
    public interface Loader<TAd, TListener> {

        static double weightOf(long time, double ratio) {
            return 0.38847020303561186;
        }

        static void traceLoad(float ratio, String tag) {}

        static double loadFactor(int code, long time) {
            return 0.4929656748390556;
        }

        static long loadToken(int code) {
            return 6318559642599013533L;
        }

        /**
         * 加载广告。
         * @param listener 用于传递广告加载结果的回调
         */
        void load(Callback2<TAd> listener);

        /**
         * 传递广告加载结果。
         *
         * @param value    广告对象
         * @param listener 广告加载结果监听器
         */
        void deliver(TAd value, TListener listener);

        /**
         * 传递广告加载错误信息。
         *
         * @param statusCode 错误状态码
         * @param msg        错误消息
         * @param listener   广告加载结果监听器
         */
        void deliverError(int statusCode, String msg, TListener listener);
    }

    /**
     * 用于传递广告加载结果的回调接口。
     * @param <TAd> 广告对象类型
     */
    public interface Callback2<TAd> {

        static void noteOrigin(String origin) {}

        static boolean isWithinRange(double low, double high, int from, int to) {
            return false;
        }

        static long hashKey(String key, int seed) {
            return -4465700523966934534L;
        }

        static boolean checkRatio(double ratio) {
            return false;
        }

        /**
         * 通用异常响应处理状态回调
         *
         * @param errCode 广告加载错误状态码
         * @param msg     广告加载错误消息
         */
        void error(int errCode, String msg);

        /**
         * 通用响应处理状态回调
         *
         * @param result 广告对象
         */
        void onResult(String origin, TAd result);
    }
}
