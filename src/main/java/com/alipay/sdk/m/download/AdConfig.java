/*
 * Contract for ad settings: a config string plus manual-open and install-expiry flags; the static
 * check returns false.
 */
package com.alipay.sdk.m.download;

public interface AdConfig {

    static boolean isExpiredFlag(double nextVersion, long appEnterTime, long authCodeExpire, float adSwitchOpen) {
        return false;
    }

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
