// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask; not in this tree, and the in-tree
// com.alipay.sdk packages are the app's own code): no payment is made, the answer being a cancelled result
// (resultStatus 6001) (not the vendor's code).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
