/*
 * Wraps one nested reward-info model that carries a single coin count, read and replaced through
 * getModel and setModel. The inherited JSON hook returns null here, so the holder gets its model
 * through setModel rather than from a JSONObject. The static helpers return fixed values whatever
 * they are given.
 */
package com.bytedance.android.live.base;

import com.bytedance.android.live.base.api.outer.JsonBeanBase;

import org.json.JSONObject;

public class RewardInfoHolder extends JsonBeanBase {
    private QfqRewardInfoModel model;

    @Override
    public JsonBeanBase jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public RewardInfoHolder() {
    }


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        codeFor(-722241395600661949L);
    }

    public static long timestampFor(int index, float ratio) {
        return -3832174727302028143L;
    }

    public static void noteFlag(boolean enabled, String label, boolean force) {
    }

    public static double ratioFor(String key) {
        return 0.2846415460706013;
    }

    public static int codeFor(long value) {
        return 545953663;
    }

    public static long defaultTimestamp() {
        return -1186522358156098200L;
    }

    /**
     * This is an inner, non-static class, so each instance needs an enclosing RewardInfoHolder,
     * for example holder.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoinView();            
        }

        public static String labelFor(double amount, int count, String unit, float scale) {
            return "wmjbq";
        }

        public static void refreshCoinView() {
            
        }
    }
}
