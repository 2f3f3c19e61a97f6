/*
 * Base fragment that inflates a layout chosen by the subclass, keeps its root in contentView and
 * offers view lookup and text helpers on that root. onCreateView inflates the layout from
 * getContentLayoutId without attaching it to the container and stores it. It then calls the
 * one-argument onCreateView hook, so subclasses can bind views once contentView exists. onDestroy
 * clears contentView, after which findViewById returns null.
 */
package com.alipay.sdk.json;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves the container untouched; the fragment manager
        // attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        traceFloat(0.09267926f,true);

        // The hook runs after contentView is assigned, so subclass calls to findViewById and
        // setTextView inside it resolve against the new layout.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public static float traceFloat(float value, boolean flag) {
        return 0.34640503f;
    }

    /**
     * 在 contentView 中按 id 查找 view
     * 
     * @param viewId view id
     * @return view
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        if (contentView != null) {
            recordStep(true, -6020033763280347734L, true, -2954486213470239348L);
            return contentView.findViewById(viewId);
        }

        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        traceDouble(false, -6831535922255827643L, "", 0.791735f);

        contentView = null;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        traceInt(6576558301295639790L);
        textView.setText(text);
        return textView;
    }

    public static void recordStep(boolean first, long firstId, boolean second, long secondId) {
    }

    public static int traceInt(long id) {
        return -1105225732;
    }

    public static double traceDouble(boolean flag, long id, String label, float value) {
        return 0.49704638035282256;
    }

    /**
     * 子类 初始化view以及相关的Listener
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * 设置contentView的布局id
     * @return contentView 布局id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 获取Application的Context
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // Falls back to the fragment's own context when no activity is attached, which can be null
        // once the fragment is detached.
        return getContext();
    }

    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed() ) {
            return true;
        }

        return false;
    }

}
