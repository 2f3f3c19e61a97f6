package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.reward3.hecvko5;

/**
 * 钱包页的帮助入口：打开玩法规则弹窗（规则文本由服务端下发）。type 1 为钱包页的入口。
 */
public class wgxvwip5 {
    public static void open(Context context, int type) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        new hecvko5(context).show();
    }
}
