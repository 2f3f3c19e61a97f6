package com.bytedance.android.live.saas.middleware.alog;

import androidx.appcompat.graphics.drawable.cjsqobd3;

import java.util.List;

/**
 * 提现档位列表接口的返回：档位列表、今日看视频次数和绑定状态。
 */
public class WithdrawListData {
    public List<cjsqobd3> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        public boolean alipay;
        public boolean wechat;

        public boolean isBindAliPay() {
            return alipay;
        }
    }
}
