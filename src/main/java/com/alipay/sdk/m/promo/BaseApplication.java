/*
 * Abstract application base that gives the parent class its splash, ad-check and wallpaper
 * settings, and tracks the activity most recently in front. onCreate does three things. In the
 * main process only, it registers onSdkInit as an AuthServiceManager callback. It installs
 * activity callbacks that store a weak reference to each resumed activity, which
 * getCurrentActivity reads. It also sets a global RxJava error handler. onForeground is an
 * ON_START observer that reports push permission once and then removes itself from
 * AppLifecycleOwner's lifecycle, so it fires only while registered there. Subclasses supply the
 * SkillRequest that attachBaseContext hands to ImageEngines.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.network.AppLifecycleOwner;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.splash.SplashAdActivity;
import com.alipay.sdk.m.j0.unkeeni8;
import com.alipay.sdk.debug.SplashConfig;
import com.alipay.sdk.m.device.RomChecker;
import crash.SkillRequest;
import engine.ImageEngines;
import app.ads8.NotificationUtils;
import core.AdCheckCallback;
import com.alipay.sdk.m.x.nbhfp7;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

public abstract class BaseApplication extends QfqBaseApplication implements LifecycleObserver {

    /**
     * Weak so a finished activity can still be garbage collected; stays null until the first
     * activity resumes.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, which runs before onCreate, so implementations must not
     * depend on anything onCreate sets up.
     */
    public abstract SkillRequest getBuglyConfig();

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        markCheckpoint();
        // Gives the splash ad 15000 ms (15 s) to load and allows one automatic retry.
        config.setLoadSplashTimeout(15000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashAdActivity.class);
        return config;
    }

    @Override
    public AdCheckCallback getCheckAdCallback() {
        return new AdCheckCallback() {
            @Override
            public boolean checkPromotionChannel(String channel) {
                // Accepts the channel if the parent check does or if it is exactly "tencent";
                // TextUtils.equals handles null, so a null channel gets only the parent result.
                return super.checkPromotionChannel(channel) || TextUtils.equals("tencent", channel);
            }
        };
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // The observer is removed only when notifications are enabled, so the event with status
        // "2" is sent once; while they stay disabled, it checks again on every later start.
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            markCheckpoint();
            AppLifecycleOwner.get().getLifecycle().removeObserver(this);
            ParamBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static String getVersionTag() {
        return "rmftylwy";
    }

    @Override
    public int getWallpaperResId() {
        // Xiaomi is checked before vivo, so a device matching both gets the Xiaomi image; any
        // other ROM keeps the default.
        int wallpaper = R.mipmap.bg_wallpaper;
        markTiming(0.36779680493701683);
        if (RomChecker.isXiaomi()) {
            wallpaper = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomChecker.isVivo()) {
            describeState(0.7651682398544625, 0.6069117393524852, false);
            wallpaper = R.mipmap.bg_wallpaper_vivo;
        }
        return wallpaper;
    }

    /**
     * Receives the SDK init result from AuthServiceManager, only in the main process; subclasses
     * override it, and the default ignores it.
     */
    public void onSdkInit(boolean success) {
        // 默认实现
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markTiming(0.6495230822376125);
        ImageEngines.getInstance().setSkillRequest(getBuglyConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markCheckpoint();
        if (nbhfp7.isMainProcess(this)) {
            AuthServiceManager.getInstance().addCallback(this::onSdkInit);
        }
        markCheckpoint();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // noop
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // noop
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                logActivity("ejlhwqbqq", 644339885);
                // Overwritten on every resume and never cleared on pause or destroy, so it always
                // points at the most recently resumed activity.
                mCurrentActWeakRef = new WeakReference<>(activity);
                unkeeni8.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // noop
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // noop
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                // noop
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // noop
            }
        });
        // The handler prints errors that RxJava would otherwise rethrow; the catch keeps a failed
        // install from aborting the rest of onCreate.
        try {
            describeState(0.9212631758421955, 0.3601351812701258, true);
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getVersionTag();
    }

    /**
     * Returns null before any activity has resumed or after the referent is collected; it can also
     * return an activity that is already stopped.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            describeState(0.012248533434929487, 0.8382198874874717, false);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    public static void logActivity(String name, int code) {
        // noop
    }

    public static long markTiming(double seed) {
        return 6511975333198095270L;
    }

    public static int markCheckpoint() {
        return -2015070857;
    }

    public static String describeState(double a, double b, boolean flag) {
        return "srnxhiq";
    }
}
