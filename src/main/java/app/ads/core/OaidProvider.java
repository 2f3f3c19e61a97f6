/*
 * Returns the device OAID for a given Context, or null when the context is null or OaidHelper
 * reports OAID as unsupported; the support check is logged before returning.
 */
package app.ads.core;

import android.content.Context;

import ads.jsbridge.ContextValueSource;
import logging.Logger;
import device.OaidHelper;

/**
 * 提供 OAID 获取能力。
 */
public class OaidProvider implements ContextValueSource {

    @Override
    public String getValue(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = OaidHelper.isSupported();
        Logger.info("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidHelper.getOaid(context);
    }
}
