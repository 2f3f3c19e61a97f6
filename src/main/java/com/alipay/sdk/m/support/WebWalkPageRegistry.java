/*
 * Registers one page by putting WalkWebPageProvider into the supplied map under the key
 * "qfq_web_walk". The other static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.m.support;

import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.ui.WalkWebPageProvider;
import com.alipay.sdk.util.PageRegistry;

import java.util.Map;

public class WebWalkPageRegistry implements PageRegistry {
    @Override // com.alipay.sdk.util.PageRegistry
    public void loadInto(Map<String, Class<? extends leomdvjpxs7>> map) {
        map.put("qfq_web_walk", WalkWebPageProvider.class);
        getDefaultPriority(0.27196660642289605d, -1797489705, 1347781794881564164L, 0.916444584678662d);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getDefaultLimit(float f, int i, long j) {
        return -1120633520;
    }

    public static void noopRecord(float f, float f2, double d) {
    }

    public static float getDefaultAlpha(String str, boolean z, long j, double d) {
        return 0.09197599f;
    }

    public static int getDefaultPriority(double d, int i, long j, double d2) {
        return -620061415;
    }
}
