/*
 * Callback receiving a jtdnxotijw1 on each change; needRemove returns false unless an implementer
 * overrides it.
 */
package com.alipay.sdk.event;

import com.alipay.sdk.m.ui5.jtdnxotijw1;

public interface ChangeListener {
    void onChange(jtdnxotijw1 info);

    static long computeOffset(double factor, String template, double multiplier, String label) {
        return -3469801836617472523L;
    }

    default boolean needRemove() {
        return false;
    }
}
