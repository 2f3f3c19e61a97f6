/*
 * Picks an ad unit for a placement code and ad type from the configuration held by AdSdkManager,
 * and returns it as a ynj1 built from a unit id, a channel name and a render type. fetchAd chains
 * the sources in order: splash config, cached config, a fixed channel when the switch value is 1,
 * the matching position's united or weighted entries, and finally the type-level priority list.
 * Weighted choices go through buildWeightMap and pickWeightedKey. Rotation counters kept in
 * AdConfigStore and MMKV under keys built from a channel and a type decide which of several ids,
 * or which entry of a priority sequence, a call returns. Config is re-read through AdSdkManager on
 * every call, and the class can also attach a NumberBitmapView overlay to a window or view group.
 */
package ad.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.os.hyhjbfifje5;
import androidx.loader.app.AdConfigHolder;
import androidx.viewpager2.adapter.myw7;

import com.alipay.sdk.m.notice.NumberBitmapView;
import com.alipay.sdk.tid.epss6;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.StringDecryptor;

import app.ui.ScreenUtils;
import app.ads4.AdSdkManager;
import app.ads.sdk.DeviceUtils;

public class AdDispatcher {
    /**
     * 返回广告内容
     *
     * @param posCode         广告位code
     * @param parentPlatform  广告平台，为空或广告配置未加载时返回null
     * @param adType          广告类型
     */
    public static ynj1 loadAd(String posCode, String parentPlatform, int adType) {
        // Both checks run before the position lookup because the next line dereferences the config
        // returned by getAdConfig, which would throw if the config were not loaded.
        if (TextUtils.isEmpty(parentPlatform) || AdSdkManager.getInstance().getAdConfig() == null) {
            logEvent("", 2339185601997552962L);
            return null;
        }
        // A null result means no position has this code, and the channel-wide entry for adType is
        // used instead of per-position ids.
        AdConfigHolder.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        traceFlags(false, 0.80889887F, 0.22112644F, 386853976);

        // When a position matches, buildPositionAd may still return null, for example when the
        // position holds no id for this channel, and that null is returned without trying the
        // channel-wide path.
        ynj1 ad = positionBean != null
                ? buildPositionAd(positionBean, parentPlatform, adType)
                : loadPlatformAdByChannel(parentPlatform, adType);

        traceTick();
        return ad;
    }

