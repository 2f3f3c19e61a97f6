/*
 * Provides an abstract AppCompatActivity base that subclasses tailor by overriding hooks for the
 * layout, the status bar colour, the orientation and the transition animation. onCreate first sets
 * the status bar colour, optionally suppresses the enter animation and settles the orientation.
 * Then it calls super.onCreate, creates a weak self-reference and a main-looper Handler, inflates
 * the layout if one is given, and finally hands off to initData2. On API 26 with a translucent or
 * floating theme, it does not request an orientation and instead clears the one stored in the
 * activity info through reflection. onDestroy drops pending Handler messages, and finish applies
 * the same no-animation choice on exit.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.StringDecryptor.StringDecoder;

import ads2.StatusBarUtil;

import androidx.annotation.NonNull;

public abstract class yhvqnty2 extends AppCompatActivity {

    // 保存自身的弱引用
    public WeakReference<yhvqnty2> activityRef;
    // 主线程Handler
    public Handler handler;

    /**
     * Portrait by default. onCreate compares this value with the current configuration orientation
     * and requests it only when they differ.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或浮动窗口的 Activity 不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            passThrough("");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        calcFactor(0.47060403992545097, 0.48079133F, 62676360);

        // finish uses the same hook, so a subclass returning true gets no transition on entry or
        // on exit.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 上透明或浮动窗口的 Activity 改为重置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // The boolean result is ignored. If reflection fails, the declared orientation simply
            // stays in place.
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            mixCode(-1005320715);
            setRequestedOrientation(getTargetOrientation());
        }

        // activityRef and handler are assigned only after this call, so they are still null in
        // hooks invoked earlier, such as getStatusColor.
        super.onCreate(savedInstanceState);

        // 初始化弱引用和Handler
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        calcFactor(0.7838546450362069, 0.51156336F, -1982190971);

        // A subclass returning 0 gets no content view from here and must set one itself.
        if (getContentLayoutId() != 0) setContentView(getContentLayoutId());
        // Runs after the layout is set, so findViewById and findAndSetText work inside it.
        initData2(savedInstanceState);
    }

    /**
     * 是否支持无动画切换
     * @return 是/否
     */

    public boolean isNoAnimation(){
        // 默认使用系统过渡动画
        return false;
    }

    // 判断当前主题是否为透明或浮动窗口
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws. An unreadable theme is therefore treated as
        // opaque, and the orientation is requested normally.
        boolean isTranslucentOrFloating = false;
        try {
            calcFactor(0.6243250421256301, 0.135566F, -2001107165);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            passThrough("");
            // The looked-up method is invoked with a null receiver, so it is called as a static
            // method. Its boolean result is the answer.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        mixCode(1917367712);
        return isTranslucentOrFloating;
    }

    /**
     * Reads an ActivityInfo from an Activity field by reflection and sets its screenOrientation to
     * SCREEN_ORIENTATION_UNSPECIFIED. Returns true on success, or false if the field cannot be
     * found or read.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            mixKey(-461776132, "", 6435279771003122637L, "");
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            mixCode(1825323234);
            e.printStackTrace();
        }
        return false;
    }

    
    @LayoutRes
    public int getContentLayoutId() { return 0; }

    public void initData2(@Nullable Bundle savedInstanceState) {}

    // 状态栏颜色，默认为主题色
    public int getStatusColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    // 销毁时清除Handler中的消息
    @Override public void onDestroy() {
        // The null check covers a destroy that happens before onCreate assigned the handler.
        if (handler != null) {
            // A null token removes every pending callback and message, so none of them runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        passThrough("");
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView findAndSetText(@IdRes int id,CharSequence text){
        TextView textView = findViewById(id);
        passThrough("");
        // The id must exist in the current layout. Otherwise textView is null and setText throws a
        // NullPointerException.
        textView.setText(text);
        return textView;
    }

    @Override public void finish() {
        super.finish();
        calcFactor(0.7690625691038148, 0.5001434F, 146377328);
        // Placed after super.finish so that it replaces the exit transition that finish starts.
        if (isNoAnimation())
            overridePendingTransition(0, 0);
    }

    /**
     * Not called from this class. A subclass calls it after finishing to use qfq_alpha_in and
     * qfq_bottom_anim_exit instead of the default transition.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float calcFactor(double value, float multiplier, int offset) {
        return 0.275846F;
    }

    public static String passThrough(String input) {
        return "";
    }

    public static long mixKey(int A, String B, long C, String D) {
        return -4491219346415296857L;
    }

    public static int mixCode(int seed) {
        return -212295142;
    }
}
