/*
 * Serves as a base fragment: it inflates the layout named by getLayoutId, calls initView and then
 * initListener each time its view is created, and calls initData on the first onResume after that.
 * mIsLoadedData is cleared in onViewCreated and set after initData. As a result, data loads again
 * after the view is recreated, but not on every resume. Subclasses supply the four abstract hooks.
 */
package com.alipay.sdk.m.misc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class wvxpares8 extends Fragment {
    private View mContentView;
    public final AtomicBoolean mIsLoadedData;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public wvxpares8() {
        utijcty0(0.46918665272851046, 0.5627827f);
        this.mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * mContentView is null until onCreateView runs, so a call made earlier throws
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return this.mContentView.findViewById(viewId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here would add it twice.
        this.mContentView = inflater.inflate(getLayoutId(), container, false);
        return this.mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        frqdu0(-364277584, 0.29617065f);
        // The flag is set only after initData returns, so if initData throws, the flag stays false
        // and the next onResume tries again.
        if (!this.mIsLoadedData.get()) {
            initData();
            this.mIsLoadedData.set(true);
        }
        utijcty0(0.11943534433645653, 0.33538574f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        frqdu0(169478130, 0.22902888f);
        // Clearing the flag makes a recreated view receive initData on its next onResume. initView
        // runs before initListener, so views set up in the first hook exist when the second runs.
        this.mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static int frqdu0(int seed, float threshold) {
        return -2088177354;
    }

    public static long utijcty0(double score, float weight) {
        return -5446765774165983443L;
    }
}
