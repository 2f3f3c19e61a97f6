/*
 * Main screen that decides which floating entries to show once the splash ad ends. When
 * isSettingActive is true, it checks the font scale, runs a risk check and loads remote settings
 * to turn coin mode on or off; coin mode starts the moving float packet. Otherwise it shows the
 * report entry and the camera tab button, and sets whether image login is required from the
 * settings. One customerServiceView is shared: refreshFeedbackView points it at the feedback page
 * and showReportEntry points it at the report page, so whichever runs last sets its icon and click
 * action. onCreate also reports a launch event, hands deeplinks off and attaches a helper that
 * onDestroy detaches.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.json.LoginManager;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.f0.qhrcqanlut3;
import com.alipay.sdk.m.home.FontScaleManager;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.floatpacket.DragFloatView;
import com.alipay.sdk.floatpacket.FloatPacketView;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.rqxhkrgmf6;

import org.json.JSONObject;

import remote.AdSettings;

import ai.imageproc.SkillResultListener;

import feature.FeatureSwitch;

import app.core.AndroidBug5497Workaround;

import app.picture.PictureHelper;

import static ad.init.AdSettings.isSettingActive;

import app.util.AdHelper;

import app.ads.core.WebLauncher;

import app.core2.AppConfig;

/**
 * 应用主页 Activity。
 * 负责挂载拍照、举报、客服及金币悬浮等入口。
 */
public class MainActivity extends qhrcqanlut3 {

    /**
     * Assigned only when onCreate does not return early on a deeplink, hence the null check in
     * onDestroy.
     */
    private AndroidBug5497Workaround lifecycleHelper;

    private DragFloatView customerServiceView;

    private FloatPacketView floatPacketView;

    /**
     * 主页创建后绑定悬浮红包、支付宝入口、钱包和客服视图。
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);

        setAutoRefreshSettings(false);

        floatPacketView = findViewById(R.id.float_packet_view);

        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    public void refreshFeedbackView() {
        // Guards against the view not being found in the layout.
        if (customerServiceView == null) {
            return;
        }

        // Settings are loaded only when isSettingActive is true, and showFeedbackEntry receives
        // the result asynchronously.
        if (isSettingActive()) {
            AdSettings.getInstance().loadSettings(this::showFeedbackEntry);
        }
    }

    /**
     * 根据配置决定是否显示“意见反馈”入口。
     */
    private void showFeedbackEntry(JSONObject data) {
        // A missing isShowFeedBack key counts as true, so the entry appears unless the settings
        // are null or explicitly set it to false.
        if (data == null || !data.optBoolean("isShowFeedBack",true)) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
        ClickHelper.setClickEvent(customerServiceView, this::openFeedbackPage);
    }

