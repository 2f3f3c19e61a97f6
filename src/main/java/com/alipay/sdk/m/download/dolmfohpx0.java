package com.alipay.sdk.m.download;

import android.app.Activity;

import androidx.viewpager2.widget.gas3;

import ui.SdkOptions;

/**
 * 下载任务入口（WebRouter.openWebPage）：把任务的下载地址交给系统处理（ui.SdkOptions.startDownload）。
 */
public class dolmfohpx0 {

    public static void ᙆ(Activity activity, gas3 task) {
        if (task == null) {
            return;
        }
        SdkOptions.startDownload(activity, task.url);
    }
}
