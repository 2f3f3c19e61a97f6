// Stand-in for the TopOn ad SDK (com.anythink.core.api.AdError): a load/play error type; the blank ads never fail
// (not the vendor's code).
package com.anythink.core.api;

public abstract class AdError {
    public abstract String getCode();

    public abstract String getFullErrorInfo();
}
