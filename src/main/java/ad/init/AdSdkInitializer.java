/*
 * Sets up and starts the ad SDK with mediation enabled, once per instance, and reports the outcome
 * to the caller's InitCallback. init validates the app ID, records a start event, then passes the
 * config from buildConfig to TTAdSdk.init before calling TTAdSdk.start, whose callback reports
 * elapsed time and forwards success or failure. buildConfig pulls user ID, channel, dimension map,
 * rit value and validity flags from the AdSdkManager singleton at call time. Both analytics events
 * are sent only when isTrackingEnabled passes, and they share the reportEnabled flag read from
 * MMKV.
 */
package ad.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.kusobv3;
import androidx.loader.app.AdConfigHolder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.StringDecryptor;
import analytics.EventReporter;
import app.ads.sdk.DeviceUtils;
import app.ads4.AdSdkManager;
import app.util.AdHelper;

/**
 * 穿山甲广告SDK 初始化封装
 *
 * 封装内容：
 * - 从用户信息（用户ID、渠道、广告配置）构建媒体参数
 * - 分段中台用户信息注入
 * - 自定义控制器（oaid/permissions）
 * - 初始化事件上报
 * - 初始化结果回调接口
 *
 * 使用示例：
 * <pre>
 * AdSdkInitializer initializer = new AdSdkInitializer(context);
 * initializer.init("AppName", "your_app_id", false, new AdSdkInitializer.InitCallback() {
 *     @Override
 *     public void onSuccess() {
 *         // 初始化成功，开始加载广告
 *     }
 *
 *     @Override
 *     public void onFailed(int code, String message) {
 *         // 初始化失败
 *     }
 * });
 * </pre>
 */
public class AdSdkInitializer {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /** 初始化成功 */
        void onSuccess();
        /** 初始化失败 */
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * Guards init so it runs at most once per instance; it is never reset, even after a failure.
     */
    private boolean initStarted;
    /**
     * Set from MMKV in recordInitStart and attached to both the start event and the result event,
     * so reportEvent relies on recordInitStart having run first.
     */
    private boolean reportEnabled;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 执行广告SDK初始化
     *
     * @param appName 应用名称
     * @param appId 应用ID
     * @param debug 是否调试模式
     * @param callback 初始化回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so a second caller never learns the
        // outcome.
        if (initStarted) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the app ID check, so a call with an empty ID also uses up this instance and
        // later valid calls are ignored.
        initStarted = true;

        // TextUtils.isEmpty treats both null and "" as missing, and either case is reported as
        // code -1 without touching the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final String startMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Captured before recordInitStart, so the reported cost includes the start-event
        // reporting, building the config and SDK startup.
        final long startTime = System.currentTimeMillis();

        // 在init前记录启动事件
        recordInitStart(appId);

        // init has to come before start; buildConfig runs here, so the config reflects
        // AdSdkManager state at this moment.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Elapsed wall-clock time, e.g. a start at 1000 ms and success at 1350 ms reports
                // 350.
                final long costMs = System.currentTimeMillis() - startTime;
                reportEvent(true, costMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String failMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;

                final long costMs = System.currentTimeMillis() - startTime;
                reportEvent(false, costMs);
                if (callback != null) {
                    // The SDK's own code and message are forwarded unchanged, unlike the -1 used
                    // for a missing app ID.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 构建 MediationConfig 用户信息（分段中台）
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User ID and channel are copied as-is from AdSdkManager; only the dimension map is
        // filtered.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getCachedId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigHolder.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dimMap = cfg.getDimension();
            if (dimMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty or null key or value are dropped, e.g. {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an all-empty map
                // leaves them unset.
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }

        return userInfo;
    }

    /**
     * 构建 RIT 信息（JSON数组格式）
     */
    private String buildRitInfo() {
        // Yields "[]" when there is no config or the rit value is not positive, otherwise an array
        // holding exactly one object.
        JSONArray ritArray = new JSONArray();

        // 单rit模式：只构建一个元素
        AdConfigHolder.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            // Zero and negative values are treated as no rit configured; for 42 the second field
            // holds the string "42".
            if (ritValue > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {}
                ritArray.put(ritObj);
            }
        }

        return ritArray.toString();
    }

    /**
     * 记录初始化启动事件
     *
     * 从 MMKV 读取标志位并随事件上报，之后将其置为 false
     */
    private void recordInitStart(String appId) {
        // The stored flag defaults to true when absent, and it is written as false after this
        // method, so only the first run on a device reads true.
        reportEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // The start event is gated by the template check, but the MMKV flag is cleared regardless
        // of whether the event was sent.
        if (isTrackingEnabled()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportEnabled);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }

        // 上报后关闭
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 上报初始化结果事件
     */
    private void reportEvent(boolean success, long costMs) {
        final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Duration, the first-run flag and the success result go into one event; nothing is sent
        // when the template check fails.
        if (isTrackingEnabled()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportEnabled);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * 构建穿山甲配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Four extra values are gathered from AdHelper and AdSdkManager and handed to mediation as
        // local extras.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.resolveAdTurn());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());

        // Mediation is always on; rit info, segment info and the publisher device ID are all
        // computed fresh for this build.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils.getSettingString(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 自定义控制器
     */
    private TTCustomController buildCustomController() {
        // Every permission-style query shown returns false, so the SDK is told not to use phone
        // state, location, Wi-Fi state, audio recording or the Android ID.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The OAID is taken from AdSdkManager's channel config; a blank value falls back
                // to the SDK's default getDevOaid.
                String oaid = AdSdkManager.getInstance().getChannelConfig();
                // 有值则直接返回，否则交由穿山甲自行获取
                if (!DeviceUtils.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Mirrors the same isAftValid flag that buildConfig also places in the local
                // extras.
                boolean isAftValid = AdSdkManager.getInstance().isAftValid();
                return isAftValid;
            }
        };
    }

    /**
     * 是否上报初始化埋点（由广告配置模板决定）
     */
    private boolean isTrackingEnabled() {
        // Returns false when either the config or its template is null, and true only when the
        // template's init-tracking value equals the decrypted constant.
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            kusobv3 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
