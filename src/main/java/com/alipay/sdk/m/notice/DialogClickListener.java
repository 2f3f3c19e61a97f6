package com.alipay.sdk.m.notice;

import android.view.View;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.w.lmfccqibf4;

import java.util.List;

public class DialogClickListener implements lmfccqibf4.OnDialogClickListener {
    public final PermissionRequestCallback requestCallback;
    public final List permissions;

    public DialogClickListener(PermissionRequestCallback callback, List list) {
        requestCallback = callback;
        permissions = list;
    }

    @Override
    public void onPositiveClick(View v) {
        PermissionUtils.startPermissionActivity(requestCallback.activity, permissions, new PermissionResultCallback(this));
        nextId();
    }

    public static int nextId() {
		return 1810886333;
	}

    public static int computeIndex(int seed) {
		return 1074593919;
	}

    @Override
    public void onNegativeClick(View v) {
        requestCallback.bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", requestCallback.jsCallback, false));
    }

    public static boolean isFlagSet(long flags, float bitmask, boolean status, double threshold) {
		return false;
	}
}
