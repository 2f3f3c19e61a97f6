/*
 * Presenter contract that is bound to a view with attachView and released with detachView.
 */
package com.alipay.sdk.m.download;

import com.alipay.sdk.m.l0.akjsswnp2;

public interface MvpView<T extends akjsswnp2> {


    void attachView(T view);


    void detachView();

    static float getFadeRatio(int i) {
        return 0.6792946f;
    }

    static double getDelay() {
        return 0.7226056024670567d;
    }

    static float getScale() {
        return 0.1535865f;
    }
}
