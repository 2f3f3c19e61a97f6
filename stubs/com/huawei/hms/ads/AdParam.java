// Stand-in for the Huawei ads SDK (com.huawei.hms.ads.AdParam): request parameters, none used here
// (not the vendor's code).
package com.huawei.hms.ads;

public class AdParam {
    private AdParam() {
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
