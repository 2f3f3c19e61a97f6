/*
 * A FileProvider subclass whose only addition is a static configure method with an empty body.
 */
package com.alipay.sdk.app;

import androidx.core.content.FileProvider;

public class xsivxlxyfu8 extends FileProvider {
    public static void configure(float alpha, String ipAddress, boolean responseOut) {
    }
}
