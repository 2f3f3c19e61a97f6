/*
 * Collects the winning and runner-up bids of a mediated ad load, optionally uploads the whole bid
 * list, and later sends loss notices to competing ad objects. report calls collect, which stores
 * the best bid's price, SDK name and bidding type in fields, puts winner, loser and timestamp
 * entries into the values map, and calls uploadBidding. notifyLoss is meant to run after that: it
 * reads those fields and the objects found under fixed keys in values, notifies each one, then
 * removes the tracker from the static cache and clears values. getInstance shares one tracker per
 * ad result key until that cleanup.
 */
package app.ads.report;

import android.text.TextUtils;

import androidx.appcompat.view.menu.kusobv3;
import androidx.loader.app.AdConfigHolder;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import app.ads.model.ValueHolder;

import app.ads4.AdSdkManager;

import app.reward.ThreadUtils2;

public class AdTracker {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Trackers keyed by the ad result's toString(); an entry lives until notifyLoss removes it, so
     * repeated getInstance calls for the same result see the same values map and bid fields.
     */
    private static final Map<String, AdTracker> instanceCache = new HashMap<String, AdTracker>();

    /**
     * Shared bid data read by notifyLoss, and the same map getValues hands out, so anything put
     * there by callers is cleared together with it.
     */
    private final Map<String, Object> values = new HashMap<>();

    private final String cacheKey;

    private String sdkName;

    /**
     * Set by collect from the best bid, raised if the top entry of the list is the same slot, and
     * overwritten by notifyLoss when it gets a non-empty argument; stays 0.0 if neither ran.
     */
    private double winEcpm;

    /**
     * Copied from the best bid in collect; notifyLoss uses 1 or 2 to pick the IBidding reason and
     * 0 to pick the value 1 rather than 3 in the map for the last target.
     */
    private int reqBiddingType;

    private AdTracker(String cacheKey) {
       this.cacheKey = cacheKey;
    }

