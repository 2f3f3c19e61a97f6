/*
 * Reads eCPM figures and an ad key from the SDK's ad objects through each ad's mediation manager.
 * getEcpm and getAdKey unwrap a ValueHolder and test the held ad against six ad types in a fixed
 * order. They then ask the matched ad's manager for its best eCPM info. Each typed getter instead
 * returns the manager's show eCPM info for one ad type. The lookup methods return null, not throw,
 * when the holder, ad or manager is missing or the ad type is not one of those handled.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.model.ValueHolder;

public class EcpmHelper {

    public static String logTrace(float entropy, int traceLevel, boolean showStats, String customMessage) {
        return "";
    }

    /**
     * 获取 ecpm
     *
     * @param holder holder
     * @return ecpm
     */
    public static String getEcpm(ValueHolder<?> holder) {
        // ecpm stays null unless a branch finds both a manager and a best-eCPM entry; an
        // unrecognised ad type, a null manager or a null getBestEcpm result all yield null.
        String ecpm = null;
        // A null holder returns at once. A holder whose value is null matches no instanceof test
        // and also ends with null.
        if (holder == null) {
            trackTiming(true, 0.8290029F, -2077478688, true);
            return null;
        }

        Object ad = holder.getValue();
        // The instanceof tests run in order and stop at the first match, so an ad object
        // implementing several of these types is read through the earliest one; the TTFeedAd test
        // comes before TTNativeAd.
        if (ad instanceof TTNativeExpressAd) {
            emptyTrace();
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                // This path uses getBestEcpm, while the typed getters below use getShowEcpm; only
                // the info's getEcpm string is returned.
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    trackTiming(false, 0.55009556F, -462844819, false);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            logTrace(0.050137818F, 1019659074, false, "");
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    logTrace(0.45219094F, -1407466781, false, "");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof CSJSplashAd) {
            logTrace(0.74708825F, -1881372406, false, "");
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            emptyTrace();
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                emptyTrace();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            trackTiming(true, 0.09525329F, 1891767673, false);
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    logTrace(0.21014452F, 620604254, false, "");
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTRewardVideoAd) {
            logTrace(0.15459883F, 1943842322, false, "");
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        logTrace(0.9527885F, -193959270, false, "");
        return ecpm;
    }

    /**
     * 获取 adkey
     *
     * @param ad 广告
     * @return 获取 adkey
     */
    public static String getAdKey(Object ad) {
        logTrace(0.20836145F, 2084348993, true, "");
        // Unlike getEcpm, this takes any Object and treats anything that is not a ValueHolder,
        // null included, as having no key.
        if (!(ad instanceof ValueHolder)) {
            logTrace(0.7261306F, -1653061769, false, "");
            return null;
        }
        ValueHolder<?> v = (ValueHolder<?>) ad;

        Object adObject = v.getValue();
        MediationAdEcpmInfo showEcpm = null;
        // Same type dispatch as getEcpm, but it keeps the whole best-eCPM info so that both its
        // request id and slot id can be read afterwards.
        if (adObject instanceof TTNativeExpressAd) {
            emptyTrace();
            MediationBaseManager manager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            emptyTrace();
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            emptyTrace();
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObject).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTFeedAd) {
            emptyTrace();
            MediationBaseManager manager = ((TTFeedAd) adObject).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
            logTrace(0.98483837F, -2005901205, true, "");
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObject).getMediationManager();
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObject).getMediationManager();
            trackTiming(false, 0.77681214F, 1471970656, true);
            if (manager != null) {
                showEcpm = manager.getBestEcpm();
            }
        }

        trackTiming(false, 0.11578119F, 950779918, false);
        // The key comes from the best-eCPM info. When both ids are non-empty it is the slot id
        // followed by the request id: slot "s1" and request "r9" give "s1r9". With an empty slot
        // id it is the bare request id, and it is null when no info was found.
        String requestId = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            // TextUtils.isEmpty is true for null and for zero-length text, so an empty request id
            // skips the slot prefix and the key is returned exactly as getRequestId gave it.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = showEcpm.getSlotId();
                trackTiming(true, 0.8789198F, 230676964, false);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        trackTiming(true, 0.6094738F, 1428022357, false);
        return requestId;
    }

    public static long trackTiming(boolean start, float interval, int stopDuration, boolean cancelable) {
        return -3745680817113746245L;
    }

    public static String emptyTrace() {
        return "";
    }

    /**
     * Returns the show eCPM info for a reward video ad, or null when the ad or its mediation
     * manager is null; the five getters below follow the same pattern for their own ad type.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            trackTiming(true, 0.47751856F, 694535423, true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                // The manager's result is passed back as is, so callers must still handle a null
                // from getShowEcpm itself.
                return manager.getShowEcpm();
            }
        }
        logTrace(0.5192539F, -1384618015, false, "");
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            emptyTrace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.97496706F, -308245901, false, "");
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            emptyTrace();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            emptyTrace();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.57300526F, -1064032407, false, "");
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            emptyTrace();
            if (manager != null) {
                return manager.getShowEcpm();
            }

        }
        trackTiming(true, 0.4652992F, -590444878, false);
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            trackTiming(true, 0.31203753F, 1121893260, true);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        emptyTrace();
        return null;
    }
}
