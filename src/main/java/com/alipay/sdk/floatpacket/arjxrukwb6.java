package com.alipay.sdk.floatpacket;

import com.alipay.android.app.helper.ndtdrkamux5;

/**
 * 浮动红包的广告页（WebRouter.openByType 1 打开）：同 ndtdrkamux5，Intent 带 phgmulqutv4。
 */
public class arjxrukwb6 extends ndtdrkamux5 {
}