    /**
     * A null result gets a fresh tracker that is never cached, so its data is not visible to later
     * calls; otherwise the tracker is created on first lookup and reused.
     */
    public static AdTracker getInstance(ValueHolder<?> adResult) {
        if (adResult == null) {
            return new AdTracker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String cacheKey = adResult.toString();
        AdTracker adTracker = instanceCache.get(cacheKey);

        if (adTracker == null) {
            adTracker = new AdTracker(cacheKey);
            instanceCache.put(cacheKey, adTracker);
        }

        return adTracker;
    }

    /**
     * Walks from the target's class up through its superclasses with getMethod, which only finds
     * public methods, and returns the first match made accessible; any lookup failure moves one
     * class up. Returns null for a null target or when no class in the chain has the method, so
     * callers must expect null.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> type = target.getClass();
            while (type != null) {
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    type = type.getSuperclass();
                }
            }
        }
        return null;
    }

    // Orders by eCPM, highest first.
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Unparsable prices count as 0.0. Example: a "3.5" and b "2" give diff 1.5, so -1 is
        // returned and a sorts ahead of b.
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0.0) {
            return -1;
        }
        if (diff < 0.0) {
            return 1;
        }
        return 0;
    }

    private double parseEcpm(String ecpm) {
        try {
            // Double.parseDouble throws on null or text such as "n/a"; both cases, and any other
            // failure, come back as 0.0 instead of stopping the report.
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }

        // A non-empty custom name takes priority over the plain SDK name; a null info yields null,
        // which the name matchers later treat as unmatched.
        String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }

        return info.getSdkName();
    }

    public void report(
            String slotId,
            int adType,
            MediationAdEcpmInfo bestEcpmInfo,
            List<MediationAdEcpmInfo> ecpmInfos
    ) {
        // Any failure during collection is swallowed, so a malformed bid list can leave values
        // only partly filled but never reaches the caller.
        try {
            collect(slotId, adType, bestEcpmInfo, ecpmInfos);
        } catch (Throwable ignored) {
        }
    }

    private void collect(
            String slotId,
            int adType,
            MediationAdEcpmInfo bestEcpmInfo,
            List<MediationAdEcpmInfo> ecpmInfos
    ) {
        // Stays null when there is no best bid, so the slot comparison below only matches a list
        // entry whose slot id is also null.
        String originSlotId = null;
        if (bestEcpmInfo != null) {
            originSlotId = bestEcpmInfo.getSlotId();
            winEcpm = parseEcpm(bestEcpmInfo.getEcpm());
            sdkName = resolveSdkName(bestEcpmInfo);
            reqBiddingType = bestEcpmInfo.getReqBiddingType();
        }

        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            // The caller's list is copied before sorting and before the best bid may be inserted,
            // so the caller's list is not reordered and the async upload gets its own copy.
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(ecpmInfos);
            Collections.sort(sortedList, (a, b) -> compareEcpm(a, b));

            MediationAdEcpmInfo rivalEcpmInfo = sortedList.get(0);
            String loseSlotId = rivalEcpmInfo.getSlotId();
            double loseEcpm = parseEcpm(rivalEcpmInfo.getEcpm());
            String loseSdkName = resolveSdkName(rivalEcpmInfo);

            // When the top list entry is the winning slot itself, the loser is the second entry
            // instead. Example: best A at 5 and list [A:5, B:3] keep winEcpm at max(5, 5) = 5 and
            // record B at 3 as the loser; a one-entry list records loser price 0.0 and no name.
            if (TextUtils.equals(originSlotId, loseSlotId)) {
                winEcpm = Math.max(winEcpm, loseEcpm);

                if (sortedList.size() > 1) {
                    rivalEcpmInfo = sortedList.get(1);
                    loseEcpm = parseEcpm(rivalEcpmInfo.getEcpm());
                    loseSdkName = resolveSdkName(rivalEcpmInfo);
                } else {
                    loseEcpm = 0.0;
                    loseSdkName = null;
                }
            } else {
                // Otherwise the top entry is the rival and the best bid is prepended, so the
                // upload lists the winner first. Example: best A at 5 and list [B:8] record B at 8
                // as the loser and upload [A, B].
                sortedList.add(0, bestEcpmInfo);
            }

            // Loser entries are written only when a non-empty list is given; otherwise values
            // keeps whatever loser entries an earlier call stored.
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loseSdkName);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rivalEcpmInfo.getReqBiddingType());

            uploadBidding(slotId, adType, sortedList);
        }

        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        // Winner entries are written even with no list; the timestamp is whole seconds, current
        // milliseconds divided by 1000 and cast to int.
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private void uploadBidding(
            String slotId,
            int adType,
            List<MediationAdEcpmInfo> ecpmInfos
    ) {
        // Without a loaded config the upload goes ahead; with one it goes ahead only when the
        // template's upload flag equals the expected string.
        AdConfigHolder.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            kusobv3 template = configModel.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and sent on a background thread, so report returns at once; any JSON
        // or network failure inside is swallowed and nothing is retried.
        ThreadUtils2.runAsync(() -> {
            try {
                JSONObject bodyJson = new JSONObject();
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);

                JSONArray ecpmArray = new JSONArray();

                // Each bid becomes one object with its slot id, bidding type, both SDK names and
                // its raw eCPM string, in the sorted order received.
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfos) {
                    JSONObject ecpmJson = new JSONObject();
                    ecpmJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    ecpmJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    ecpmJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    ecpmJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    ecpmJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    ecpmArray.put(ecpmJson);
                }

                bodyJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmArray);
                AdNetwork.getInstance().sendEvent(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        bodyJson
                );
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * A non-empty argument is parsed as a price and replaces winEcpm; text that does not parse
     * sets it to 0.0 rather than leaving the old value.
     */
    public void notifyLoss(String sourceSdkName) {
        if (!TextUtils.isEmpty(sourceSdkName)) {
            winEcpm = parseEcpm(sourceSdkName);
        }

        // Each of the four targets is looked up under its own key in values and skipped when
        // absent or of the wrong type, so one loss call can notify several objects.
        Object gdtExposureTarget = values.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (gdtExposureTarget instanceof IBidding) {
            Map<String, Object> gdtExposureExtMap = new HashMap<>();

            gdtExposureExtMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is truncated to int, so 12.9 is sent as 12.
            gdtExposureExtMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) winEcpm);
            // The reason string depends on sdkName matching one of two names and, for those, on
            // whether the bidding type is 1 or 2.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    gdtExposureExtMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    gdtExposureExtMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                gdtExposureExtMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) gdtExposureTarget).sendLossNotification(gdtExposureExtMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        Object kSSplashAd = values.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (kSSplashAd != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, unlike findMethod; a
                // missing method or a failing call is swallowed and the next target is still
                // tried.
                Method exceptionMethod = kSSplashAd.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                exceptionMethod.invoke(kSSplashAd, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String reasonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        Object kjRewardedExposureTarget = values.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (kjRewardedExposureTarget != null) {
                // findMethod returns null when no such method exists, and the invoke then throws;
                // the surrounding catch absorbs that and the later targets still run.
                Method method = findMethod(kjRewardedExposureTarget,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        int.class, int.class);

                method.invoke(
                        kjRewardedExposureTarget,
                        (int) winEcpm,
                        1
                );
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        }

        Object dspExposureTarget = values.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dspExposureTarget != null) {
            try {
                // LinkedHashMap keeps the entries in insertion order, and findMethod looks the
                // method up with a LinkedHashMap parameter type.
                Map<String, Object> dspExposureMap = new LinkedHashMap<>();
                dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAdnType(sdkName));
                // Passes on whatever collect or a caller stored under this key, or null if none.
                dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), values.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                if (reqBiddingType == 0) {
                    dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                dspExposureMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = findMethod(dspExposureTarget,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.class, LinkedHashMap.class
                );

                method.invoke(dspExposureTarget,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        dspExposureMap
                );
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            } catch (Throwable e) {
                // A failure here runs the same cleanup as the normal end, so the tracker never
                // stays cached after notifyLoss reaches this target.
                instanceCache.remove(cacheKey);
                values.clear();
                return;
            }
        }

