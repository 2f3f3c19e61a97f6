package app.ads.report;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告预加载记录：按广告类型记下已预加载的广告位，页面打开前先预加载，展示时据此判断是否已缓存。
 * 类型与 juc3 一致：0 视频、1 开屏、3 全屏视频、4 激励视频、5 插屏、6 插页。
 */
public class ActivityNavigator {
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_FULL_VIDEO = 3;
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_INTERACTION = 5;
    private static final int TYPE_INTERSTITIAL = 6;

    private static final Set<String> cached = new HashSet<>();

    private static synchronized void cache(int type, String adCode) {
        if (!TextUtils.isEmpty(adCode)) {
            cached.add(type + ":" + adCode);
        }
    }

    private static synchronized boolean isCached(int type, String adCode) {
        return !TextUtils.isEmpty(adCode) && cached.contains(type + ":" + adCode);
    }

    // --- 按类型缓存 ---
    public static void cacheVideo(Activity activity, String adCode) {
        cache(TYPE_VIDEO, adCode);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        cache(TYPE_SPLASH, adCode);
    }

    public static void cacheFullVideo(Activity activity, String adCode) {
        cache(TYPE_FULL_VIDEO, adCode);
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        cache(TYPE_REWARD_VIDEO, adCode);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        cache(TYPE_INTERACTION, adCode);
    }

    public static void cacheInterstitial(Activity activity, String adCode) {
        cache(TYPE_INTERSTITIAL, adCode);
    }

    public static boolean isVideoCached(Context context, String adCode) {
        return isCached(TYPE_VIDEO, adCode);
    }

    public static boolean isSplashCached(Context context, String adCode) {
        return isCached(TYPE_SPLASH, adCode);
    }

    public static boolean isFullVideoCached(Context context, String adCode) {
        return isCached(TYPE_FULL_VIDEO, adCode);
    }

    public static boolean isRewardVideoCached(Context context, String adCode) {
        return isCached(TYPE_REWARD_VIDEO, adCode);
    }

    public static boolean isInteractionCached(Context context, String adCode) {
        return isCached(TYPE_INTERACTION, adCode);
    }

    public static boolean isInterstitialCached(Context context, String adCode) {
        return isCached(TYPE_INTERSTITIAL, adCode);
    }

    // --- 激励视频：页面打开前预加载 ---
    public static void navigate(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void navigateTo(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void markVisited(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void openActivity(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void openFullScreen(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void openNewcomerPage(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void openRewardPage(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static void showRewardAd(Activity activity, String adCode) {
        cacheRewardVideo(activity, adCode);
    }

    public static boolean hasVisited(Context context, String adCode) {
        return isRewardVideoCached(context, adCode);
    }

    public static boolean canNavigate(Context context, String adCode) {
        return isRewardVideoCached(context, adCode);
    }

    public static boolean isOpened(Context context, String adCode) {
        return isRewardVideoCached(context, adCode);
    }

    // --- 全屏视频：页面打开前预加载 ---
    public static void launchActivity(Activity activity, String adCode) {
        cacheFullVideo(activity, adCode);
    }

    public static void openDefault(Activity activity, String adCode) {
        cacheFullVideo(activity, adCode);
    }

    public static void openDefaultPage(Activity activity, String adCode) {
        cacheFullVideo(activity, adCode);
    }

    public static void openRewardDialog(Activity activity, String adCode) {
        cacheFullVideo(activity, adCode);
    }

    public static void showFullScreenAd(Activity activity, String adCode) {
        cacheFullVideo(activity, adCode);
    }

    public static boolean hasActivity(Context context, String adCode) {
        return isFullVideoCached(context, adCode);
    }
}
