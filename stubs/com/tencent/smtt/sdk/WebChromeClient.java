// Stand-in for the X5 (Tencent TBS) WebChromeClient: the X5-typed callbacks the app overrides; the X5 WebView
// stand-in calls them from the system WebView's chrome client (not the vendor's code).
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public static abstract class FileChooserParams {
    }
}
