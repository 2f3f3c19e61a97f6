package com.alipay.sdk.m.popwindow;

import com.alipay.android.app.helper.ndtdrkamux5;

/**
 * 弹窗广告页（WebRouter.openDetailPage / openByType 0 打开）：同 ndtdrkamux5，Intent 带 phgmulqutv4。
 */
public class xllvljiyfd0 extends ndtdrkamux5 {
}
