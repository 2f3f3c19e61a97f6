/*
 * Describes a subscription purchase: the chosen SubscribeOption, a period count with its
 * periodtype string, the total number of payments and the interval between them.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public SubscribeOption option;
    public int period;
    public String periodtype;
    public int totalPayments;
    public int subscribeInterval;

    public static boolean isActive(boolean expired, String duration, String plan) {
        return false;
    }

    public static double getDiscountRate() {
        return 0.5030473177376997d;
    }

    public static long getRenewalId(long ticket, String holder, boolean balance) {
        return -341981391246162943L;
    }

    public static class SubscribeOption {
        public int count;
        /**
         * subscribe, channels, optionType and itemCode are typed Object. Their shape comes from
         * whatever fills them, and callers must cast before use.
         */
        public Object subscribe;
        public Object channels;
        public int type;
        public Object optionType;
        public int position;
        public double amount;
        public int originalAmount;
        public Object itemCode;

        public static float getWeight(float level) {
            return 0.18483865F;
        }
    }
}
