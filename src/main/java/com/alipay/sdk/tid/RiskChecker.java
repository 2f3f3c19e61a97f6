package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

import toast.ToastUtils;

/**
 * 风控检查：检测到代理或 VPN 环境时记为有风险，此时奖励页面不再打开，改为弹出风险提示。
 */
public class RiskChecker {
    public static final String RISK_TIP = "当前网络环境存在风险，请关闭代理或VPN后重试";

    private static volatile boolean risky;

    /**
     * 首页开屏结束后检查一次运行环境，有风险时立即提示。
     */
    public static void checkRisk(Activity activity) {
        risky = isProxySet() || hasVpnInterface();
        if (risky && activity != null && !activity.isFinishing()) {
            ToastUtils.showToast(activity, RISK_TIP);
        }
    }

    /**
     * 有风险时弹出提示并返回 true，调用方据此不再打开奖励页面。
     */
    public static boolean showRiskTip(Context context) {
        if (!risky) {
            return false;
        }
        if (context != null) {
            ToastUtils.showToast(context, RISK_TIP);
        }
        return true;
    }

    private static boolean isProxySet() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    private static boolean hasVpnInterface() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                if (ni.isUp() && name != null && (name.startsWith("tun") || name.startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
