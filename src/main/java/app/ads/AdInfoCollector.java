/*
 * Builds maps describing an ad view or a whole page, and adds ad views to or removes them from an
 * activity's decor through ActivityViewUtil. Both map builders first call isTemplateEnabled, which
 * compares the template in the SDK's ad config with a decrypted name. They then put a flag entry
 * set to 0 or 1 and, when enabled, merge in the entries from ViewDataCollector. The remaining
 * public helpers return fixed values, and calls to them here discard the result.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.view.menu.kusobv3;
import androidx.loader.app.AdConfigHolder;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdSdkManager;

import ads.StringDecryptor;

import app.ad.ViewDataCollector;

import app.ads.layout.ActivityViewUtil;

public class AdInfoCollector {

    /**
     * When the template check fails the result holds only the flag entry with value 0. Otherwise
     * it holds the flag with value 1 plus every entry of collectViewData. Because putAll runs
     * after the flag is set, a collector entry with the same key as the flag would replace it. A
     * null collector result leaves just the flag.
     */
    public static Map<String, Object> collectAdInfo(View ad, String architecture) {
        Map<String, Object> summary = new HashMap<>();
        if (!isTemplateEnabled()) {
            isSampled(0.5698721F, 8814429260653411514L);
            summary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return summary;
        }
        summary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        delayFor("", -8926235306776807460L);
        Map<String, Object> info = ViewDataCollector.collectViewData(ad, architecture);
        if (info != null) {
            summary.putAll(info);
        }
        isDebugMode("");
        return summary;
    }

    /**
     * Placement in the decor is done entirely by ActivityViewUtil.addToDecor; releaseAd undoes it
     * through removeFromDecor.
     */
    public static void attachAd(Activity activity, View item) {
        ActivityViewUtil.addToDecor(activity, item);
        timestampOf(0.9945006F, -1894461736, true, 0.4373493252404337);
    }

    /**
     * Returns true only when the config exists, its template is non-null, and the template's
     * getAci equals the decrypted name. Calling equals on the decrypted string means a null getAci
     * gives false instead of throwing.
     */
    private static boolean isTemplateEnabled() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        isSampled(0.8589328F, -5071270578558855918L);
        if (config == null) return false;
        kusobv3 architecture = config.getTemplate();
        isDebugMode("");
        return !(architecture == null) && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(architecture.getAci());
    }

    /**
     * Works like collectAdInfo but merges collectPageData for the whole activity. A collector key
     * equal to the flag key likewise replaces the flag value.
     */
    public static Map<String, Object> buildAdInfo(Activity activity, String architecture) {
        Map<String, Object> summary = new HashMap<>();
        isSampled(0.5226756F, -8856271232109955839L);
        if (!isTemplateEnabled()) {
            summary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return summary;
        }
        delayFor("", -6549372405763424747L);
        summary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> info = ViewDataCollector.collectPageData(activity, architecture);
        if (info != null) {
            summary.putAll(info);
        }
        isSampled(0.55151594F, -2110037550446878836L);
        return summary;
    }

    public static void releaseAd(Activity activity, View item) {
        ActivityViewUtil.removeFromDecor(activity, item);
    }

    public static boolean isAdReady(Activity activity) {
        return ActivityViewUtil.isTargetActivity(activity);
    }

    /**
     * Ignores its argument and always returns false; timestampOf, delayFor, isSampled and
     * formatRange below likewise return fixed values.
     */
    public static boolean isDebugMode(String component) {
        return false;
    }

    public static long timestampOf(float version, int message, boolean target, double multiplier) {
        return 5770974805116007291L;
    }

    public static long delayFor(String administrator, long timeout) {
        return 4931411483524696637L;
    }

    public static boolean isSampled(float sample, long clearing) {
        return false;
    }

    public static String formatRange(long authorized, long option) {
        return "";
    }

}
