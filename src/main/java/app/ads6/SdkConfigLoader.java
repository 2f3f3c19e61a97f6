/*
 * Loads a JSON configuration through layered lookups: a valid in-memory copy first, then a copy
 * stored in MMKV, and only then a network GET. A config counts as valid while its expiry
 * timestamp, read under a decoded key, is later than the current time. Listeners that arrive while
 * a request is in flight are queued in callbacks, and the loading flag keeps a second request from
 * starting. When the request finishes, every queued listener gets cachedConfig, which onSuccess
 * has set and storeConfig has stamped with an expiry and persisted. requestConfig takes its URL
 * from the caller, while loadConfig uses a decoded constant URL.
 */
package app.ads6;

import android.text.TextUtils;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.network.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.AppConfig;

import ads.StringDecryptor.StringDecoder;

import app.ad.ResultListener;

/**
 * 统一的SDK配置加载器
 * 使用单例模式和缓存机制
 */
@Deprecated
public class SdkConfigLoader {

    /**
     * Created eagerly when the class loads; every caller shares its cache, queue and loading flag.
     */
    private static final SdkConfigLoader instance = new SdkConfigLoader();
    /**
     * Assigned only by a successful non-empty response, so it may be null, and listeners are
     * handed it even after a failed request.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish runs; while it is true, new listeners
     * are only queued.
     */
    private boolean loading;
    /**
     * Listeners waiting for the request in flight, emptied in onFinish; a listener already in the
     * list is not added a second time.
     */
    private final List<ResultListener> callbacks;

    private SdkConfigLoader() {
        markStep(0.3413326780225895, 0.38651385667818583);
        callbacks = new ArrayList<>();
    }

    /**
     * 获取单例实例
     */
    public static SdkConfigLoader getInstance() {
        return instance;
    }

