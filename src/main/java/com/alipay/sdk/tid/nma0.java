package com.alipay.sdk.tid;

import java.util.HashSet;
import java.util.Set;

/**
 * 不展示广告的广告位名单
 */
public class nma0 {
    private static final nma0 INSTANCE = new nma0();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    public static nma0 getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
