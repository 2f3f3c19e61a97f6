/*
 * Supplies the base application class with its splash, SDK and crash-report settings, and runs
 * extra startup work once the SDK has initialized. onCreate sets a system property that selects
 * the SAX driver. onSdkInit runs three steps only in the main process: it refreshes channels,
 * posts an asset copy to the main thread and sends a one-time member-flag request. The member-flag
 * request and its completion callback share one MMKV boolean key, so the request stops being sent
 * once a success has been recorded.
 */
package vch.qqf.image;

import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.promo.BaseApplication;
import com.alipay.sdk.loading.jucpbhav2;
import com.alipay.sdk.debug.SplashConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import crash.SkillRequest;

import ids.AppIds;

import app.coin.CoinManager;

import app.core.MainThreadPoster;

import app.core2.AppConfig;

import app.pay.SdkConfig;

import ads2.ChannelManager;

/**
 * 应用入口，负责初始化 SDK 配置以及启动时的一些额外设置。
 */
public class ImageApplication extends BaseApplication {

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base class's splash config and changes only the bottom icon and app-name
        // flags, both driven by AppConfig.CHANNEL_FLAG so they are shown or hidden together.
        SplashConfig splashConfig = super.getSplashConfig();
        splashConfig.setShowIconInSplashBottom(AppConfig.CHANNEL_FLAG)
                    .setShowAppNameInSplashBottom(AppConfig.CHANNEL_FLAG);
        return splashConfig;
    }

    @Override
    public SdkConfig createQfqSdkConfig() {
        return new SdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSignature("44:EE:FE:A2:B3:71:11:A6:80:98:50:62:33:9C:33:99")
                .setBaseUrl("")
                .setDebug(false)
                .setLogEnabled(true)
                .setAutoInit(true)
                .setChannel("")
                .setFlag(AppConfig.DEFAULT_FLAG)
                .setLoginFlag(AppIds.DEFAULT, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setShowSplash(false)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Names the XmlPull SAX2 driver as the default XMLReader implementation for code that
        // looks it up through this property later in the process.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public SkillRequest getBuglyConfig() {
        return new SkillRequest()
                .setDebugEnabled(false)
                .setUploadEnabled(true);
    }

    @Override
    public void onSdkInit(boolean mainProcess) {
        super.onSdkInit(mainProcess);

        // Secondary processes skip the channel refresh, the asset copy and the member-flag
        // request.
        if (mainProcess) {
            ChannelManager.getInstance().refreshChannels();

            // 将 assets 中的 video 目录复制到缓存目录
            MainThreadPoster.post(this::copyVideoAssets);

            // 向服务端设置会员标记，成功后不再重复请求
            setMemberFlag();
        }
    }

    /**
     * 将 assets 下的 video 目录拷贝到缓存目录的 local 子目录。
     */
    private void copyVideoAssets() {
        // The files go under the app cache directory, so the system may clear them and the copy is
        // repeated on each main-process SDK init.
        String dstPath = getCacheDir().getAbsolutePath() + "/local";
        jucpbhav2.copyAssetsToDst(getApplicationContext(), "video", dstPath);
    }

    /**
     * 向服务端设置会员标记（type=3），成功后在本地记录。
     */
    private void setMemberFlag() {
        // The key is CoinManager.keyPrefix followed by "3", matching the type=3 parameter sent
        // below; a stored true means an earlier request succeeded.
        boolean isMmkvSet = MMKV.defaultMMKV().decodeBool(CoinManager.keyPrefix + "3", false);
        if (isMmkvSet) {
            return;
        }
        ApiRequest.post(aneuk8.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Only a successful request writes the flag, so a failed one is retried on
                        // the next main-process SDK init.
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(CoinManager.keyPrefix + "3", true);
                        }
                    }
                });
    }
}
