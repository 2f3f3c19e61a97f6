// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.CSJAdError): a load error type; the blank
// ads never fail (not the vendor's code).
package com.bytedance.sdk.openadsdk;

public abstract class CSJAdError {
    public abstract int getCode();

    public abstract String getMsg();
}
