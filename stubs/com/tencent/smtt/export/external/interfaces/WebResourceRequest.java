// Stand-in for the X5 (Tencent TBS) WebResourceRequest: the request the system WebView reports,
// under the X5 name (not the vendor's code).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
