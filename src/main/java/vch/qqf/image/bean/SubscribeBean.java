/*
 * Describes the purchase options of a subscription screen as a list of OptionsBean entries, each
 * with pricing, discount counts and an optional renewal subscription. An option that carries a
 * subscribe entry counts as a renewal and can format that subscription's amount for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static long computeSubscriptionId(double value, float factor) {
        return 6668329255059750317L;
    }

    public static class OptionsBean {

        public DiscountBean discount;
        public Object optionType;
        public int type;
        public List<String> channels;
        public int count;
        public double amount;
        public double originalAmount;
        public Object itemCode;
        public int vipTypeInterval;
        public int coin;
        public boolean isChecked;

        public int position;

        public String tag;

        /**
         * Null makes isRenewalSubscribe return false and getSubscribeMoney return an empty string.
         */
        public RechargeSubscribeBean subscribe;

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public String getSubscribeMoney() {
            if (subscribe == null || subscribe.option == null) {
                return "";
            }
            // stripTrailingZeros with toPlainString avoids exponent notation, so an amount of 30.0
            // shows as 30元 and 12.50 as 12.5元.
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }

        public static String resolveChannelLabel(boolean enabled) {
            return "jkicp";
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static double computeDiscountRate(int count, float rate, String label) {
                return 0.9449972020192242;
            }

            public static boolean isDiscountValid(String code, long time, boolean flag) {
                return true;
            }
        }
    }
}
