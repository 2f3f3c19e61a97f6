package com.alipay.sdk.m.webview;

import android.text.TextUtils;

import com.alipay.sdk.m.promo.mgnbxdbyrh6;

public class ClickObserver {

    private final static ClickObserver instance = new ClickObserver();
    private mgnbxdbyrh6 listen;

    private ClickObserver() {
    }

    public static ClickObserver getInstance() {
        return instance;
    }

    public void observer(mgnbxdbyrh6 listen) {
        // Only the first listener is kept. Later calls are ignored until removeObserver clears it.
        if (this.listen == null) {
            this.listen = listen;
        }
    }

    public void putValue(String clickValue) {
        // Null or empty values are dropped, as are values sent while no listener is registered.
        if (!TextUtils.isEmpty(clickValue) && listen != null) {
            listen.onClick(clickValue);
        }
    }

    public void removeObserver() {
        listen = null;
    }
}
