package app.ads.core;

import android.content.Context;

import ads.jsbridge.ContextValueSource;

/**
 * 创建设备标识来源
 */
public final class SdkFactory {

    private SdkFactory() {
    }

    public static ContextValueSource createValueSource(Context context) {
        return new OaidProvider();
    }
}
