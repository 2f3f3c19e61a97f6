package androidx.appcompat.graphics.drawable;

import androidx.core.graphics.drawable.hcmctlswq8;

/**
 * 一个提现档位：所需金币、剩余次数、附加条件和可用的提现平台。
 */
public class cjsqobd3 {
    public int coin;
    public int remain;
    public Additional additional;
    public hcmctlswq8 withdrawPlatform;

    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
