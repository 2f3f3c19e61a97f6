// Stand-in for the X5 (Tencent TBS) WebResourceResponse: wraps the system WebView's response
// (not the vendor's code).
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public android.webkit.WebResourceResponse getSystemResponse() {
        return response;
    }
}
