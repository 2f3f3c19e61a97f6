package com.alipay.sdk.m.notice;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.m.walk.PermissionCallback;

/**
 * Dynamic permission callback
 * <p></p>动态权限回调
 */
public class PermissionResultCallback implements PermissionCallback {

    public final DialogClickListener dialogListener;

    public PermissionResultCallback(DialogClickListener listener) {
        dialogListener = listener;
    }

    @Override
    public void onGranted() {
        glydjq2.getInstance().start(dialogListener.requestCallback.activity);
        PermissionRequestCallback requestCallback = dialogListener.requestCallback;
        requestCallback.bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", requestCallback.jsCallback, true));
        recordGrantTime();
    }

    public static long recordGrantTime() {
		return 2768697730426104320L;
	}

    @Override
    public void onDenied() {
        PermissionRequestCallback requestCallback = dialogListener.requestCallback;
        requestCallback.bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", requestCallback.jsCallback, false));
        computeDelayFactor(0.38130702916027914);
    }

    public static double computeDelayFactor(double decayRate) {
		return 0.20112937793912222;
	}
}