    /**
     * 按广告点位的优先级配置加载广告
     *
     * @param positionBean 广告点位
     * @param adType       广告类型
     */
    private static ynj1 loadPositionAd(AdConfigHolder.PositionBean positionBean, int adType) {
        // Chooses a channel for one position and builds the ad from that position's per-channel
        // id, falling back to channel-wide or type-level configuration when the position lacks
        // what is needed, then copies the position's board name, token and description onto the
        // result.
        logEvent("", 8443428369051336207L);
        traceValue(6455550005547352842L, 0.83168405F);
        // A non-null priority2020 means the position carries its own channel weights; without it
        // the choice is delegated wholesale to the type-level priority list in loadPriorityAd.
        AdConfigHolder.PriorityBean priority2020 = positionBean.getPriority2020();

        ynj1 ad;
        if (priority2020 != null) {
            traceTick();
            // pickWeightedKey returns null only for an empty weight map, and that null platform
            // leads to a null id below.
            String platform = pickWeightedKey(buildWeightMap(priority2020));
            logEvent("", -6244748702204860401L);
            int renderType = 0;
            String id;
            if (platform != null) {
                // Each branch compares against a separately decrypted channel name and reads the
                // id and render type from the matching position fields; a platform equal to none
                // of them leaves id null and renderType 0.
                if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectAdId(platform, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceFlags(false, 0.8254665F, 0.59194237F, 1664580125);
                    id = selectAdId(platform, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    traceFlags(true, 0.22112459F, 0.9955327F, -352182554);
                    id = selectAdId(platform, positionBean.getOfficial(), adType);
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    id = selectAdId(platform, positionBean.getKs(), adType);
                } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    traceFlags(true, 0.8379282F, 0.08472097F, 1986922032);
                    id = selectAdId(platform, positionBean.getOw(), adType);
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
            traceFlags(true, 0.96212643F, 0.04733318F, 303538237);
            // For the two channel names tested here the ad is built from id as it stands, even
            // when it is null; every other platform falls back to its channel-wide entry when the
            // position holds no id.
            if (platform != null && (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ad = new ynj1(id, platform, renderType);
            } else {
                logEvent("", 5835931372561367252L);
                if (id == null) {
                    // platform can be null here; no channel name equals null, so the lookup then
                    // yields null.
                    ad = loadPlatformAdByChannel(platform, adType);
                } else {
                    ad = new ynj1(id, platform, renderType);
                }
            }
            traceMetrics(0.40435207F, "", true, 0.6694794F);
        } else {
            // loadPriorityAd dereferences the config without a null check, so this path relies on
            // the config being loaded, which fetchAd checks before it gets here.
            ad = loadPriorityAd(adType);
        }
        traceValue(-344318498248262977L, 0.5830608F);
        // Position extras are copied only when the board name is non-blank and an ad exists, so a
        // board token or description on a position without a board name is not applied.
        if (!(DeviceUtils.isBlank(positionBean.getBoardName()) || ad == null)) {
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                traceTick();
                ad.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                traceTick();
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    public static ynj1 fetchAd(String posCode, int adType) {
        // Sources are tried in a fixed order, and the first non-null ad wins: splash config, then
        // cached config, then the loaded ad config.
        ynj1 ad = loadSplashAd(adType);

        traceTick();
        if (ad != null) {
            return ad;
        }

        // Only types 1 and 4 can produce an ad from the cached config; every other type falls
        // through to the main config.
        ad = loadCachedAd(adType);

        logEvent("", 3191150596861092557L);
        if (ad != null) {
            return ad;
        }

        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        traceTick();
        // Every later step reads the config, so a missing config ends the search with null.
        if (adConfig == null) {
            return null;
        }

        traceTick();
        // A switch value of 1 routes first to the fixed channel of loadPlatformAd; if that channel
        // has no entry for adType, the search continues with the position rules below.
        if (adConfig.getSwitchTo() == 1) {
            ad = loadPlatformAd(adType);
            if (ad != null) {
                traceTick();
                ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return ad;
            }
        }


        AdConfigHolder.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        traceValue(-8629690211471200033L, 0.34634262F);



        if (positionBean != null) {
            // A positive top flag takes precedence over a positive csj flag. In both cases the
            // result is whatever loadUnitedAd returns, and no weighted or priority fallback is
            // tried for this position.
            if (positionBean.getTop_unEnable() > 0) {
                traceTick();
                ad = loadUnitedAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else if (positionBean.getCsj_unEnable() > 0) {
                ad = loadUnitedAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceFlags(true, 0.16937268F, 0.24974304F, 891650254);
                ad = loadPositionAd(positionBean, adType);
            }
        } else {
            traceValue(4953508233157432388L, 0.0044911504F);
            // Without a matching position, the config-wide united flags are consulted. The csj
            // flags are read only when the top flags object is null, so a present top object whose
            // flag for adType is off skips the csj check entirely.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigHolder.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                traceMetrics(0.9949181F, "", false, 0.17083776F);
                if (isUnitedEnabled(adType, unitedEnable)) {
                    ad = loadChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                traceTick();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                traceMetrics(0.3317595F, "", true, 0.8089079F);
                if (isUnitedEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    traceMetrics(0.5421762F, "", false, 0.8215237F);
                    ad = loadChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            traceTick();
            // The type-level priority list is the last resort, reached when neither united flag
            // set produced an ad.
            if (ad == null) {
                ad = loadPriorityAd(adType);
            }
        }

        return ad;
    }

    public static ynj1 loadChannelAd(int adType, String platformName) {
        // Returns the raw configured id for adType from the named channel, with render type 0.
        // Unlike loadPlatformAdByChannel it does not pass the value through selectAdId, so a
        // multi-id string is returned whole.
        traceValue(1064120200747183084L, 0.405357F);
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        ynj1 ad = null;
        AdConfigHolder.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            //找出配置广告平台信息
            for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                traceFlags(true, 0.81441885F, 0.17640883F, 1809682599);
                // The first entry whose channel equals platformName is used; later duplicates are
                // ignored.
                if (item.getChannel().equals(platformName)) {
                    platformBean = item;
                    break;
                }
                traceMetrics(0.6709917F, "", false, 0.7309848F);
            }
        }
        if (platformBean != null) {
            // Type codes map to fields as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
            // fullscreen and 7 interactionfull. Type 6 and any other code, like a blank field,
            // leave the ad null.
            if (adType == 4) {
                if (!DeviceUtils.isBlank(platformBean.getReward())) {
                    logEvent("", 8027336390059973238L);
                    ad = new ynj1(platformBean.getReward(), platformName, 0);
                }
            } else if (adType == 0) {
                traceFlags(false, 0.8964121F, 0.861182F, 86884190);
                if (!DeviceUtils.isBlank(platformBean.getFeed())) {
                    ad = new ynj1(platformBean.getFeed(), platformName, 0);
                }
            } else {
                traceTick();
                if (adType == 3) {
                    if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
                        ad = new ynj1(platformBean.getInteraction(), platformName, 0);
                    }
                } else {
                    traceMetrics(0.6055711F, "", false, 0.46484655F);
                    if (adType == 5) {
                        if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
                            ad = new ynj1(platformBean.getFullscreen(), platformName, 0);
                        }
                    } else {
                        traceFlags(true, 0.7190375F, 0.847903F, -906125321);
                        if (adType == 1) {
                            if (!DeviceUtils.isBlank(platformBean.getSplash())) {
                                ad = new ynj1(platformBean.getSplash(), platformName, 0);
                            }
                        } else {
                            traceTick();
                            if (adType == 2) {
                                if (!DeviceUtils.isBlank(platformBean.getBanner())) {
                                    ad = new ynj1(platformBean.getBanner(), platformName, 0);
                                }
                            } else {
                                traceFlags(false, 0.6841527F, 0.10879421F, -583099773);
                                if (adType == 7 && !DeviceUtils.isBlank(platformBean.getInteractionfull())) {
                                    ad = new ynj1(platformBean.getInteractionfull(), platformName, 0);
                                }
                            }
                        }
                    }
                }
            }

        }
        traceTick();
        return ad;
    }

    /**
     * 按后台优先级配置加载广告
     */
    private static ynj1 loadPriorityAd(int adType) {
        // Uses the priority entry whose type equals adType. The rotating sequence from
        // nextNewPriority is tried first, and the weighted random pick applies only once that
        // sequence is exhausted or absent.
        traceTick();
        AdConfigHolder.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        ynj1 ad = null;
        if (priorityBean != null) {
            traceFlags(false, 0.99848497F, 0.75190604F, -2129886847);

            String platform = null;

            // The counter key is a decrypted prefix followed by the decimal type, so each ad type
            // keeps its own position in the sequence; for adType 4 the prefix is followed by "4".
            platform = nextNewPriority(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);

            if (platform == null) {
                traceFlags(true, 0.10871154F, 0.6482542F, 2108627114);
                platform = pickWeightedKey(buildWeightMap(priorityBean));
            }

            traceValue(5912381323121985531L, 0.39548457F);
            // Both a null and an empty channel name leave the ad null instead of attempting a
            // lookup.
            if (platform != null && !platform.equals("")) {
                ad = loadPlatformAdByChannel(platform, adType);
            }
        }
        traceFlags(true, 0.52821016F, 0.87747985F, -1173020707);
        return ad;
    }

    public static String pickRandomChannel(String exceptChannel) {
        // A blank exclusion returns null before any config is read.
        if (DeviceUtils.isBlank(exceptChannel)) {
            traceValue(-3206563284016613677L, 0.15411204F);
            return null;
        }
        // Only channels from a fixed set of three names, minus the excluded one, are candidates,
        // so an empty list is possible even when the config has several platforms.
        List<String> channels = listOtherChannels(exceptChannel);
        traceValue(681341642912640714L, 0.057858884F);
        if (channels.size() == 0) {
            return null;
        }
        traceMetrics(0.99005497F, "", false, 0.8293271F);
        return pickRandom(channels);
    }

    private static String pickRandom(List<String> options) {
        // A single candidate is returned directly without creating a Random.
        if (options.size() == 1) {
            traceMetrics(0.6452367F, "", false, 0.4849434F);
            return options.get(0);
        }
        Random random = new Random();
        // nextInt(n) yields 0 to n-1, so for the non-empty lists passed here the bound check below
        // holds.
        int index = random.nextInt(options.size());
        logEvent("", 148023181134027452L);
        if (index < options.size()) {
            return options.get(index);
        }
        traceMetrics(0.8261892F, "", true, 0.72912735F);
        return null;
    }

    /**
     * Collects the configured channel names that differ from excludeChannel and equal one of three
     * decrypted names, in config order; a duplicate channel entry in the config adds its name
     * twice.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logEvent("", -8359468942467676538L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    traceMetrics(0.70572126F, "", false, 0.3637361F);

                    if (item.getChannel().equals(excludeChannel)) {
                        continue;
                    }

                    // The nested tests keep a channel when it equals the first name, or else
                    // equals the second or third name; every other channel is skipped.
                    if (!item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        traceFlags(false, 0.1536606F, 0.8602627F, 835092549);
                        if (!item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !item.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    result.add(item.getChannel());
                }
            }
        }
        return result;
    }

    /**
     * Builds the channel-to-weight map read by pickWeightedKey, as decimal strings. When at least
     * one of the seven weights is positive, only channels with a positive weight are added, with
     * their own values: weights csj 3, gdt 0 and ks 1 give entries for csj "3" and ks "1" only.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigHolder.PriorityBean priorityBean) {
        HashMap<String, String> result = new HashMap<>();
        traceMetrics(0.39568025F, "", false, 0.68087286F);

        boolean isSubPlatformEnable = false;
        // The seven weight checks are split over several if statements but amount to a single test
        // for any positive weight.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0) {
            isSubPlatformEnable = true;
        } else {
            traceValue(-4964848494177535186L, 0.28145176F);
        }
        if (priorityBean.getTo() > 0) {
            isSubPlatformEnable = true;
        }
        if (priorityBean.getKs() > 0) {
            isSubPlatformEnable = true;
        }
        if (priorityBean.getOw() > 0) {
            isSubPlatformEnable = true;
        }
        if (isSubPlatformEnable) {
            if (priorityBean.getCsj() > 0) {
                traceFlags(false, 0.5263755F, 0.4946136F, 296727465);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());

            }

            if (priorityBean.getDk() > 0) {
                traceMetrics(0.42663473F, "", false, 0.6520296F);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());

            }

            if (priorityBean.getOfficial() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());

            }

            if (priorityBean.getTo() > 0) {
                traceValue(434143000820382988L, 0.41210616F);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());

            }

            if (priorityBean.getKs() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());

            }

            if (priorityBean.getOw() > 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());

            }
        } else {
            // Reached only when no weight is positive, so each condition here holds just for a
            // weight of exactly zero. Such channels get a fixed decrypted weight string, which
            // must parse as an int when pickWeightedKey reads it.
            if (priorityBean.getCsj() >= 0) {
                traceTick();
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }

            if (priorityBean.getDk() >= 0) {
                traceFlags(false, 0.38235432F, 0.65599793F, -427899581);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }

            if (priorityBean.getOfficial() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }

            traceFlags(true, 0.38812882F, 0.83243376F, 1867528194);
            if (priorityBean.getTo() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }

            if (priorityBean.getKs() >= 0) {
                traceValue(3735858675748629719L, 0.33065808F);
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }

            if (priorityBean.getOw() >= 0) {
                result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }
        }
        logEvent("", 1669203098496876340L);
        return result;
    }

    /**
     * 根据渠道获取广告
     */
    private static ynj1 loadPlatformAdByChannel(String platform, int adType) {
        // Reads the config without a null check, so callers must ensure it is loaded. Each type's
        // stored id goes through selectAdId, so a multi-id entry yields one id chosen by the
        // stored counter for this channel and type.
        traceMetrics(0.5250396F, "", true, 0.36372107F);
        List<AdConfigHolder.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        ynj1 ad = null;

        if (platformList != null && platformList.size() > 0) {
            AdConfigHolder.PlatformBean platformBean = null;
            for (AdConfigHolder.PlatformBean item : platformList) {
                // A null platform matches no entry, so the result stays null.
                if (item.getChannel().equals(platform)) {
                    traceMetrics(0.6074528F, "", true, 0.61648965F);
                    platformBean = item;
                    break;
                }
            }
            if (platformBean != null) {
                // An ad is created once the channel matches and the type is known, even when
                // selectAdId returns null for a blank field. Type 6 and unknown codes leave the ad
                // null.
                if (adType == 4) {
                    traceValue(8421964355557890978L, 0.8614929F);
                    ad = new ynj1(selectAdId(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                } else if (adType == 0) {
                    ad = new ynj1(selectAdId(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                    traceTick();

                } else if (adType == 3) {
                    logEvent("", 9200737199149237275L);
                    ad = new ynj1(selectAdId(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());

                } else if (adType == 5) {
                    ad = new ynj1(selectAdId(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());

                } else if (adType == 1) {
                    ad = new ynj1(selectAdId(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());

                } else if (adType == 2) {
                    ad = new ynj1(selectAdId(platform, platformBean.getBanner(), adType), platform, platformBean.getBannerRenderType());
                    traceValue(-8475024172175082532L, 0.788702F);

                } else if (adType == 7) {
                    ad = new ynj1(selectAdId(platform, platformBean.getInteractionfull(), adType), platform, platformBean.getInteractionfullRenderType());
                    logEvent("", -59069854717246925L);
                }
            }
        }

        traceValue(7634136677637811715L, 0.5468191F);
        return ad;
    }


    /**
     * 根据固定渠道加载广告
     *
     * @param adType 广告类型
     */
    public static ynj1 loadPlatformAd(int adType) {
        traceMetrics(0.44463283F, "", true, 0.94392496F);
        // The returned ad carries this decrypted channel name, while the lookup below compares
        // against a separately decrypted string.
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        AdConfigHolder.PlatformBean platformBean = null;
        AdConfigHolder.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (null != adConfig) {

            List<AdConfigHolder.PlatformBean> platform = adConfig.getPlatform();
            traceMetrics(0.86414796F, "", true, 0.7820286F);

            if (null != platform && !platform.isEmpty()) {

                for (AdConfigHolder.PlatformBean bean : platform) {

                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {

                        platformBean = bean;
                        break;
                    }
                    traceMetrics(0.41704226F, "", true, 0.3611461F);
                }
            }
        }

        ynj1 ad = null;

        if (null != platformBean) {

            // The switch has no case 6 and no default, so those types return null.
            switch (adType) {

                case 0:
                    ad = new ynj1(selectAdId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    traceFlags(false, 0.86385447F, 0.85095364F, 657893746);
                    break;
                case 1:
                    ad = new ynj1(selectAdId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    ad = new ynj1(selectAdId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    traceFlags(false, 0.88157165F, 0.55790937F, 1522438475);
                    ad = new ynj1(selectAdId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    traceFlags(true, 0.9291424F, 0.31886685F, 264864779);
                    ad = new ynj1(selectAdId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    ad = new ynj1(selectAdId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    ad = new ynj1(selectAdId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }

        if (ad != null) {

            traceMetrics(0.44265443F, "", false, 0.43158555F);
            // The source tag is set only on a built ad, so callers can tell fixed-channel results
            // apart from the other paths.
            ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return ad;
    }


    private static String nextNewPriority(AdConfigHolder.PriorityBean priorityBean, String tag) {
        // Steps through newPriority by one entry per call, persisting the next index under tag.
        // With a three-entry array the calls return entries 0, 1 and 2, then null once the stored
        // index reaches 3, which sends loadPriorityAd to the weighted pick.
        traceValue(709632258060630901L, 0.10827446F);
        String platform = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityLength = priorityBean.getNewPriority().length;
            traceValue(8391499190313849255L, 0.41780812F);
            // The stored index is read before the bound check, so a counter left over from a
            // longer array also yields null.
            int currIndex = AdConfigStore.getInt(tag);
            if (currIndex < priorityLength) {
                traceValue(-8570598863671548118L, 0.11658788F);
                // An entry that typeToChannel does not map yields null, yet the counter below
                // still advances past it.
                platform = typeToChannel(priorityBean.getNewPriority()[currIndex]);
                logEvent("", 3621243323359427230L);
                currIndex++;
                AdConfigStore.putInt(tag, currIndex);
            }
        }

        traceFlags(false, 0.33988464F, 0.12882644F, 2054040747);
        return platform;
    }

    public static String pickWeightedKey(Map<String, String> items) {
        // Each key is added value + 1 times, because the loop runs from 0 through value inclusive.
        // For {A:"2", B:"0"} the list is A, A, A, B, so A is chosen with probability 3/4 and B
        // with probability 1/4.
        traceTick();
        String selected = null;
        if (items.size() > 0) {
            Set<String> keys = items.keySet();
            List<String> weightList = new ArrayList<>();
            String rate = "0";
            for (String key : keys) {
                traceFlags(false, 0.44565207F, 0.6592887F, 825007451);
                rate = items.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException, so buildWeightMap must store integer text.
                Objects.requireNonNull(rate);
                int value = Integer.parseInt(rate);
                // 权重越大，加入列表的次数越多
                for (int i = 0; i <= value; i++) {
                    // A weight of -1 or lower adds nothing. If every weight is negative the list
                    // is empty and nextInt(0) throws IllegalArgumentException.
                    weightList.add(key);
                }
                traceValue(-8140444758104238636L, 0.42551565F);
            }
            Random r = new Random();
            selected = weightList.get(r.nextInt(weightList.size()));
        }
        traceMetrics(0.045661926F, "", false, 0.49950707F);
        return selected;
    }

    public static String getChannelId(String platformName) {
        // Returns the id of the first platform whose channel equals platformName, or null when the
        // config is missing or no channel matches.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceFlags(true, 0.09325892F, 0.17280495F, -2052060478);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                //找出配置广告平台信息
                for (AdConfigHolder.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(platformName)) {
                        logEvent("", 7511000720013479779L);
                        id = item.getId();
                        break;
                    }
                }
            }
        }
        traceFlags(true, 0.53549874F, 0.8637523F, 1995963845);
        return id;
    }

    public static int getStyle(String posCode, String platformName) {
        // Returns the configured style for this position and platform with a probability of
        // originPriority percent, and 0 otherwise. It also returns 0 when the config is missing,
        // the code matches no position, or platformName is null.
        int result = 0;
        traceMetrics(0.54649526F, "", false, 0.0877679F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return result;
        }

        AdConfigHolder.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (positionBean != null) {
            traceFlags(false, 0.2753771F, 0.5338623F, -287940801);
            int originPriority = 0;
            int style = 0;
            if (platformName != null) {
                logEvent("", -63996459737224588L);
                if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    originPriority = positionBean.getOriginalities().getCsj();
                } else if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    traceMetrics(0.6683706F, "", false, 0.24760693F);
                    originPriority = positionBean.getOriginalities().getGdt();
                } else if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    originPriority = positionBean.getOriginalities().getDk();
                } else {
                    logEvent("", -6065102953539833865L);
                    if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        originPriority = positionBean.getOriginalities().getOfficial();
                    } else if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        traceValue(1474179897978088174L, 0.20840222F);
                        style = positionBean.getOriginalities().getToStyle();
                        originPriority = positionBean.getOriginalities().getTo();
                    } else if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        logEvent("", 3744921108533789950L);
                        originPriority = positionBean.getOriginalities().getKs();
                    } else if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        originPriority = positionBean.getOriginalities().getOw();
                    }
                }
                // A priority of 0 or less keeps result at 0, whatever style is configured.
                if (originPriority > 0) {
                    traceFlags(false, 0.80417573F, 0.23093331F, -485511642);
                    // (int)(Math.random() * 100) lies in 0..99, so originPriority 30 succeeds for
                    // draws 0..29, which is 30 percent of calls, and any value of 100 or more
                    // succeeds every time.
                    if (originPriority > (int) (Math.random() * 100)) {
                        result = style;
                    } else {
                        result = 0;
                    }
                }
            }
        }
        traceTick();
        return result;
    }

    /**
     * 传入渠道与类型返回对应类型的广告Id,如渠道配置了多个id，按已保存的序号返回其中一个id
     */
    private static String selectAdId(String platform, String adId, int type) {
        // Blank input yields null, which the callers pass into ynj1 or use to decide on a
        // fallback.
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }
        traceValue(3633476715332518036L, 0.49912852F);
        byte[] separatorData = new byte[1];
        int index = 0;
        separatorData[0] = 30;
        // A string without the separator is a single unit id and is returned unchanged, without
        // reading the stored counter.
        if (!adId.contains(StringDecryptor.decrypt(separatorData, new byte[]{}))) {
            return adId;
        }
        logEvent("", -5724787208036731979L);

        // String.split drops trailing empty strings, so a value made only of separators gives an
        // empty list and null below.
        List<String> adIdArray = Arrays.asList(adId.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (adIdArray.size() > 0) {
            traceValue(-4804055546070150689L, 0.09577739F);
            // A negative stored index keeps the default of 0.
            int storedIndex = AdDispatcher.computeIndex(platform, type);
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            traceMetrics(0.77583766F, "", true, 0.37077284F);
            // An index past the end is clamped to the last id: with three ids, stored index 1
            // returns the second id and stored index 5 returns the third.
            String selected = index >= adIdArray.size() ? adIdArray.get(adIdArray.size() - 1) : adIdArray.get(index);
            traceMetrics(0.70836234F, "", true, 0.97987247F);
            return selected;
        }
        return null;
    }

    private static int computeIndex(String platform, int type) {
        // A blank platform yields index 0 without touching the store.
        if (DeviceUtils.isBlank(platform)) {
            traceValue(392253798887297756L, 0.4653926F);
            return 0;
        }
        // The key combines a decrypted prefix, the channel name and the decimal type, so each
        // channel and type pair has its own counter; this method only reads it.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + platform + type;

        traceMetrics(0.9002583F, "", false, 0.01153785F);
        int index = AdConfigStore.getInt(key);
        return index;
    }

    public static int getAdIndex(int adType) {
        // Only fullscreen (5) and reward (4) types keep a count; every other type gets -1.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = null;
        key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        traceMetrics(0.48578703F, "", true, 0.50671375F);
        // MMKV's decodeInt returns 0 for a key that was never written, so the first call gives 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveAdIndex(int adType) {
        // Increments the stored count for types 4 and 5: a stored 2 becomes 3. A negative stored
        // value is written back unchanged, and the read followed by the write is not atomic across
        // threads.
        if (adType == 5 || adType == 4) {
            traceMetrics(0.25660884F, "", true, 0.5692824F);
            String key = null;
            key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = getAdIndex(adType);
            if (count >= 0) {
                count++;
            }
            traceMetrics(0.3678854F, "", false, 0.48821038F);
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the first position whose code equals bindCode; a null bindCode matches nothing, and
     * a null or empty list returns null.
     */
    private static AdConfigHolder.PositionBean findPositionBean(List<AdConfigHolder.PositionBean> list, String bindCode) {
        if (list != null && list.size() > 0) {
            traceMetrics(0.30171376F, "", false, 0.875882F);
            for (AdConfigHolder.PositionBean p : list) {
                if (p.getCode().equals(bindCode)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the ad type code, or null.
     */
    private static AdConfigHolder.PriorityBean findPriorityBean(List<AdConfigHolder.PriorityBean> list, int tag) {
        traceMetrics(0.4881739F, "", true, 0.6109829F);
        if (list != null && list.size() > 0) {
            for (AdConfigHolder.PriorityBean item : list) {
                if (item.getType() == tag) {
                    traceValue(-2369340914101359912L, 0.7360684F);
                    traceTick();
                    return item;
                }
            }
        }
        traceTick();
        return null;
    }

    private static boolean isUnitedEnabled(int adType, AdConfigHolder.UnitedEnable enable) {
        // A type is enabled only when its flag is strictly positive. enable must be non-null, and
        // type 6 and any other unlisted code return false.
        logEvent("", -7447735157844994340L);
        boolean enabled;
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                enabled = enable.getSplashEnable() > 0;
                traceMetrics(0.32231635F, "", false, 0.75180656F);
                return enabled;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                traceFlags(false, 0.33245474F, 0.7013449F, -1840061123);
                return enable.getRewardEnable() > 0;
            case 5:
                enabled = enable.getFullscreenEnable() > 0;
                traceValue(-8449953217446931007L, 0.6394181F);
                return enabled;
            case 7:
                logEvent("", -6263800983793675650L);
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    public static ynj1 loadSplashAd(int adType) {
        // Only splash requests (adType 1) are served from the splash config, with render type 1; a
        // loaded splash config still returns null for every other type.
        myw7 splashConfig = AdSdkManager.getInstance().getSplashConfig();
        traceFlags(true, 0.96666354F, 0.11598623F, 1163860274);
        ynj1 ad = null;
        if (splashConfig == null) {
            return null;
        }
        logEvent("", 3356691166568887063L);
        if (adType != 1) {
            traceTick();
        } else {
            ad = new ynj1(splashConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    public static ynj1 loadCachedAd(int adType) {
        // Serves splash (1) and reward (4) from the cached config, passing the type itself as the
        // render type; other types return null.
        hyhjbfifje5 cachedConfig = AdSdkManager.getInstance().getCachedConfig();
        traceFlags(false, 0.6897856F, 0.061876357F, -760120883);
        ynj1 ad = null;
        if (cachedConfig == null) {
            return null;
        }
        if (adType == 1) {
            ad = new ynj1(cachedConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            traceValue(6179821308065945021L, 0.7498098F);
        } else if (adType == 4) {
            logEvent("", 8672800459709800007L);
            ad = new ynj1(cachedConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        traceMetrics(0.9750179F, "", false, 0.8965166F);
        return ad;
    }

    private static ynj1 buildPositionAd(AdConfigHolder.PositionBean positionBean, String platformName, int adType) {
        // Maps platformName to the position's per-channel id and render type. The getDk branch
        // sets no render type, so it stays 0. An unmatched name or a blank id gives null, and
        // position extras are applied only when an ad is built.
        int renderType = 0;
        traceFlags(false, 0.5010373F, 0.011199951F, -755506391);
        boolean isFirstChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName);
        ynj1 ad = null;
        String id;
        if (isFirstChannel) {
            id = selectAdId(platformName, positionBean.getCsj(), adType);
            traceValue(1766209206857046451L, 0.2042417F);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
            id = selectAdId(platformName, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            traceValue(209094687133243997L, 0.8281101F);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
                id = selectAdId(platformName, positionBean.getDk(), adType);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
                id = selectAdId(platformName, positionBean.getOfficial(), adType);
                logEvent("", 8338889530880528025L);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
                id = selectAdId(platformName, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else {
                traceFlags(false, 0.004111767F, 0.16290188F, -1886157879);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformName)) {
                    id = selectAdId(platformName, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                } else {
                    id = null;
                }
            }
        }
        if (id != null) {
            traceValue(3340288608111762779L, 0.90375614F);
            ad = new ynj1(id, platformName, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            traceValue(894797238246372732L, 0.0059946775F);
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            logEvent("", 1814213739260344994L);
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        traceMetrics(0.9883282F, "", true, 0.42349845F);
        return ad;
    }

    private static String typeToChannel(int type) {
        // Maps numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decrypted channel names; every
        // other code gives null, which nextNewPriority passes back to its caller.
        traceFlags(true, 0.965904F, 0.48623466F, 1002069592);
        String result = null;
        switch (type) {
            case 1:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                traceValue(-5502858810452402496L, 0.99619055F);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceTick();
                break;
            case 4:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                logEvent("", 3646381579698373573L);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                traceTick();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        traceValue(4626779645413536030L, 0.6806555F);
        return result;
    }


    public static ynj1 loadPositionUnitedAd(String positionCode, int adType) {
        // Only type 0 is served here, and the position's own type must also be 0, so a position
        // configured for another type returns null.
        if (adType != 0) {
            traceValue(-4200995924144353075L, 0.3225159F);
            return null;
        }
        traceMetrics(0.4084363F, "", false, 0.17302084F);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        traceTick();
        AdConfigHolder.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            traceTick();
            if (positionBean.getType() != adType) {
                return null;
            }
            return loadUnitedAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceValue(2592624819678207394L, 0.88672465F);
        return null;
    }

    /**
     * 加载组合广告
     *
     * @param positionBean 广告点位
     * @param platformName 广告平台
     */
    public static ynj1 loadUnitedAd(AdConfigHolder.PositionBean positionBean, String platformName) {
        // Recognises two channel names and takes the matching united id string from the position.
        // The whole string becomes the ad id with render type 0, without splitting through
        // selectAdId.
        boolean blank = DeviceUtils.isBlank(platformName);
        ynj1 ad = null;
        if (blank) {
            traceTick();
            return null;
        }
        traceValue(7753096246747383982L, 0.33658904F);
        String sidIds;
        if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sidIds = positionBean.getTop_un();
        } else {
            traceTick();
            if (platformName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                sidIds = positionBean.getCsj_un();
            } else {
                // Any other channel leaves sidIds null, so the blank check below returns a null
                // ad.
                sidIds = null;
            }
        }

        if (!DeviceUtils.isBlank(sidIds)) {
            traceTick();
            ad = new ynj1(sidIds, platformName, 0);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            traceTick();
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            traceMetrics(0.7968911F, "", false, 0.046562135F);
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    //在当前Activity的DecorView上添加悬浮视图
    public static void showFloatingView() {
        // Any Throwable, including one from the activity lookup or view creation, is caught and
        // the method returns silently, leaving the screen unchanged.
        try {
            Activity activity = epss6.㺿().㳅();
            logEvent("", -4377945422936918413L);


            if (activity != null) {
                Window currentWindow = activity.getWindow();
                if (currentWindow != null) {
                    NumberBitmapView direction = new NumberBitmapView(activity);
                    traceTick();

                    // Layout parameters are set before addView so the view is placed at its
                    // computed margins when first attached.
                    layoutCentered(direction);

                    //提升悬浮层的显示层次
                    direction.setTranslationZ(50f);

                    View decorView = currentWindow.getDecorView();
                    traceValue(6664060785617341966L, 0.90975744F);
                    // The view is added only when the decor view is a ViewGroup; FrameLayout
                    // parameters suit it because Android's decor view extends FrameLayout.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(direction);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        traceTick();
    }

    public static void addFloatingView(ViewGroup rootView) {
        // A null root is ignored, and any failure while creating or adding the view is caught and
        // swallowed.
        if (rootView == null) {
            return;
        }
        try {
            traceMetrics(0.40125525F, "", true, 0.05678433F);
            Context context = rootView.getContext();
            NumberBitmapView direction = new NumberBitmapView(context);

            // Only a horizontal margin is set here, so the view sits at the top edge of rootView,
            // centred across the screen width.
            layoutHorizontal(direction);

            traceValue(5285093151837244127L, 0.43357044F);
            //提升悬浮层的显示层次
            direction.setTranslationZ(50f);

            rootView.addView(direction);
        } catch (Throwable e) {
            traceTick();
        }
    }

    private static void layoutHorizontal(NumberBitmapView direction) {
        // leftMargin is half the space left after the view's computed width: a 1080-pixel screen
        // and a 300-pixel view give 390. A view wider than the screen gets a negative margin.
        if (direction != null) {
            logEvent("", 7569692455155720502L);
            Context context = direction.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                traceTick();
                //水平居中
                lp.leftMargin = (width - direction.getCalWidth()) / 2;
            }

            // Without a context the params keep zero margins, and the view is placed at the
            // parent's top-left corner.
            direction.setLayoutParams(lp);
        }
        traceMetrics(0.46099365F, "", true, 0.331003F);
    }

    private static void layoutCentered(NumberBitmapView direction) {
        if (direction != null) {
            traceMetrics(0.024059772F, "", false, 0.8872896F);
            Context context = direction.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                int height = ScreenUtils.getScreenHeight(context);
                traceTick();

                //垂直居中后再下移100
                lp.topMargin = (height - direction.getCalHeight()) / 2 + 100;
                lp.leftMargin = (width - direction.getCalWidth()) / 2;
            }

            direction.setLayoutParams(lp);
        }
        logEvent("", -8279369740728531412L);
    }

    // 以下方法忽略参数，只返回固定值
    public static int logEvent(String message, long code) {
        // Every call site in this class discards the returned value, so these calls do not change
        // which ad is chosen or what any method returns.
        return -1992960317;
    }

    public static long traceValue(long value, float weight) {
        return 4382903806481412403L;
    }

    public static double traceFlags(boolean flag, float first, float second, int code) {
        return 0.062444902812942016;
    }

    public static long traceTick() {
        return 342878871303947016L;
    }

    public static long traceMetrics(float first, String message, boolean flag, float second) {
        return -7460347554087287372L;
    }
}
