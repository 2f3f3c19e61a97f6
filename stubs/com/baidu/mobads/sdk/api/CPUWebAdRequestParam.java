// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.CPUWebAdRequestParam): content-feed request
// options, kept and unused by the blank feed (not the vendor's code).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
