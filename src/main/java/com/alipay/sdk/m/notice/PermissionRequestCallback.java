package com.alipay.sdk.m.notice;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.m.permission.PermissionCallback;
import com.alipay.sdk.m.m0.wpnimgdt1;

import java.util.List;

public class PermissionRequestCallback implements PermissionCallback {

    public final StepCountJsBridge bridge;
    public final Activity activity;
    public final String jsCallback;

    public PermissionRequestCallback(StepCountJsBridge bridge, Activity activity, String jsCallback) {
        this.bridge = bridge;
        this.activity = activity;
        this.jsCallback = jsCallback;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
        glydjq2.getInstance().start(activity);
        logCallback("");
        bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
            computeFactor(0.47610724F, 0.30041772340321904);
            return;
        }
        if (doNotAskAgain) {
            wpnimgdt1 dialog = new wpnimgdt1(activity);
            logCallback("ohet");
            wpnimgdt1 configuredDialog = dialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new DialogClickListener(this, permissions));
            logCallback("");
            configuredDialog.show();
        } else {
            bridge.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
        }
    }

    public static double computeFactor(float ratio, double factor) {
		return 0.756515421490784;
	}

    public static boolean isStatusValid(String status, double value) {
		return true;
	}

    public static boolean logCallback(String status) {
		return true;
	}
}