    /**
     * 展示举报入口。
     */
    public void showReportEntry() { 
        if(customerServiceView == null){
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // Forces wrap-content sizing so the view takes the size of the report icon instead of its
        // laid-out size.
        ViewGroup.LayoutParams lp = customerServiceView.getLayoutParams();
        lp.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickHelper.setClickEvent(customerServiceView, this::openReportPage);
    }

    /**
     * 打开举报网页。
     */
    private void openReportPage() {
        // The report URL is the V2 web base URL plus the report_camera help path, opened with the
        // title "举报".
        String url = aneuk8.getWebPageBaseUrlV2() + "page/help/report_camera";
        WebLauncher.openUrlWithParam(this, url, "举报");
    }

    /**
     * 点击客服入口后打开反馈页面。
     */
    private void openFeedbackPage() {
        WebLauncher.openHomePage(this);
    }

    @Override
    public void onAdShow(String ecpm, String adType, String networkName) {
        super.onAdShow(ecpm, adType, networkName);
        cacheSplashInteraction();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 通过 LAUNCH_APP 启动时上报进入应用事件
        Intent intent = getIntent();
        // The event is sent before super.onCreate and before the deeplink check, so it is reported
        // even when the intent is handled as a deeplink.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ParamBuilder.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // When the intent is handled as a deeplink, the rest of setup is skipped, which leaves
        // lifecycleHelper null and registers no splash-finish observer.
        if(handleDeeplinkIntent(intent,MainActivity.class)){
            return;
        }
        lifecycleHelper = AndroidBug5497Workaround.assistActivity(this);
        observeSplashAdFinish();
    }

    /**
     * 开屏广告结束后，根据当前模式展示举报/拍照入口，或检查字体缩放后加载金币模式配置。
     */
    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
        // This flag picks between the coin-mode path and the report/camera path.
        boolean adEnv = isSettingActive();
        if (adEnv) {
            FontScaleManager.getInstance().checkFontScale(this, msg -> {
                rqxhkrgmf6.checkRisk(this);
                AdSettings.getInstance().loadSettings(this::applyCoinMode);
                return true;
            });
        } else {
            showReportEntry();

            showCameraTabButton();

            AdSettings.getInstance().loadSettings(settings -> {
                // isSettingActive is read again when the settings arrive, so login is turned on
                // only if that mode is still inactive and isNeedCaptcha is true; null settings
                // turn it off.
                boolean shouldLogin = settings != null
                        && !isSettingActive()
                        && settings.optBoolean("isNeedCaptcha", false);
                LoginManager.getInstance().setImageLoginOn(shouldLogin);
            });
        }
    }

    /**
     * 根据后台设定判断当前是否开启金币模式。
     */
    private void applyCoinMode(JSONObject settings) {
        // Null settings or a missing isCoinOn key turn coin mode off, and the float packet starts
        // only when coin mode is on.
        boolean coinMode = settings != null && settings.optBoolean("isCoinOn", false);
        FeatureSwitch.getInstance().setCoinMode(coinMode);
        if (coinMode) {
            startFloatPacketMoving();
        }
    }

    private void startFloatPacketMoving() {
        // The activity lifecycle is attached before startMoving, which ties the float packet to
        // this activity's lifecycle.
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();

        // True only when AppConfig.FEATURE_FLAG is set and either an ad is ready or the region
        // equals "0"; for example, flag set, no ad ready and region "0" gives true, while region
        // "1" in that case gives false.
        boolean openStatusBar = AppConfig.FEATURE_FLAG
                && (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion()));

        wimufmarjk0.start(this, openStatusBar);
        setFloatEntranceView();
    }

    /**
     * 存在占位 tab 时显示拍照按钮。
     */
    private void showCameraTabButton() {
        if(qfqPager == null){
            return;
        }
        // Scans the tabs in order and stops at the first one named "tab_placeholder"; with none,
        // the camera button is left as laid out.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            String name = qfqPager.getPageAt(i).getConfig()
                    .getName();
            if (TextUtils.equals("tab_placeholder", name)){
                ImageView cameraView = findViewById(R.id.iv_tab_camera);
                cameraView.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(cameraView, this::openCameraPage);
                break;
            }
        }
    }


    /**
     * 打开系统相册/相机。
     */
    private void openCameraPage() {
        // The gallery is opened with request code 1999, and the listener, built with this activity
        // and 1, receives the chosen result.
        SkillResultListener callback = new SkillResultListener(this, 1);
        PictureHelper.openGalleryWithLogin(this, 1999, callback);
    }

    /**
     * 处理携带 adCode 的 Intent。
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents carrying a non-empty adCode go further, and only while FeatureSwitch
        // reports itself enabled.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if(!FeatureSwitch.getInstance().isEnabled()){
                return;
            }
            juc3.㺿(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    /**
     * 释放页面相关资源。
     */
    @Override
    public void onDestroy() {
        // Null when onCreate returned early for a deeplink.
        if (lifecycleHelper != null) {
            lifecycleHelper.detach();
        }
        super.onDestroy();

    }
}