        // After cleanup a later getInstance for the same result builds a new tracker with empty
        // values and zeroed bid fields.
        instanceCache.remove(cacheKey);

        values.clear();
    }

    /**
     * Builds the reason for the reflective call above from winEcpm truncated to int and from
     * sdkName; a null sdkName leaves the network type and name unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) winEcpm);
        if (sdkName != null) {
            // Matches the name by hash first, then by value.
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get network type 1 with no name; every other index, including the
            // unmatched -1, gets type 2 and a name string, with index 4 and the default each using
            // their own name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * Maps sdkName to a numeric network type for the last loss target. Example: a name whose hash
     * and text match the third-from-last case gets index 2 and returns 2; null or any unmatched
     * name returns 10.
     */
    private int toAdnType(String sdkName) {
        if (sdkName == null) {
            return 10;
        }

        // Matches the name by hash first, then by value.
        int index;
        switch (sdkName.hashCode()) {
            case -995541405:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -816322610:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case 3138:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 8 : -1;
                break;
            case 3432:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case 3668:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case 98810:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 102199:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 119733:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case 3619814:
                index = sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0:
            case 1:
                return 1;

            case 2:
            case 3:
                return 2;

            case 4:
            case 5:
                return 3;

            case 6:
                return 4;

            case 7:
                return 5;

            case 8:
                return 9;

            default:
                return 10;
        }
    }

    /**
     * Returns the live map, not a copy, so callers' changes are seen by notifyLoss and are lost
     * when it clears the map.
     */
    public Map<String, Object> getValues() {
        return values;
    }
}
