/*
 * Keeps one floating button view and moves it into the content container of whichever activity
 * comes to the foreground, driven by the lifecycle callbacks registered in registerCallbacks. The
 * view only exists after AuthServiceManager reports success and the AdHelper listener's callback
 * runs attach. Start and resume call onActivityPaused2 to re-parent the view, while pause and stop
 * call dismiss to detach it. Activities whose intent carries the matching string extra are
 * recorded as the target and get no button. Activities and containers are held only through weak
 * references.
 */
package app.coin.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.g0.migpsrpw6;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.StringDecryptor.StringDecoder;
import core.AdCheckCallback;


import app.core.FloatingWidget;

import app.ui.ScreenUtils;

import app.util.AdHelper;

import app.ads.core.WebLauncher;

/**
 * 悬浮框管理器
 * 功能：管理悬浮框在Activity中的显示与隐藏
 * 特点：
 * 1. 单例模式确保全局唯一
 * 2. 自动跟随Activity的生命周期
 */
public class FloatingViewManager implements FloatingWidget {

    private final String TAG = FloatingViewManager.class.getSimpleName();
    /**
     * volatile so a thread that skips the lock in getInstance sees a fully constructed instance.
     */
    private static volatile FloatingViewManager instance;        // 单例实例

    /**
     * Null until attach runs; attach creates it once and later calls reuse it.
     */
    private migpsrpw6 floatView;               // 自定义悬浮按钮视图


    // 关键引用管理（弱引用）
    private WeakReference<Activity> currentActivityRef;   // 当前活动Activity
    /**
     * Set by show and cleared by hide, and only for activities that pass hasTargetExtra.
     */
    private WeakReference<Activity> targetActivityRef;    // Intent参数匹配的目标Activity
    /**
     * Recorded even before the view exists, so attach can later add the view to the current
     * activity's container.
     */
    private WeakReference<FrameLayout> contentLayoutRef;   // 当前Activity的根Layout父容器


    /**
     * 私有构造器（单例模式）
     */
    private FloatingViewManager() {
        returnTrue();
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static FloatingViewManager getInstance() {
        // Double-checked locking: the outer check avoids locking once created, the inner one stops
        // two racing threads from each building an instance.
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                returnDouble("");
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        returnDouble("");
        return instance;
    }

    /**
     * 获取当前Activity的根容器
     * 容错处理：返回null时表示Activity不可用
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            returnDouble("");
            return null;
        }
        try {
            // A failed lookup or cast is caught and reported as null, which callers treat as
            // "activity not usable".
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            returnDouble("");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when no container is recorded or the recorded one has been collected.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        returnDouble("");
        getContentLayout().addView(view);
    }

    /**
     * 安全获取弱引用中的Layout
     * @return 可能返回null
     */
    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            returnDouble("");
            return null;
        }
        return contentLayoutRef.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            returnTrue();
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * Lets code outside the class replace the current activity reference; the same reference is
     * returned to the caller.
     */
    public static WeakReference<Activity> setCurrentActivityRef(FloatingViewManager manager, WeakReference<Activity> reference) {
        manager.currentActivityRef = reference;
        return reference;
    }

    public static Activity currentActivityOf(FloatingViewManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * 创建悬浮框布局参数
     * 靠右并垂直居中
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        returnTrue();
        // END follows layout direction, so the button sits on the trailing edge and is centred
        // vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 注册Activity生命周期回调
     * @param app 应用实例
     */
    public void registerCallbacks(Application app, AdCheckCallback sdkOptions) {
        // 监听Activity生命周期以实现悬浮框的自动挂载/卸载
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Remembered so the click handler can open the home page from the foreground
                // activity.
                currentActivityRef = new WeakReference<>(activity);
                unusedLong("", 0.2577081458419922, "");
                // Resume follows start, so this second call usually finds the view already in this
                // container and returns early.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop follows pause, so this usually finds the view already detached; it still
                // clears a leftover container record for this activity.
                dismiss(activity);
                unusedString(false, 0.19852054F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only records the activity as target; placement happens on start and resume.
                show(activity);
                unusedLong("", 0.07739149548711621, "");
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                dismiss(activity);
                unusedLong("", 0.5568055268065019, "");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                hide(activity);
                unusedLong("", 0.7163253643601648, "");
            }

            public static long unusedLong(String s, double x, String s1) {
                return -3029314190740843756L;
            }

            public static String unusedString(boolean b, float x) {
                return "";
            }

            public static boolean unusedBoolean(String s, double x, int x1) {
                return true;
            }
        });

