package com.alipay.sdk.tid;

/**
 * 风控提示的旧名，与 {@link RiskChecker} 是同一个检查。
 */
public class rqxhkrgmf6 extends RiskChecker {
}
