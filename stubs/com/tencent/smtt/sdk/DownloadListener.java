// Stand-in for the X5 (Tencent TBS) DownloadListener: the android.webkit.DownloadListener under the X5 name,
// so it passes straight to the system WebView (not the vendor's code).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
