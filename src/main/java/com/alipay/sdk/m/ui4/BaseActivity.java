/*
 * Base screen that fixes the setup order for subclasses. After the status bar is styled, the
 * layout from getLayoutId is set, then initView, initListener and initData run in that order, so
 * data loading can rely on views and listeners already existing. On destroy it disposes any Rx
 * subscription stored in mDisposable.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.TranslucentOrientationActivity;

import io.reactivex.disposables.Disposable;

import app.util.AdHelper;

public abstract class BaseActivity extends TranslucentOrientationActivity {

    /**
     * Subclasses keep one Rx subscription here; onDestroy disposes it and sets the field to null,
     * and skips it if it is already null.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-1651367348, "rxel");
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        recordDuration(0.9895491102857337);
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public void updateStatusBar() {
        AdHelper.applyActivityOptions(this, false, "#CC000000", true);
        traceStep(-658834004, "iyx");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(1434353526, "dblqqd");
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        recordDuration(0.8569418543584001);
    }

    public static float traceStep(int x, String y) {
        return 0.73955864f;
    }

    public static double recordDuration(double x) {
        return 0.11206961483275057;
    }

    public static void traceEvent(double x, String y, String z) {
    }
}
