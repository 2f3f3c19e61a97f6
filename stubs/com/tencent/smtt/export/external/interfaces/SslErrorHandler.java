// Stand-in for the X5 (Tencent TBS) SslErrorHandler: answers the system WebView's SSL error
// (not the vendor's code).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