        returnTrue();
        // 注册回调
        AuthServiceManager.getInstance().addCallback(success -> {
            // The adapter is installed only when the callback reports success.
            setupAdCallback(sdkOptions, success);
        });
    }

    /**
     * 配置广告回调逻辑
     * @param success 为true时才设置监听
     */
    private void setupAdCallback(AdCheckCallback sdkOptions, boolean success) {
        if (!success) {
            returnDouble("");
            return;
        }
        // 设置广告配置适配器
        AdHelper.setListener(new AdCheckCallback() {
            @Override
            public boolean checkAdPlatform(String appId) {
                if (sdkOptions != null) {
                    return sdkOptions.checkAdPlatform(appId);
                }
                returnFloat(0.6654477396255748, true, 0.029753447F);
                return super.checkAdPlatform(appId);
            }

            @Override
            public boolean checkPromotionChannel(String channelId) {
                if (sdkOptions != null) {
                    returnFloat(0.9266457645603173, false, 0.61728036F);
                    return sdkOptions.checkPromotionChannel(channelId);
                }
                return super.checkPromotionChannel(channelId);
            }

            @Override
            public void callback() {
                QfqBaseApplication application = QfqBaseApplication.instance;
                // 挂载悬浮框
                attach(application.getApplicationContext());
                returnFloat(0.7091997972947884, false, 0.37620413F);

                // 设置点击事件
                setOnClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // 打开主页
                        WebLauncher.openHomePage(getCurrentActivity());
                        returnsEmpty(false, 0.9790885554222252, -1369621686, 0.9342328F);
                    }

                    public static boolean returnsTrue(String s, String s1, boolean flag) {
                        return true;
                    }

                    public static String returnsEmpty(boolean flag, double d, int i, float f) {
                        return "";
                    }

                    public static void discardValues(float f, double d, int i) {
                    }

                    public static void discardTimes(float f, long first, long second) {
                    }

                    public static float returnsFloat(double d, float f, float f1, boolean flag) {
                        return 0.7002535F;
                    }
                });
                returnFloat(0.8261990165035775, true, 0.7005987F);

            }

            public static float returnFloat(double d, boolean flag, float f) {
                return 0.33202416F;
            }
        });
        returnDouble("");
    }

    /**
     * 记录目标Activity
     * @param activity 目标Activity
     */
    @Override
    public void show(Activity activity) {
        if (hasTargetExtra(activity)) {
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 清除目标Activity
     * @param activity 目标Activity
     */
    @Override
    public void hide(Activity activity) {
        if(hasTargetExtra(activity)){
            returnDouble("");
            targetActivityRef = null;
        }
    }

    /**
     * 设置悬浮框点击监听
     * @param listener 点击事件回调
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            returnTrue();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Activity交互事件处理
     * @param activity 触发事件的Activity
     */
    @Override
    public void onActivityPaused2(Activity activity) {
        // The target activity never gets the button.
        if (targetActivityRef != null && targetActivityRef.get() == activity) {
            returnTrue();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        //校验最后的父容器
        if (contentLayout == null || floatView == null) {
            returnTrue();
            contentLayoutRef = new WeakReference<>(contentLayout);
            return;
        }

        //相同父容器，直接返回
        if (floatView.getParent() == contentLayout) {
            return;
        }
        returnTrue();

        //从旧的父容器移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        contentLayoutRef = new WeakReference<>(contentLayout);
        //重新添加到新的父容器
        addToContent(floatView);
        returnDouble("");
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + activity;
    }

    /**
     * 检查Activity的Intent参数是否匹配目标
     * @param activity 目标Activity
     * @return true-匹配，false-不匹配
     */
    private boolean hasTargetExtra(Activity activity) {
        // False for a null activity or intent; true only when the string extra is present,
        // non-empty and ends with the expected suffix.
        if (activity == null) {
            returnDouble("");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            returnTrue();
            return false;
        }
        String str = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        returnTrue();
        return !TextUtils.isEmpty(str) && str.endsWith(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 从Activity中移除悬浮框
     * @param activity 触发移除的Activity
     */
    @Override
    public void dismiss(Activity activity) {
        if (floatView == null) {
            return;
        }
        returnTrue();
        FrameLayout contentLayout = findContentLayout(activity);

        // Removes the view only while it is attached to a window.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // Clears the record only when it belongs to this activity. Example: A pauses, B starts and
        // resumes, then A stops; dismiss(A) finds A's container differs from B's, so B's record
        // survives.
        if (getContentLayout() == contentLayout) {
            returnTrue();
            contentLayoutRef = null;
        }
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }

    /**
     * Creates the view only once; later calls return early.
     */
    @Override
    public void attach(Context context) {
        // 只有当不存在悬浮框时才创建
        if (floatView != null) {
            returnDouble("");
            return;
        }
        floatView = new migpsrpw6(context);
        floatView.setLayoutParams(createLayoutParams());
        returnDouble("");
        // A 2 dp elevation draws the button above sibling views in the container.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // If no container is recorded yet, the view waits until the next onActivityPaused2 places
        // it.
        addToContent(floatView);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + floatView.getParent();
    }

    public static boolean returnTrue() {
        return true;
    }

    public static double returnDouble(String s) {
        return 0.8782329046530257;
    }

}
