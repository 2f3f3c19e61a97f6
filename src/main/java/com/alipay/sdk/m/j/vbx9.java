/*
 * Manages splash ads from one shared instance. It loads configuration, watches the app go to the
 * background and return, and launches the configured splash Activity when the app comes back after
 * a gap longer than the configured limit. initWithConfig must run first: it fills config, and once
 * the AuthServiceManager callback reports a logged-in state and AdSettings is active, it registers
 * the background/foreground observer. The splash Activity then calls showSplash, showSplashAd or
 * showSplashWithCode, which all route to showAd. showAd loads an AdProvider through SdkEntry, arms
 * a main-thread load timeout and forwards provider events to the registered AdCallback listeners
 * through notifyAdShow and notifyAdFinished.
 */
package com.alipay.sdk.m.j;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.misc.DisplayUtils;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.AppLifecycleOwner;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.p0.vud0;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.debug.SplashConfig;
import com.alipay.sdk.tid.nma0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.StringDecryptor.StringDecoder;

import com.alipay.sdk.m.x.nbhfp7;

import ads2.SdkEntry;

import ad.init.AdSettings;

import app.util.AdHelper;

import ads.jsbridge.StringChecker;

import app.ads.model.AdCallback;

import app.ads.callback.ActivityLauncher;

import app.ads.loader.AdProvider;

/**
 * 开屏广告工具类
 */
public class vbx9 {
    private final static String TAG = vbx9.class.getSimpleName();
    /**
     * Scene values for startSplashActivity; getAdType alternates between them, and only these two
     * trigger the top-Activity white-list check.
     */
    public final static String TYPE_COLD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String TYPE_WARM = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preference key under which loadConfig looks for a stored JSON SplashConfig.
     */
    private final static String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String PREFIX_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Message code for the load timeout; cancelTimeout and the duplicate-call guard in showAd both
     * look for it.
     */
    private final static int MSG_TIMEOUT = 0x2e;
    /**
     * Built eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private final static vbx9 INSTANCE = new vbx9();
    
    /**
     * Receivers of show and finish events; notifyAdFinished removes each one after calling it, so
     * a listener must be added again for each ad.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    // 广告是否正在展示
    private boolean adShowing = false;
    private int mode = 1;
    private String lastAdCode;
    private SplashConfig config;
    private StringChecker filter;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when none is pending; isTimeout treats 0 as not
     * timed out.
     */
    private long lastBackgroundTime;

    /**
     * Set when a foreground return starts the splash Activity, and cleared once an ad shows or
     * finishes; read through isLaunched.
     */
    private boolean launched = false;

