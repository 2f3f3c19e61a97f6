/*
 * Base activity for screens that consist of one fragment. onCreate applies the status-bar options,
 * sets the container layout, and replaces fl_container with getContentFragment() in one committed
 * transaction. Subclasses only supply the fragment.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.TranslucentOrientationActivity;

import app.util.AdHelper;

/**
 * 新加页面直接继承这个，实现getContentFragment
 */
public abstract class FragmentContainerActivity extends TranslucentOrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle save_worker_value) {
        super.onCreate(save_worker_value);
        shouldShowTitle();
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        computeSpacing(0.43313119412435197);
        // getContentFragment is called on every onCreate, including after a configuration change,
        // and replace swaps out any fragment the manager restored into fl_container.
        transaction.replace(R.id.fl_container, getContentFragment()).commit();
    }

    public abstract Fragment getContentFragment();

    /**
     * 更新状态栏样式
     */
    public void updateStatusBarState() {
        // Applies the activity options with true as the second argument, unlike FloatPacketDialog,
        // which passes false.
        AdHelper.applyActivityOptions(this, true, "", false);
        shouldShowTitle();
    }

    public static boolean shouldShowTitle() {
        return false;
    }

    public static int computeSpacing(double offset) {
        return -2093587887;
    }
}
