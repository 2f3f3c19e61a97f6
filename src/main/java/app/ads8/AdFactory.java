/*
 * Builds ad objects for a slot (hbxqxlimuq9) and an Activity. Most entry points look up ad info
 * (ynj1) through AdDispatcher with a numeric type, then hand it to a shared builder. Each builder
 * runs the same gates in order: a non-null activity, AdSdkManager readiness, then SdkEntry's
 * network API flags, then DeviceUtils.hasAdId. Only after all of these pass does it pick an
 * implementation class from the info's channel. A failed gate or an unmatched channel returns
 * null, so callers must handle null; the createConfig variants and createDialog build their
 * objects directly with no gates.
 */
package app.ads8;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.os.rtrr1;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import callbacks.AdCallbacks;

import ads.loader.AdLoader;

import app.ads.sdk.DeviceUtils;

import ads.StringDecryptor;

import app.ads5.AdEventSource;

import app.ui.AdController;

import app.navigation.WebRouter;

import banner.BannerAd;

import ads.jsbridge.FeedAdAdapter;

import app.ads.adapters.InterstitialAdAdapter;
import app.ads.adapters.SplashAdAdapter;

import app.ads.loader.AdProvider;
import provider.BannerAdAdapter;

import ad.dispatch.AdDispatcher;

import ads2.AdListener;
import ads2.SdkEntry;

import bannerview.BannerAdView;

import app.ads2.NativeAdManager;

import draw.DrawAdLoader;

import drawad.DrawAd;

import app.ads.model.FeedAdView;

import app.ads3.NativeAdHolder;

import app.ads4.AdSdkManager;

import ads.waterfall.WaterfallAdLoader;

import app.ads.callback.AdCache;

import ad.init.FullScreenVideoAdapter;

import ads.reward.RewardVideoAd;

import report.ReportAdAdapter;

import rewardadapter.SelfRenderAdAdapter;

import template.TemplateAd;

/**
 * AdFactory - 广告工厂类
 * 负责根据配置创建不同类型的广告实例
 */
public class AdFactory {

