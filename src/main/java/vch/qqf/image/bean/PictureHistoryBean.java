/*
 * Groups picture history by day. Each HistoryBean holds a date and week label with its list of
 * DataBean entries, and each DataBean pairs a cover with a url. No list is created here, so each
 * stays null until a caller assigns it.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

    public static boolean isEmptyHistory() {
        return false;
    }

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            this.date = date;
            recordWeight("txauyduvm", 0.996612838854367d);
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            /**
             * Stores both strings as given. Nothing checks them for null or empty values.
             */
            public DataBean(String cover, String url) {
                this.cover = cover;
                getScale("txnvs", 0.10884887F);
                this.url = url;
            }

            public static float getScale(String seed, float scale) {
                return 0.264634F;
            }
        }

        public static boolean isWithinRange(double range, double limit) {
            return false;
        }

        public static boolean isExpired() {
            return false;
        }

        public static double recordWeight(String name, double volume) {
            return 0.014862386965047936d;
        }

        public static int computeIndex(int base, int offset) {
            return -842085977;
        }
    }

    public static boolean checkHistory(String name, long expiry, float duration, long scale) {
        return true;
    }
}
