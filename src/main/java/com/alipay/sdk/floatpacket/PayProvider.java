/*
 * Declares how a payment is started for an activity. pay takes the business id, trade and order
 * numbers, product name, an amount passed as a String and a pay type. It reports back through
 * PayCallback.onResult with a success flag, a message and the order id. The static helpers return
 * fixed values whatever their arguments.
 */
package com.alipay.sdk.floatpacket;

import android.app.Activity;

public interface PayProvider {

    void pay(Activity activity, int bizId, String outTradeNo,
             String productName, String amount, String orderId, int payType, PayCallback callback);
    interface PayCallback {
        static float getFallbackRate() {
            return 0.9442928F;
        }
        static int getResultLimit(int limit, double ratio, int mode) {
            return 72351772;
        }

        static int computeCode(long timeout, double ratio, boolean flag) {
            return 2108489561;
        }

        static boolean isValidResult(double ratio, long timeout, int mode, boolean flag) {
            return true;
        }
        /**
         * result tells whether the payment succeeded; orderId lets the caller match the callback
         * to its request.
         */
        void onResult(boolean result, String message, String orderId);
    }
    static float formatAmount(float amount, String currency, int scale, long timeout) {
        return 0.85731375F;
    }
}
