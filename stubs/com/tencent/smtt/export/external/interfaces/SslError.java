// Stand-in for the X5 (Tencent TBS) SslError: the SSL error the system WebView reports, under the X5 name
// (not the vendor's code).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
