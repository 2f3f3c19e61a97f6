package androidx.core.graphics.drawable;

/**
 * 提现档位支持的平台。
 */
public class hcmctlswq8 {
    public boolean alipay;
    public boolean wechat;
}
