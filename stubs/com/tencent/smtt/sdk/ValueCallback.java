// Stand-in for the X5 (Tencent TBS) ValueCallback: the android.webkit.ValueCallback under the X5 name,
// so it passes straight to the system WebView (not the vendor's code).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