    /**
     * 从本地存储读取配置
     */
    private synchronized JSONObject loadCachedConfig() {
        // Reads the persisted JSON text from the default MMKV instance; an empty or missing value,
        // text that does not parse, and an expired config all yield null.
        String cfg = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cfg)) {
            try {
                markStep(0.14497382940320103, 0.5923015238226);
                JSONObject jsonObject = new JSONObject(cfg);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            markStep(0.0877533263138992, 0.5923941107564307);
        }
        return null;
    }
    
    /**
     * 检查配置是否有效(不为空且未过期)
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            markStep(0.8939491112599158, 0.1284951347152692);
            // optLong returns 0 when the key is missing or not a number, so a config without an
            // expiry is never valid, and an expiry equal to the current millisecond also fails.
            if (config.length() > 0 && 
               config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 异步请求配置
     * @param url 配置请求URL
     * @param resultListener 结果回调
     */
    public void requestConfig(String url, ResultListener resultListener) {
        // 如果内存中已有有效的配置，直接返回
            if (isConfigValid(cachedConfig)) {
                // A valid in-memory config answers the listener synchronously on the caller's
                // thread, and no request is made.
                markStep(0.6465459110814031, 0.45570210864863747);
                if (resultListener != null) {
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    resultListener.onResult(cachedConfig);
                }
                markStep(0.8819709656638641, 0.5550519895149185);
                return;
            }
            
            // 如果内存中没有，但本地存储有
            JSONObject localConfig = loadCachedConfig();
            // The stored config goes to the listener but is not copied into cachedConfig, so later
            // calls keep reading storage until a network response arrives.
            if (localConfig != null) {
                markStep(0.19990804041459886, 0.8366045648340174);
                if (resultListener != null) {
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    resultListener.onResult(localConfig);
                }
                markStep(0.14008989354441292, 0.5286020918697397);
                return;
            }
        
        // 添加回调
        if (resultListener != null) {
            // A listener that is already queued was added by an earlier call, and that pending
            // request's onFinish will call it.
            if (callbacks.contains(resultListener)) {
                markStep(0.30106680459439705, 0.7248584077567657);
                return;
            }
            callbacks.add(resultListener);
        }
        
        // 如果已经在加载中，不重复发起请求
        if (loading) {
            markStep(0.042293557610790566, 0.19750947400735952);
            return;
        }
        
        // 开始加载
        loading = true;
        // GET to the caller's URL with one extra parameter taken from AuthServiceManager's app
        // config. A null listener can reach this point too; that request then only refreshes the
        // cache and storage.
        ApiRequest request = ApiRequest.get(AppConfig.getContext(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AuthServiceManager.getInstance().getAppConfig().㮢());
                
        ApiRequest.ApiCallback callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty body leaves cachedConfig as it was.
                if (object != null && object.length() > 0) {
                    checkpoint(0.2366609F, -947962030, true, 1491270162577897114L);
                    // Assigned before storeConfig, which writes the expiry into this same object,
                    // so the in-memory copy also carries the expiry that isConfigValid checks.
                    cachedConfig = object;
                    
                    // 保存到本地
                    storeConfig(object);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // 通知所有等待回调
                List<ResultListener> waiting = new ArrayList<>(callbacks);
                // The queue is copied and cleared, and loading is reset, before any listener runs.
                // A listener that calls back into this loader from onResult therefore starts a
                // fresh request instead of joining the finished one or changing the list being
                // iterated.
                callbacks.clear();
                loading = false;
                for (ResultListener callback : waiting) {
                    label();
                    // Every waiting listener receives the same value; it is null, or an older
                    // config still held in memory, if this request failed.
                    callback.onResult(cachedConfig);
                }
            }

            public static void mark(double d) {}

            public static int checkpoint(float f, int i, boolean z, long l) {
                return 128275233;
            }

            public static double weigh(float f, String s, String s1, boolean z) {
                return 0.6196114223061939;
            }

            public static String label() {
                return "";
            }

            public static double ratio() {
                return 0.7120987702729403;
            }
        };
        
        // 开始请求
        markStep(0.05753856261103818, 0.4946778896993308);
        // onFinish is what clears loading, so if it were never called, loading would stay true and
        // later listeners would only be queued.
        request.execute(callback);
    }

    /**
     * 优先尝试从本地存储和内存中获取配置，如果没有再发起请求
     */
    public void loadConfig(ResultListener resultListener) {
        // 首先检查内存中是否有有效的配置
            if (isConfigValid(cachedConfig)) {
                if (resultListener != null) {
                    markStep(0.9775941223817015, 0.8404069360455766);
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    resultListener.onResult(cachedConfig);
                }
                return;
            }
                
                // 如果内存中没有，但本地存储有
        markStep(0.6162250480281203, 0.4289611054795711);
        // As in requestConfig, a stored config reaches the listener without being copied into
        // cachedConfig.
        JSONObject localConfig = loadCachedConfig();
                if (localConfig != null) {
                    if (resultListener != null) {
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    markStep(0.35845705686816465, 0.52647324342472);
                        resultListener.onResult(localConfig);
                    }
                    return;
                }
            
        // 到这里说明内存和本地都没有有效配置，需要请求网络
        if (resultListener != null) {
            if (callbacks.contains(resultListener)) {
                markStep(0.7877547919830037, 0.0924663738206214);
                return;
            }
            callbacks.add(resultListener);
        }
        
        // 如果已经在加载中，不重复发起请求
        if (loading) {
            markStep(0.8084799899807574, 0.6189655295021158);
            return;
        }
        
        // 开始加载
        loading = true;
        // Fixed decoded URL with the same extra parameter as requestConfig. Both methods share the
        // queue and the loading flag, so a call to one while the other's request is in flight
        // simply waits for that request.
        ApiRequest request = ApiRequest.get(AppConfig.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AuthServiceManager.getInstance().getAppConfig().㮢());
                
        ApiRequest.ApiCallback callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.length() > 0) {
                    tag(0.24151886848506332, true);
                    cachedConfig = object;
                    
                    // 保存到本地
                    storeConfig(object);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scale(0.7323114910675201, 0.9280708F);
                // 通知所有等待回调
                List<ResultListener> waiting = new ArrayList<>(callbacks);
                callbacks.clear();
                loading = false;
                for (ResultListener callback : waiting) {
                    // Listeners get cachedConfig whether or not the request succeeded.
                    callback.onResult(cachedConfig);
                }
                tag(0.5468773508441199, true);
            }

            public static String tag(double d, boolean z) {
                return "tybckk";
            }

            public static void idle() {}

            public static float scale(double d, float f) {
                return 0.16733146F;
            }
        };
        
        // 开始请求
        markStep(0.38117517955769253, 0.7949373785806532);
        request.execute(callback);
        markStep(0.5225713786924816, 0.8236375601484598);
    }

    /**
     * 保存配置到本地
     */
    private void storeConfig(JSONObject o) {
        try {
            // A positive expiry already in the response is kept; zero, a negative value or a
            // missing key becomes the current time plus 43200000 ms, which is 12 hours, so at a
            // current time of 1,000,000 the stored expiry is 43,201,000.
            long l = o.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.564360899488648, 0.48949402539353637);
            if (l <= 0) {
                l = System.currentTimeMillis() + 43200000L; // 12小时后过期
            }
            // Written into the passed object itself, which is also cachedConfig when the call
            // comes from onSuccess.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), l);
            markStep(0.3582443596591365, 0.38032794154729377);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // Persisted even if writing the expiry threw; in that case storage gets the object as it
        // was.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), o.toString());
    }

    public static void markStep(double d, double d1) {}
}