    /**
     * Bound to the main looper, so the load-timeout message is handled on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reached only if no ad showed and no finish cancelled the message within
                // getLoadSplashTimeout(); code 4 also tells notifyAdFinished not to cancel again.
                notifyAdFinished(4);
            }
        }
    };


    private vbx9() {
    }

    public static vbx9 getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process nothing is configured or observed, so getConfig stays null
        // there.
        if (!nbhfp7.isMainProcess(application)) {
            return;
        }

        // 初始化配置
        loadConfig(application, config);

        // 注册回调，根据回调结果决定是否监听前后台切换
        AuthServiceManager.getInstance().addCallback(loggedIn -> observeAppLifecycle(application, loggedIn));
    }

    /**
     * Called from the AuthServiceManager callback; when loggedIn is false or the setting is
     * inactive, it registers nothing and no warm launch can happen.
     */
    private void observeAppLifecycle(Application application, boolean loggedIn) {
        // 条件满足时监听app前后台切换事件
        if (loggedIn && AdSettings.isSettingActive()) {
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    // A splash starts only when the user is still logged in, the background gap
                    // exceeds the limit, no ad is on screen and vud0.isOnCreate is false.
                    if (AuthServiceManager.getInstance().isLoggedIn() && isTimeout() && !adShowing && !vud0.isOnCreate) {
                        launched = true;
                        vbx9.startSplashActivity(application, getAdType());
                    }
                    // Reset on every foreground return, whether or not a splash started, so the
                    // next gap is measured from the next ON_STOP.
                    lastBackgroundTime = 0;
                }
            });
        }
    }


    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonStr = PreferenceStore.getString(context, CONFIG_KEY);
        // Stored JSON wins: if it parses, it replaces the config argument. Otherwise the argument
        // is used, and a default SplashConfig is used when both are missing, so config is non-null
        // afterwards.
        SplashConfig spConfig = JsonUtils.fromJson(jsonStr, SplashConfig.class);
        if (spConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = spConfig;
        }

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public StringChecker getFilter() {
        return filter;
    }

    public void setFilter(StringChecker filter) {
        this.filter = filter;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 设置广告是否在展示的标志位
     *
     * @param adShowing 广告是否在展示
     */
    public void setAdShowingFlag(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * 添加一个监听，监听当前单例的 adShow 以及 finished 事件
     *
     * @param listener 监听回调
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so each listener is called at most once per event.
        if (listeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * @param index    添加位置
     * @param listener 监听回调
     */
    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // index follows List.add rules: 0 puts the listener first, and a value past the current
        // size throws IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
    }

    private void notifyAdShow(String adCode, String entryName, String netAdName) {
        // An ad on screen ends the load wait, so the pending timeout is dropped before listeners
        // hear of it.
        cancelTimeout();
        Iterator<AdCallback> it = listeners.iterator();
        // 检查销毁
        while (it.hasNext()) {
            AdCallback listener = it.next();
            // Destroyed Activities are dropped through the iterator instead of being called.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            listener.onAdShow(adCode, entryName, netAdName);
        }
    }

    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            // Elapsed nanoseconds become milliseconds: a gap of 5,000,000,000 ns gives 5000, which
            // counts as timed out when getMaxTimeout() is 3000.
            long timeout = System.nanoTime() - lastBackgroundTime;
            timeout /= 1000000;
            return timeout > config.getMaxTimeout();
        }
        return false;
    }

    public void notifyAdFinished(int code) {
        adShowing = false;
        this.launched = false;
        // Code 4 comes from the timeout message itself, which is already consumed; any other code
        // clears the pending timeout.
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<AdCallback> it = listeners.iterator();
        // 检查销毁
        while (it.hasNext()) {
            AdCallback listener = it.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                it.remove();
                continue;
            }
            listener.onAdFinished(code);
            // Each listener is removed after being told, so a finish reaches it once and the list
            // is empty when the loop ends.
            it.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every pending message and callback on handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCode, String adItemId, boolean isOtherSplash) {
        // An ignored code ends the flow at once with code 0, before any size is measured or
        // timeout armed.
        if (nma0.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adItemId);
            notifyAdFinished(0);
            return;
        }
        int screenHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext());
        int navigationBarHeight = AdHelper.getWindowInsetBottom(activity);
        int padding = container.getPaddingBottom();

        // The ad height spans the screen plus the bottom inset minus the container's bottom
        // padding, e.g. 2340 + 132 - 48 = 2424 pixels; the width is the full screen width.
        int height = screenHeight + navigationBarHeight - padding;
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, adItemId, height);

        hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height);
        hbxqxlimuq9 adRequest = builder.isOtherSplash(isOtherSplash).build();
        AdProvider adProvider;
        if (TextUtils.isEmpty(adItemId)) {
            // 防重复调用
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Only plain loads without an item id get this guard and timeout; a second plain call
            // while one is still waiting returns without loading.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadSplashTimeout());

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // An empty adItemId goes to loadVideoAd; otherwise loadSplashAdWithCode receives that
            // id.
            adProvider = SdkEntry.getPaymentApi().loadVideoAd(adRequest, activity);
        } else {
            adProvider = SdkEntry.getPaymentApi().loadSplashAdWithCode(adRequest, adItemId, activity);
        }
        // A null provider ends the flow with code 2.
        if (adProvider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyAdFinished(2);
            return;
        }

        ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // The cache flag comes from config, is false when config is missing, and is passed on to
        // the provider's showAd.
        boolean hasCache = false;
        if (config != null) {
            hasCache = config.isShouldCache();
        }
        // Set before the provider shows, so a foreground return in the meantime does not start
        // another splash.
        adShowing = true;
        adProvider.showAd(container, new AdProvider.AdListener() {
            @Override
            public void onAdShow(String entryName, String netAdName) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                launched = false;

                // 仅特定广告代码记录为上次的广告代码
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // lastAdCode changes only for these two codes, which steers the alternation in
                    // getAdType.
                    lastAdCode = adCode;
                }
                notifyAdShow(adCode, entryName, netAdName);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyAdFinished(1);
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(adItemId)) {
                    // A failed plain load is retried through showAd with an item id from
                    // StringDecoder. The timeout armed by the first attempt stays pending and
                    // still bounds the retry.
                    showAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    // An error on an item-id load ends the flow with code 2.
                    notifyAdFinished(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyAdFinished(0);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyAdFinished(1);
            }
        }, hasCache);

        /**
         * 检测生命周期，避免内存泄漏
         */
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // On destroy the observer removes itself, releases the provider and clears
                        // adShowing without notifying listeners, so a destroyed host does not
                        // leave the showing flag set.
                        source.getLifecycle().removeObserver(this);
                        adProvider.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * 开屏广告入口
     *
     * @param activity 调用开屏的Activity
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode) {
        // Always passes isOtherSplash as true and no item id.
        showSplash(activity, container, adCode, true);
    }

    /**
     * 展示广告图片
     *
     * @param activity      调用开屏的Activity
     * @param container     展示广告的容器
     * @param adCode        广告代码
     * @param isOtherSplash 是否为其他开屏
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        showAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * adItem 为 true 时按指定条目加载广告
     */
    public void showSplashWithCode(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean adItem) {
        // When adItem is true, a fixed item id from StringDecoder selects the loadSplashAdWithCode
        // path; otherwise this behaves like showSplash.
        showAd(activity, container, adCode, adItem ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }


    public long getLoadSplashTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // Default load timeout of 15000 ms, used when config is missing or holds a value of 0 or
        // less.
        return 15000L;
    }

    /**
     * 跳转后再显示广告
     *
     * @param context 上下文
     * @param type    场景，冷启动{@link vbx9#TYPE_COLD}，热启动{@link vbx9#TYPE_WARM}
     */
    public static void startSplashActivity(Context context, String type) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

        // Only the two scene types consult the white list. If the top Activity's class name is
        // listed, the call returns without launching and without notifying listeners.
        if (TYPE_COLD.equals(type) || TYPE_WARM.equals(type)) {
            ComponentName c = ActivityLauncher.getTopActivity(context);
            if (null != c) {
                String cls = c.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + cls;
                for (String whiteItem : leomdvjpxs7.splashWhiteList) {
                    if (whiteItem.equals(cls)) {
                        return;
                    }
                }
            }
        }
        StringChecker filter = getInstance().getFilter();
        // A filter that rejects the type, or an ignored type below, ends the flow with code 3
        // instead of launching.
        if (filter != null && !filter.check(type)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
            return;
        }

        if (nma0.getInstance().isIgnoreAd(type)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            getInstance().notifyAdFinished(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The target class comes from config, so initWithConfig must have run first; the type
        // travels in the extras bundle.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Disables the transition animation when started from an Activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A null type skips the white-list check and reaches the filter and isIgnoreAd as null.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    public boolean isLaunched() {
        return launched;
    }

    public static Set<String> getWhiteList() {
        return leomdvjpxs7.splashWhiteList;
    }

    public String getAdType() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        // With no recorded code the scene is cold; after that a recorded TYPE_COLD yields
        // TYPE_WARM and anything else yields TYPE_COLD.
        if (lastAdCode == null) {
            return TYPE_COLD;
        }
        return lastAdCode.equals(TYPE_COLD) ? TYPE_WARM : TYPE_COLD;
    }
}
