/*
 * Base Application that performs SDK setup at startup, with subclasses supplying configuration
 * through overridable hooks that default to null, false, zero or true. attachBaseContext runs
 * first and, on API 28 and above, gives each secondary process its own WebView data directory
 * suffix. onCreate reads the lazily created SdkConfig and initializes alerts. It then either fully
 * wires the main process (dependency container, auth service, create notifications, splash, image
 * loader, tab modules) or does a narrower setup plus a reflective AppInitializer call in other
 * processes. Every process then runs closeAndroidPDialog, restores cached tab state and may
 * register floating-view callbacks.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.exifinterface.media.vgjmwb4;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.g0.rsmqas9;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.ui3.SdkInitializer;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.debug.SplashConfig;
import com.alipay.sdk.m.x.nbhfp7;
import com.alipay.sdk.m.base.wdrcaailm8;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdConfig;

import core.AdCheckCallback;
import ads.StringDecryptor.StringDecoder;

import alert.AlertUtils;

import lifecycle.AdLifecycle;

import com.alipay.sdk.m.x.nbhfp7;

import app.ui.HttpAdapter;

import app.pay.SdkConfig;

import interceptor.CommonInterceptor;

import app.coin.reward.FloatingViewManager;
import app.coin.reward.TabConfigManager;

import login.LoginInterceptCallback;

import com.bumptech.glide.request.target.ViewTarget;

public abstract class QfqBaseApplication extends Application {
    /**
     * Assigned at the start of the main onCreate work, so it stays null until the platform calls
     * onCreate.
     */
    public static QfqBaseApplication instance;
    /**
     * Filled on the first getQfqSdkConfig call and reused afterwards.
     */
    private SdkConfig qfqSdkConfig;
    /**
     * Built once by getCustomConfig4NotifyApplicationCreate and then returned unchanged.
     */
    private JSONObject customConfig4NotifyApplicationCreate;
    public final String TAG;

    public QfqBaseApplication() {
        traceCheckpoint("", false, 0.2530530161369259, false);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceCheckpoint("", true, 0.3442629995642341, true);
        // Glide stores its request on views under this tag id, so it is set before any other
        // initialization in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        // Published before any SDK setup so that code invoked below can already reach the
        // application through this field.
        instance = this;

        // createQfqSdkConfig must return a non-null config, since getSettings is called on it
        // immediately.
        SdkConfig sdkConfig = getQfqSdkConfig();
        traceMarker();
        AlertUtils.init(getApplicationContext(), sdkConfig.getSettings());

        // The result gates both the privacy notification and the AdLifecycle registration in the
        // main-process branch.
        boolean isFirstRun = wdrcaailm8.㟫(this);
        if (nbhfp7.isMainProcess(this)) {
            // This has an effect only if a subclass makes autoInitQfqDependenciesService return
            // true.
            initQfqDependenciesService();
            if (isFirstRun) {
                traceCheckpoint("", false, 0.4672547931129416, true);
                SdkInitializer.notifyPrivacyConfirm();
            }
            AuthServiceManager.getInstance().init(this, sdkConfig);
            traceCheckpoint("", true, 0.027561964119418914, false);
            AuthServiceManager.getInstance().setConfigInterface(getLoginInterceptCallback());
            notifyApplicationCreateList();

            // autoInitSdk defaults to true, so ensureReady runs unless a subclass opts out.
            if (autoInitSdk()) {
                AuthServiceManager.getInstance().ensureReady(this);
            }
            traceMarker();
            // 初始化 AdLifeCycle
            if (isFirstRun) {
                AdLifecycle.register(this);
            }

            // 初始化开屏
            traceCheckpoint("", true, 0.27527378664286684, true);
            vbx9.getInstance().initWithConfig(this, getSplashConfig());
            ImageLoader.init(new CommonInterceptor());
            traceMarker();

            // 初始化二级导航栏
            TabConfigManager.ModuleFactory moduleFactory = getQfqModuleCreator();
            // A null factory is replaced by one that returns null for every key, so
            // TabConfigManager is never handed a null factory.
            if (moduleFactory == null) {
                moduleFactory = (key -> null);
            }
            traceCheckpoint("", false, 0.5993498846858097, true);
            TabConfigManager.getInstance().setModuleFactory(moduleFactory);
            traceMarker();
        } else {
            // A secondary process whose name ends with the decoded suffix gets the dependency
            // container and the privacy notification regardless of isFirstRun.
            if (nbhfp7.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                SdkInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                traceMarker();
                // A no-argument method found by decoded name on AppInitializer's runtime class is
                // made accessible and invoked; any reflection failure is printed and startup
                // continues.
                Method declaredMethod = appInitializer.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                traceCheckpoint("", false, 0.02538664699541493, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 关闭安卓9 限制反射 #hook 弹窗
        closeAndroidPDialog();
        // 缓存中恢复提更新导航栏状态
        TabConfigManager.getInstance().restoreCacheAsync(this.getApplicationContext(), createTabDotList());

        traceCheckpoint("", true, 0.962892213351899, false);
        AdCheckCallback checkAdCallback = getCheckAdCallback();
        // Floating-view callbacks are registered only when a subclass supplies a callback.
        if (checkAdCallback != null) {
            FloatingViewManager.getInstance().registerCallbacks(this, checkAdCallback);
        }
        traceMarker();
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public abstract SdkConfig createQfqSdkConfig();

    public boolean useRePlugin() {
        return false;
    }

    /**
     * 判断是否在 Application 创建的时候初始化 sdk
     *
     * @return true 则在 application 创建的时候初始化 sdk
     */
    public boolean autoInitSdk() {
        return true;
    }

    public SdkConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            traceCheckpoint("", false, 0.843815573417381, true);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * 自定义通知 Application#onCreate() 方法创建的 JSONObject 对象
     */
    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // The key is decoded and the value is the config's debug flag. If put throws, the
        // still-empty object stays cached, so later calls return it without retrying.
        if (customConfig4NotifyApplicationCreate == null) {
            traceCheckpoint("", false, 0.6233615632595432, true);
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getQfqSdkConfig().isDebug());
            } catch (JSONException e) {
                e.printStackTrace();
                return customConfig4NotifyApplicationCreate;
            }
            traceMarker();
        }
        return customConfig4NotifyApplicationCreate;
    }

    /**
     * @see mkko2#notifyApplicationCreateList(Application application, JSONObject customLoaderConfig)
     */
    public void notifyApplicationCreateList() {
        SdkInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        traceMarker();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceCheckpoint("", false, 0.16911924843199122, false);
        // Application.getProcessName exists only from API 28. From that level WebView data
        // directories cannot be shared across processes, so each secondary process uses its own
        // name as the suffix. The main process, whose name equals the package name, keeps the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 初始化自定义的依赖容器。
     */
    public void initQfqDependenciesService() {
        // With the default false, neither the SDK info nor the HttpAdapter service is registered.
        if (autoInitQfqDependenciesService() == false) {
            traceCheckpoint("", false, 0.31932988677132945, false);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        rsmqas9.getInstance().addService(new HttpAdapter());
    }

    /**
     * 为依赖容器设置 SDK 信息。<br>
     * 是否执行由 {@link #autoInitQfqDependenciesService()} 决定。
     */
    public void setQfqDependenciesServiceSdkInfo() {
        // The check is repeated because this public method may also be called directly, not only
        // through initQfqDependenciesService.
        if (autoInitQfqDependenciesService() == false) {
            traceCheckpoint("", true, 0.1372876934682471, true);
            return;
        }
        // Five values are copied from the cached SdkConfig into a vgjmwb4 instance, which is then
        // handed to rsmqas9.
        vgjmwb4 sdkInfo = new vgjmwb4();
        SdkConfig sdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        traceMarker();
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        rsmqas9.getInstance().setSdkInfo(sdkInfo);
        traceMarker();
    }

    /**
     * 子类可以重写此方法。
     *
     * @return 该方法默认返回 false。
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public TabConfigManager.ModuleFactory getQfqModuleCreator() {
        return null;
    }

    public AdCheckCallback getCheckAdCallback() {
        return null;
    }

    /**
     * 获取 Close Android P Dialog Reflection 方式
     *
     */
    private void closeAndroidPDialog() {
        // Two independent try blocks, so a failure in the first does not skip the second. The
        // first only loads a class and makes its String constructor accessible, creating no
        // instance. The second calls a static no-argument method and sets a named boolean field to
        // true on the returned object.
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCheckpoint("", true, 0.9191054804996298, true);
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            traceCheckpoint("", true, 0.4014379521416219, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean has_weakup = true;
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMarker();
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            traceMarker();
            declaredField.setBoolean(invoke, has_weakup);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        traceCheckpoint("", false, 0.41150722377012305, true);
    }

    /**
     * 子类可以重写此方法，以修改底部二级导航栏数据。
     *
     * @return null
     */
    public List<AdConfig> createTabDotList() {
        return null;
    }

    /**
     * Ignores all arguments and returns a fixed int, so calls have no side effects.
     */
    public static int traceCheckpoint(String label, boolean flag, double value, boolean enabled) {
        return 705150410;
    }

    /**
     * Returns a fixed int and has no side effects.
     */
    public static int traceMarker() {
        return -708453373;
    }
}
