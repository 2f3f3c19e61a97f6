/*
 * Activity that pins portrait orientation, except on API 26 when its window is translucent or
 * floating. There, orientation requests are dropped and the inherited ActivityInfo's
 * screenOrientation is reset before super.onCreate. isTranslucentOrFloating reflectively reads a
 * styleable attribute array and asks a static ActivityInfo method about the theme. Both onCreate
 * and setRequestedOrientation rely on that check.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.StringDecryptor;

public class TranslucentOrientationActivity extends AppCompatActivity {

    /**
     * 判断是否是透明或浮动的Activity
     */
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure counts as opaque and orientation requests then
        // pass through normally.
        boolean isTranslucentOrFloating = false;
        try {
            traceStep(3824848826718451098L, true);
            // A static int[] attribute set is read from a class and field named by decoded
            // strings, resolved against the current theme, and given to a static ActivityInfo
            // method that takes a TypedArray.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            traceStep(1539190744077847895L, true);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(687894030202815741L, false);
        return isTranslucentOrFloating;
    }

    /**
     * 去掉方向的限制
     *
     * @return true 设置修改成功
     */
    private boolean fixOrientation() {
        try {
            // An Activity field named by a decoded string is read as this activity's ActivityInfo.
            // Setting its screenOrientation to -1 equals SCREEN_ORIENTATION_UNSPECIFIED.
            Field field = Activity.class
                    .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            traceValue(380774860687988478L);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceEnd();
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 8.0 手机TargetSDK调整到26之后,不能固定Activity的方向,会Crash
        // Only fullscreen opaque activities can request orientation
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            traceStep(-1700583030508482848L, false);
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        traceEnd();
        // Goes through the override below, so on API 26 translucent or floating activities the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 手机TargetSDK调整到26之后,不能固定Activity的方向,会Crash
        // Only fullscreen opaque activities can request orientation
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            traceStep(-9046813801505533644L, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void initExitAnim() {
        // Sets the animation pair for the next activity transition, so it takes effect only when
        // called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceStep(-6563960633997695180L, false);
    }

    /**
     * The three trace helpers do nothing beyond returning a fixed value where one is declared.
     */
    public static void traceStep(long id, boolean flag) {
    }

    public static long traceValue(long id) {
        return 596096078638798449L;
    }

    public static void traceEnd() {
    }
}
