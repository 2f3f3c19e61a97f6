/*
 * Subclass of the AndroidX FileProvider that adds only static methods returning fixed constants
 * regardless of their arguments; its file-sharing behavior comes entirely from FileProvider.
 */
package com.alipay.sdk.m.ui5;

import androidx.core.content.FileProvider;

public class folfpjwji9 extends FileProvider {
    public static long ӽ(int index) {
        return 775058564284476365L;
    }

    public static int و(int code, String name, String label, float ratio) {
        return 397811576;
    }

    public static long Ẹ(long seed, boolean flag, int count) {
        return 8462368734235643807L;
    }

    public static int 㒌(long seed, String key) {
        return -736956955;
    }

    public static void 㮢() {
    }
}
