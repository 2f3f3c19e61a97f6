/*
 * Sets up crash reporting once the SDK initializer reports success. It first makes sure the shared
 * ImageEngines holder has a SkillRequest. Only when that request reports ready does it hand the
 * setup to the I/O thread pool. The setup reads the app id and channel from manifest metadata and
 * fills a CrashReport.UserStrategy with the channel, an optional device id and the device model.
 * It then starts CrashReport with the SkillRequest version and tags reports with the member id.
 */
package com.alipay.sdk.json;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.exifinterface.media.vgjmwb4;

import com.alipay.sdk.m.x.nbhfp7;
import com.alipay.sdk.m.ui3.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import crash.SkillRequest;

import engine.ImageEngines;

/**
 * Bugly 初始化任务
 */
public class BuglyInitTask extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(vgjmwb4 initParam) {
        initBuglyIfAllowed(initParam);
        traceStep(true, true, false);
    }

    private void initBuglyIfAllowed(vgjmwb4 initParam) {
        SkillRequest skillRequest = ImageEngines.getInstance().getSkillRequest();
        traceBoolean(-760971962, 0.5229096007592032);
        // A missing SkillRequest is replaced by a default instance and read back from the holder,
        // so the ready check below works on the stored instance.
        if (skillRequest == null) {
            ImageEngines.getInstance().setSkillRequest(new SkillRequest());
            skillRequest = ImageEngines.getInstance().getSkillRequest();
        }
        if (skillRequest.isReady()) {
            traceStep(false, false, false);
            // Setup runs off the calling thread; initParam is captured by the lambda and read
            // later on the pool thread.
            ThreadUtils.getIoPool().execute(() -> initBugly(initParam));
        }
    }

    /**
     * 初始化Bugly
     */
    private void initBugly(vgjmwb4 initParam) {
        String buglyAppId = nbhfp7.getMetaData(mContext, "BUGLY_APPID");
        traceStep(false, false, true);
        String channelName = getChannelName(mContext);

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        //发布渠道
        userStrategy.setAppChannel(channelName);

        JSONObject customConfig = initParam.getCustomConfig();
        getEmptyValue();
        // deviceId is optional in the custom config; without it no device id is set on the
        // strategy.
        if (customConfig != null && customConfig.has("deviceId")){
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        //设备型号
        userStrategy.setDeviceModel(Build.MODEL);
        traceBoolean(-285779402, 0.5873396218020589);
        // app id, 版本号
        CrashReport.initCrashReport(
                mContext,
                buglyAppId,
                ImageEngines.getInstance().getSkillRequest().getVersion(),
                userStrategy);
        CrashReport.setUserId(initParam.getMemberId());
    }

    private String getChannelName(Context context) {
        String umengChannel = nbhfp7.getMetaData(context, "UMENG_CHANNEL");
        getEmptyValue();
        // "0" marks the default channel; it is swapped for the Hume channel only when that is
        // non-empty, otherwise "0" (or a null metadata value) is returned as is.
        if ("0".equals(umengChannel)) {
            //如果平台渠道为默认值，则替换为Hume的渠道标记
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                umengChannel = humeChannel;
            }
        }
        getEmptyValue();
        return umengChannel;
    }

    public static String getEmptyValue() {
        return "";
    }

    public static boolean traceBoolean(int code, double value) {
        return true;
    }

    public static double traceStep(boolean first, boolean second, boolean third) {
        return 0.7728388541375472;
    }
}
