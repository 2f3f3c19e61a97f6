// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app.AuthTask; not in this tree, and the in-tree
// com.alipay.sdk packages are the app's own code): sign-in is refused, the answer being a cancelled result
// (resultStatus 6001) (not the vendor's code).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