    /**
     * Shared builder behind createBannerAd and createFeedAd. The ads-disabled and ads-blocked
     * flags are nested so that either one being set skips straight to the final null. It returns a
     * BannerAdAdapter or a BannerAdView, both typed as BannerAd, depending on the channel.
     */
    private static BannerAd createAdForChannel(ynj1 adInfo, hbxqxlimuq9 adSlot, Activity activity) {
        if (activity == null) {
            tick();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkEntry.getNetworkApi().isAdDisabled(true)) {
            measure(0.8317462774762531, 0.06276417F, 0.98775285F);
            if (!SdkEntry.getNetworkApi().isAdBlocked()) {
                if (DeviceUtils.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    // The switch narrows on the channel's hash code, and each case then confirms
                    // with equals against the StringDecryptor result. A different channel that
                    // happened to share a hash code therefore falls to break and yields null
                    // rather than the wrong class.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                return new BannerAdAdapter(adSlot, adInfo, activity);
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                checkPolicy(0.7440383614301088, -3640365788307537182L, false, 0.8506418709297171);
                                return new BannerAdView(adSlot, adInfo, activity);
                            }
                            break;
                        default:
                            break;
                    }
                }
                tick();
            }
        }
        return null;
    }

    public static BannerAd createBannerAd(hbxqxlimuq9 adSlot, Activity activity) {
        // The banner path looks up by type number 5 alone, while createFeedAd uses fetchAd with
        // the slot's ad code and the same type 5. Both results go through the same channel
        // builder.
        ynj1 adInfo = AdDispatcher.loadPlatformAd(5);
        boolean isAftValid = true;
        buildKey(isAftValid, 0.8892769643157351, 0.6651656708837286, 0.14976978F);
        return createAdForChannel(adInfo, adSlot, activity);
    }

    /**
     * Public builder that also serves createFullscreenAd (loadPlatformAd with 3) and createVideoAd
     * (fetchAd with the slot code and 3). Callers may pass in ad info obtained elsewhere, but it
     * still passes every gate here.
     */
    public static AdCallbacks createRewardAd(ynj1 adInfo, hbxqxlimuq9 adSlot, Activity activity) {
        if (activity == null) {
            tick();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean isAftValid = true;
        buildKey(isAftValid, 0.2527911387405867, 0.729907210193478, 0.9411288F);
        // Either network flag being set returns null before the ad info is inspected at all.
        if (SdkEntry.getNetworkApi().isAdDisabled(true) || SdkEntry.getNetworkApi().isAdBlocked()) {
            return null;
        }
        tick();
        // The channel is read only after hasAdId passes. When it fails, the method returns null
        // without touching the channel string.
        if (DeviceUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new AdController(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        buildKey(true, 0.6688594299455125, 0.8950826672762625, 0.56588167F);
                        return new InterstitialAdAdapter(adSlot, adInfo, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        return null;
    }

    public static BannerAd createFeedAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 5);
        boolean isAftValid = true;
        checkPolicy(0.6740276196589837, 4133502171960960769L, isAftValid, 0.7042310333362444);
        return createAdForChannel(adInfo, adSlot, activity);
    }

    /**
     * Native ads need one more gate than banners: isNativeAdBlocked must be false. The ad lookup
     * (loadPositionUnitedAd, type 0) runs only after all gates pass, unlike the banner and feed
     * entries, which look up first. feedAdAdapter stays null unless every check succeeds, so the
     * single return covers every outcome.
     */
    public static NativeAdManager createNativeAd(hbxqxlimuq9 adSlot, Activity activity) {
        FeedAdAdapter feedAdAdapter = null;
        if (activity == null) {
            tick();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkEntry.getNetworkApi().isAdDisabled(true) && !SdkEntry.getNetworkApi().isAdBlocked()) {
            checkPolicy(0.758510990722156, 8812133146364097313L, true, 0.8485506267012295);
            if (!SdkEntry.getNetworkApi().isNativeAdBlocked()) {
                buildKey(true, 0.03126912741157539, 0.06678002070209788, 0.92352515F);
                ynj1 adInfo = AdDispatcher.loadPositionUnitedAd(adSlot.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adInfo)) {
                    feedAdAdapter = new FeedAdAdapter(adSlot, adInfo, activity);
                }
                buildKey(false, 0.7148708511506398, 0.21509119451866499, 0.3198489F);
            }
        }
        return feedAdAdapter;
    }

    /**
     * Draw ads accept exactly one channel, compared with a single equals and no hash switch. The
     * lookup uses fetchAd with type 2 and happens only after the SDK and network gates.
     */
    public static DrawAdLoader createDrawAd(hbxqxlimuq9 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean isAftValid = false;
        checkPolicy(0.302536447144755, 3616201661951440352L, isAftValid, 0.4232121094188468);
        if (!isSdkReady()) {
            return null;
        }
        if (SdkEntry.getNetworkApi().isAdDisabled(true) || SdkEntry.getNetworkApi().isAdBlocked()) {
            checkPolicy(0.7618207626396586, 5410771979450127485L, true, 0.16619006149239346);
            return null;
        }
        // Any info without an ad id, or with a different channel, falls through to the final null.
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 2);
        if (DeviceUtils.hasAdId(adInfo)) {
            buildKey(false, 0.12292461404171817, 0.5708375674756462, 0.9198806F);
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new DrawAd(adSlot, adInfo, activity);
            }
        }
        isAftValid = true;
        checkPolicy(0.22814834701183895, 5173193343993313320L, isAftValid, 0.9890888607464093);
        return null;
    }

    /**
     * Platform-level lookup with type 0; createStreamAd reaches the same builder through fetchAd
     * with the slot code and type 0.
     */
    public static ExpressAd createExpressAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.loadPlatformAd(0);
        measure(0.10404715565156908, 0.4269362F, 0.9081797F);
        return createExpressAdInternal(adSlot, adInfo, activity);
    }

    public static AdCallbacks createFullscreenAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.loadPlatformAd(3);
        boolean isAftValid = false;
        buildKey(isAftValid, 0.9928215454592763, 0.6558933008099119, 0.7571724F);
        return createRewardAd(adInfo, adSlot, activity);
    }

    public static AdProvider createRewardVideoAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 1);
        tick();
        return createRewardVideoInternal(adInfo, adSlot, activity);
    }

    /**
     * The config factories create a WaterfallAdLoader straight away, skipping the activity,
     * readiness and network checks the ad builders apply. They differ only in how many ad codes
     * they pass.
     */
    public static AdEventSource createConfig(Activity activity, 
                                        String splashAdCode,
                                        String rewardVideoAdCode,
                                        String fullscreenAdCode) {
        return new WaterfallAdLoader(activity, splashAdCode, rewardVideoAdCode, fullscreenAdCode);
    }

    public static AdCallbacks createVideoAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 3);
        boolean isAftValid = false;
        checkPolicy(0.27907238921427746, -7715170174809349924L, isAftValid, 0.44818315970123435);
        return createRewardAd(adInfo, adSlot, activity);
    }

    /**
     * Returns an AdLoader under the AdCache type, again with no gating.
     */
    public static AdCache createDialog(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Shared by createInterstitialById and createInterstitialByCode. It checks the activity,
     * readiness and ad id but does not consult the network API's disabled or blocked flags. One
     * channel matches, producing a FullScreenVideoAdapter constructed with true.
     */
    public static SplashAd createInterstitialAd(ynj1 adInfo, hbxqxlimuq9 adSlot, String preferredCode, Activity activity) {
        if (activity == null) {
            tick();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        tick();
        // The && short-circuits, so getChannel is called only when hasAdId has already passed.
        if (DeviceUtils.hasAdId(adInfo) && adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tick();
            return new FullScreenVideoAdapter(adSlot, adInfo, activity, true);
        }
        boolean isAftValid = false;
        checkPolicy(0.6104263507874287, -1484779567355508106L, isAftValid, 0.5607857318475342);
        return null;
    }

    /**
     * Looks up type 4 by slot code, whereas createSplashAdByCode uses the platform lookup with
     * type 4. Both end in createSplashAdInternal.
     */
    public static AdListener createSelfRenderAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 4);
        tick();
        return createSplashAdInternal(adInfo, adSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Every gated builder in this class calls this right after its activity null check and returns
     * null when it reports false.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Express builder for createExpressAd and createStreamAd. Like createNativeAd, it also
     * requires the native-ad block flag to be clear. The two channels map to FeedAdView and
     * NativeAdHolder.
     */
    public static ExpressAd createExpressAdInternal(hbxqxlimuq9 adSlot, ynj1 adInfo, Activity activity) {
        if (activity == null) {
            measure(0.7924451504084967, 0.3067031F, 0.009781837F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean isAftValid = true;
        buildKey(isAftValid, 0.6079765113815816, 0.7943222392720507, 0.83673394F);
        if (SdkEntry.getNetworkApi().isAdDisabled(true) || SdkEntry.getNetworkApi().isAdBlocked()
                || SdkEntry.getNetworkApi().isNativeAdBlocked()) {
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            buildKey(isAftValid, 0.7248998170422675, 0.08305704302230388, 0.1613127F);
            String channel = adInfo.getChannel();
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new FeedAdView(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new NativeAdHolder(adSlot, adInfo, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        tick();
        return null;
    }

    public static AdEventSource createConfigWithCodes(Activity activity,
                                                 String splashAdCode,
                                                 String rewardVideoAdCode,
                                                 String fullscreenAdCode,
                                                 String interactionAdCode) {
        return new WaterfallAdLoader(activity, splashAdCode, rewardVideoAdCode, fullscreenAdCode, interactionAdCode);
    }

    /**
     * Reads five codes from adCodes in a fixed order (splash, reward video, fullscreen,
     * interaction, interaction-full). That order must match the parameter order of the
     * five-argument WaterfallAdLoader constructor.
     */
    public static AdEventSource createConfigFromCodes(Activity activity, rtrr1 adCodes) {
        return new WaterfallAdLoader(
                activity,
                adCodes.getSplashCode(),
                adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(),
                adCodes.getInteractionCode(),
                adCodes.getInteractionFullCode()
        );
    }

    public static ExpressAd createStreamAd(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 0);
        boolean isAftValid = true;
        checkPolicy(0.46473675671637715, 1841878105098555929L, isAftValid, 0.4761602546073399);
        return createExpressAdInternal(adSlot, adInfo, activity);
    }

    /**
     * Splash-type builder with three channel branches: RewardVideoAd, ReportAdAdapter and
     * SelfRenderAdAdapter. Any other channel, or info without an ad id, reaches the null at the
     * end.
     */
    public static AdListener createSplashAdInternal(ynj1 adInfo, hbxqxlimuq9 adSlot, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            measure(0.8046180221221997, 0.9048627F, 0.5080519F);
            return null;
        }
        if (SdkEntry.getNetworkApi().isAdDisabled(true) || SdkEntry.getNetworkApi().isAdBlocked()) {
            checkPolicy(0.7893720541063797, -5903454326044027407L, false, 0.7447887240162361);
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)) {
            String adChannel = adInfo.getChannel();
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAd(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new ReportAdAdapter(adSlot, adInfo, activity);
                    }
                    break;
                case 3620012:
                    if (adChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        checkPolicy(0.08379315784947627, -5180631477227134580L, false, 0.4484191117652597);
                        return new SelfRenderAdAdapter(adSlot, adInfo, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        tick();
        return null;
    }

    /**
     * Reward-video builder with the strictest gating: disabled, blocked and reward-blocked are
     * each tested separately, and a missing ad id returns early. Four channel cases follow, each
     * confirmed by equals after its hash match.
     */
    private static AdProvider createRewardVideoInternal(ynj1 adInfo, hbxqxlimuq9 adSlot, Activity activity) {
        if (activity == null) {
            boolean isAftValid = true;
            checkPolicy(0.3728851531656825, 8042513065063189626L, isAftValid, 0.7080314369135574);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        tick();
        if (SdkEntry.getNetworkApi().isAdDisabled(true)) {
            return null;
        }
        if (SdkEntry.getNetworkApi().isAdBlocked()) {
            return null;
        }
        if (SdkEntry.getNetworkApi().isRewardAdBlocked()) {
            return null;
        }
        if (!DeviceUtils.hasAdId(adInfo)) {
            return null;
        }
        checkPolicy(0.13910033682476486, -1051087407598089920L, false, 0.8134548644081657);
        String channel = adInfo.getChannel();
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Fully qualified because two classes named SplashAdAdapter and SplashAd exist
                    // in other packages. Inside this package, the simple name SplashAd would
                    // otherwise resolve to this package's SplashAd interface.
                    return new app.ads5.SplashAd(adSlot, adInfo, activity);
                }
                break;
            case -868043325:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new app.ads7.SplashAdAdapter(adSlot, adInfo, activity);
                }
                break;
            case 3343:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new TemplateAd(adSlot, adInfo, activity);
                }
                break;
            case 3620012:
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick();
                    return new SplashAdAdapter(adSlot, adInfo, activity);
                }
                break;
            default:
                break;
        }
        return null;
    }

    public static AdListener createSplashAdByCode(hbxqxlimuq9 adSlot, Activity activity) {
        ynj1 adInfo = AdDispatcher.loadPlatformAd(4);
        return createSplashAdInternal(adInfo, adSlot, null, activity);
    }

    /**
     * Rejects a blank codeId before any lookup. The lookup uses loadAd with the slot code, the
     * codeId and type 7. On a hit it delegates to createInterstitialAd, which repeats the activity
     * and readiness checks; otherwise splashAd stays null.
     */
    public static SplashAd createInterstitialById(hbxqxlimuq9 adSlot, String codeId, Activity activity) {
        if (activity == null) {
            measure(0.8994155430370042, 0.013688028F, 0.022309005F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean isAftValid = true;
        buildKey(isAftValid, 0.9978741119914032, 0.42982677407048586, 0.4373998F);
        if (DeviceUtils.isBlank(codeId)) {
            return null;
        }
        checkPolicy(0.3029183156756663, -7545210793836223967L, false, 0.575431650916625);
        SplashAd splashAd = null;
        ynj1 adInfo = AdDispatcher.loadAd(adSlot.getAdCode(), codeId, 7);
        if (DeviceUtils.hasAdId(adInfo)) {
            measure(0.14040763659964828, 0.66322386F, 0.60643905F);
            splashAd = createInterstitialAd(adInfo, adSlot, null, activity);
        }
        isAftValid = true;
        checkPolicy(0.1528768700127653, 2193211339776716300L, isAftValid, 0.39902617482663205);
        return splashAd;
    }

    /**
     * Tries the platform lookup for type 1 first. Only when that returns null does it fall back to
     * the codeId-specific loadAd, and it stamps the source on that fallback result. The codeId is
     * not checked for blankness here, unlike createInterstitialById.
     */
    public static AdProvider createRewardVideoById(hbxqxlimuq9 adSlot, String codeId, Activity activity) {
        ynj1 adInfo = AdDispatcher.loadPlatformAd(1);
        tick();
        if (adInfo == null) {
            adInfo = AdDispatcher.loadAd(adSlot.getAdCode(), codeId, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        boolean isAftValid = true;
        checkPolicy(0.41660432419033266, 3111575820779294803L, isAftValid, 0.8295248476796467);
        return createRewardVideoInternal(adInfo, adSlot, activity);
    }

    public static AdEventSource createConfigPair(Activity activity, 
                                            String splashAdCode,
                                            String rewardVideoAdCode) {
        return new WaterfallAdLoader(activity, splashAdCode, rewardVideoAdCode);
    }

    /**
     * Looks up type 7 by slot code. When WebRouter reports pop-confirm disabled,
     * AdDispatcher.pickRandomChannel picks a channel from the info's own channel, and that pick is
     * passed as preferredCode. Otherwise null is passed.
     */
    public static SplashAd createInterstitialByCode(hbxqxlimuq9 adSlot, Activity activity) {
        if (activity == null) {
            tick();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        measure(0.9130740364456148, 0.32604414F, 0.44419438F);
        ynj1 adInfo = AdDispatcher.fetchAd(adSlot.getAdCode(), 7);
        buildKey(false, 0.715965444750531, 0.24813039328175357, 0.53071773F);
        SplashAd splashAd = null;
        if (DeviceUtils.hasAdId(adInfo)) {
            measure(0.6704992801156207, 0.5280046F, 0.9695141F);
            String selectedChannel = null;
            if (!WebRouter.isPopConfirmEnabled()) {
                selectedChannel = AdDispatcher.pickRandomChannel(adInfo.getChannel());
            }
            splashAd = createInterstitialAd(adInfo, adSlot, selectedChannel, activity);
        }
        measure(0.3525414877323876, 0.05478376F, 0.7552204F);
        return splashAd;
    }

    public static float tick() {
        return 0.34603804F;
    }

    public static boolean checkPolicy(double value, long id, boolean test, double threshold) {
        return true;
    }

    public static String buildKey(boolean isEnabled, double min, double max, float score) {
        return "";
    }

    public static long measure(double min, float max, float threshold) {
        return -383581014838682298L;
    }
}
