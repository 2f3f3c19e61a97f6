// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app.OpenAuthTask; not in this tree, and the
// in-tree com.alipay.sdk packages are the app's own code): sign-in is refused, the callback answering on
// the main thread that Alipay is not installed (4001) (not the vendor's code).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
    }
}
