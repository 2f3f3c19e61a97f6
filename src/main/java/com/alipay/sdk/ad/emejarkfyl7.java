package com.alipay.sdk.ad;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.akjsswnp2;
import com.alipay.sdk.m.download.MvpView;

import java.lang.ref.WeakReference;

public class emejarkfyl7<T extends akjsswnp2> implements MvpView<T> {

    public Context mContext;
    private WeakReference<T> mWeakReference;

    public emejarkfyl7(Context context, T view) {
        computeWeight(true, 1224674895, 0.26007742F);
        this.mContext = context;
        attachView(view);
    }

    public static void noOp() {
    }

    public static boolean isValid() {
        return true;
    }

    public static double computeAlpha(float param0) {
        return 0.3944012783115671;
    }

    public static double computeWeight(boolean param0, int param1, float param2) {
        return 0.8290754018013903;
    }

    @Override
    public void attachView(T view) {
        mWeakReference = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            noOp();
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        isValid();
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            isValid();
            return mWeakReference.get();
        }
        return null;
    }
}
