/*
 * Holds the settings for a splash and loading flow: tip texts, permission texts, retry count,
 * timeouts, caching, bottom branding, protocol agreement and which Activity to launch. Callers
 * fill it through setters or the three-tip constructor and read it back through getters. The
 * splash Activity getter supplies a fallback when none was set. The computeRatio and computeWeight
 * calls inside setters return constants and change no state.
 */
package com.alipay.sdk.debug;

import android.app.Activity;

import com.alipay.sdk.floatpacket.SplashPrivacyActivity;

import ads.jsbridge.StringChecker;

public class SplashConfig {
    private boolean isOriginalLogicLoadSplash;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private StringChecker intercept;
    /**
     * Defaults to 0 because it has no initializer. No range check is applied on set.
     */
    private int autoRetryTimes;
    /**
     * Field defaults are cache off, agreement required, timeout-started support on and maxTimeout
     * 30000. Every constructor starts from these.
     */
    private boolean shouldCache = false;
    /**
     * Defaults to 0. It is stored separately from maxTimeout, and no check ties the two together.
     */
    private long loadSplashTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean mustAgreeProtocol = true;
    /**
     * Null means the fallback Activity is used, as resolved in getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000L;

    /**
     * Leaves all tip strings, permission texts and intercept null, with the defaults above.
     */
    public SplashConfig() {
        computeWeight(true, 8289313678363032134L, "", -1935026863);
        computeRatio(0.8717199309212691, "", 0.9352138865876953);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringChecker getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns SplashPrivacyActivity when no Activity was set or when null was set, so callers
        // never get null.
        return (Class<? extends Activity>)(this.splashActivity == null ? SplashPrivacyActivity.class : this.splashActivity);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        computeRatio(0.535437178841895, "", 0.3677120456187387);
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        computeWeight(false, -8498548143174059340L, "", 1204363490);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeRatio(0.45131615814456294, "", 0.24436627207390837);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeRatio(0.7758210386635155, "", 0.234260755044865);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        computeWeight(true, 1484890424374878985L, "", 1160549120);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        computeWeight(false, -8720845603787719906L, "", 141584742);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeWeight(false, -7157434079044860003L, "", -617490199);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeRatio(0.3637403178633095, "", 0.6598432218382683);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Passing null restores the fallback behaviour of getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeWeight(true, -7349794947922675485L, "", -283088917);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets the three splash tip strings. The permission texts, intercept and Activity stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeRatio(0.9664480208024983, "", 0.8075307460232816);
        // These lines repeat the field initializer values, which have already run before this
        // body. The defaults end up the same as with the no-argument constructor.
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        computeWeight(false, -1546339693789742489L, "", 1836491527);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float computeRatio(double d, String string, double d2) {
        return 0.08191347F;
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float computeWeight(boolean z, long j, String string, int i) {
        return 0.22103888F;
    }
}
