/*
 * Runs a VIP subscription paywall with a banner or looping video, server-supplied purchase
 * options, price and agreement text, and buttons to pay, skip, or watch an ad for a trial.
 * initView must run before initListener and initData, because both use the views and the adapter
 * it creates. initData calls initPayConfig, which may wait on a remote fetch before loadPayOptions
 * requests the option list. fetchDiscount then loads ad settings, and filterOptions fills the
 * shared options list and renders it through updateSubscribeView. options and selectedIndex are
 * the state shared by selection, rendering and pay2, which hands the chosen entry to payByChannel;
 * its callback onPayResult marks VIP and closes the screen.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.ui5.qtfyog2;
import com.alipay.sdk.event.PayProviderRegistry;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.ad.feed.LoadingDialog;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import remote.AdSettings;

import toast.ToastUtils;

import feature.FeatureSwitch;
import vip.PayChannelDialog;

import ads.reward.AuthHandler;

import ads2.VideoAdListener;

import stat.StatSwitch;

import app.core2.IntentRouter;

import app.ads.core.WebLauncher;

import app.util.AdHelper;



import app.dialog.DiscountManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseActivity {
    private TextView freeTryText;
    private List<String> bannerImages;
    private Banner banner;
    private TextView discountText;
    private CheckBox agreeCheckBox;
    private TextView priceText;
    private TextView actionText;
    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private SubscribeAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Filtered purchase options shown in the list; filled only by filterOptions and indexed
     * everywhere by selectedIndex.
     */
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Entry point label read from the launching intent; it decides button visibility, the back
     * behaviour, the free-try flow and where skipping leads.
     */
    private String source;
    private PayChannelDialog payChannelDialog;
    private LoadingDialog shareHelper;
    private ImageView cancelImage;
    private TextView ruleText;
    private ScaleAnimation shrinkAnimation;
    private RotateAnimation shakeAnimation;
    /**
     * Index into options of the highlighted item, shared by rendering and payment; it starts at 0
     * so the first filtered option is preselected.
     */
    private int selectedIndex = 0;
    /**
     * Rewritten by updateSubscribeView to match the selected option's kind, and embedded in the
     * agreement sentence that becomes clickable.
     */
    private String protocolName = "《自动续费协议》";

    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    /**
     * When a result with the matching requestCode comes back OK, the agreement counts as accepted:
     * the box is ticked and payment starts straight away, without going through onAgreeClick's
     * check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && this.requestCode == requestCode) {
            agreeCheckBox.setChecked(true);
            pay2();
        }
    }

    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        // The source extra can be null; every later comparison uses TextUtils.equals, which
        // handles null, so a missing extra just falls into the default branches.
        source = getIntent().getStringExtra("source");
        reportEvent("pay_source", source, false);
        // Passing true attaches the pay_source parameter to this event, as reportEvent does for
        // all button events.
        reportEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement box starts unticked when the SDK version equals "ocean" (case-insensitive)
        // or the region is "0", and ticked otherwise, so in those builds the user must tick it
        // before paying.
        if ("ocean".equalsIgnoreCase(AdHelper.getSdkVersion()) || TextUtils.equals(AdHelper.getRegion(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        boolean isVip = FeatureSwitch.getInstance().isVip();
        // If isVip() is false, only the skip button shows. Otherwise the launch source picks one
        // of three outcomes: a "前往体验" button with no skip, a free-trial tip that depends on remote
        // settings, or skip only.
        if (!isVip) {
            cancelImage.setVisibility(View.VISIBLE);
            freeTryText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeTryText.setVisibility(View.VISIBLE);
                freeTryText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                AdSettings.getInstance().loadSettings(config -> updateFreeCountTip(config));
            } else {
                cancelImage.setVisibility(View.VISIBLE);
                freeTryText.setVisibility(View.GONE);
            }
        }
        // 开始脉冲动画
        startPulse(actionText);
        // Option loading is started last, after the static UI state has been set up.
        initPayConfig();
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(cancelImage, () -> onSkipClick());
        ClickHelper.setClickEvent(freeTryText, () -> onFreeTryClick());
        // Tapping the rule text flips the checkbox, but a tap on the clickable protocol span
        // inside it opens the agreement page through its ClickableSpan.
        ClickHelper.setClickEvent(ruleText, () -> toggleAgreement());
        ClickHelper.setClickEvent(actionLayout, () -> onAgreeClick());

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The alpha only changes while the skip button is visible. It is dimmed to 0.25 on
                // the first two banner pages and restored to full opacity on any later page.
                if (cancelImage.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelImage.setAlpha(0.25f);
                    } else {
                        cancelImage.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Item taps pass the adapter position, which onOptionSelected uses directly as an index
        // into options.
        adapter.setOnItemClickListener((itemView, position) -> onOptionSelected(itemView, position));
    }

    @Override
    public void initView() {
        cancelImage = findViewById(R.id.iv_cancel);
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        priceText = findViewById(R.id.tv_empty);
        freeTryText = findViewById(R.id.tv_free);
        ruleText = findViewById(R.id.tv_rule);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        actionText = findViewById(R.id.tv_action);
        actionLayout = findViewById(R.id.rl_action);

        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; filterOptions supplies the list once the server and
        // settings callbacks have finished.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        shareHelper = new LoadingDialog(this);
        options = new ArrayList<>();


        // Only for the app id equal to "YOUR_APP_ID_1", a remote value fetched with key 215
        // chooses between the banner and a video; other apps keep the banner as laid out.
        if (TextUtils.equals(AuthServiceManager.getInstance().getAppConfig().㮢(), "YOUR_APP_ID_1")) {
            nwj4.getInstance().fetchData(215, new qtfyog2<String>(String.class) {
                @Override
                public void onResponse(String result) {
                    // Only the exact string "video" switches to the player; any other or empty
                    // result shows the banner. INVISIBLE, rather than GONE, keeps the hidden
                    // view's space in the layout.
                    if (!TextUtils.isEmpty(result) && TextUtils.equals(result, "video")) {
                        // 展示视频
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        // The player is created only on this path, so vodPlayer stays null
                        // otherwise, and the lifecycle overrides check for that.
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, muted and looping; the file
                        // is expected to have been placed there beforehand.
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        // 展示图片
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    private void filterOptions(SubscribeBean data, JSONObject config) {
        if (config != null) {
            // 新人优惠
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            int newcomerDiscountPosition = -1;
            if (newcomerDiscount != null) {
                newcomerDiscountPosition = newcomerDiscount.optInt("position", -1);
            }
            // 限时优惠
            limitedTimeDiscount = config.optJSONObject("limitedTimeDiscount");
            int limitedTimeDiscountPosition = -1;
            if (limitedTimeDiscount != null) {
                limitedTimeDiscountPosition = limitedTimeDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean option : data.options) {
                if (option.position == newcomerDiscountPosition) {
                    continue;
                }
                if (option.position == limitedTimeDiscountPosition) {
                    continue;
                }
                // 判断是否是续费,如果安装支付宝继续,反之不加入
                boolean pay = false;
                boolean isInstalledAlipay = isAlipayInstalled();
                if (isInstalledAlipay) {pay = true;}
                if (pay) {
                    // 是否提交过续费协议
                    boolean subscribe = FeatureSwitch.getInstance().isSubscribed();
                    if (subscribe) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            // Same renewal filter as above, with no position exclusions because no settings were
            // loaded.
            for (SubscribeBean.OptionsBean option : data.options) {
                boolean pay = false;
                boolean isInstalledAlipay = isAlipayInstalled();
                if (isInstalledAlipay) {pay = true;}
                if (pay) {
                    // 是否提交过续费协议
                    boolean subscribe = FeatureSwitch.getInstance().isSubscribed();
                    if (subscribe) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // 默认选择索引
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three options scroll in a horizontal row; three or fewer fill a fixed
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateSubscribeView();
    }

    /**
     * Limited-time discount block from the last settings passed to filterOptions, or null when
     * none was given.
     */
    private JSONObject limitedTimeDiscount;

    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    /**
     * Chooses a remote fetch key from the app id: 212 for "YOUR_APP_ID_1", 211 for
     * "YOUR_APP_ID_2". Any other app loads options immediately. When a key is set, the fetched
     * string is ignored and only its arrival triggers loadPayOptions.
     */
    private void initPayConfig() {
        int key = -1;
        if (TextUtils.equals(AuthServiceManager.getInstance().getAppConfig().㮢(), "YOUR_APP_ID_1")) {
            key = 212;
        } else if (TextUtils.equals(AuthServiceManager.getInstance().getAppConfig().㮢(), "YOUR_APP_ID_2")) {
            key = 211;
        }
        if (key == -1) {
            loadPayOptions();
        } else {
            nwj4.getInstance().fetchData(key, new qtfyog2<String>(String.class) {
                @Override
                public void onResponse(String s) {
                    loadPayOptions();
                }
            });
        }
    }

    private void loadPayOptions() {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new ApiRequest.ApiCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean respData) {
                        super.onSuccess(respData);
                        // A null or empty option list stops the flow here, so the list stays empty
                        // and no texts are updated.
                        if (respData != null && respData.options != null && !respData.options.isEmpty()) {
                            fetchDiscount(respData);
                        }
                    }
                });
    }

    /**
     * Keeps the skip button visible and shows "免费体验" only while the used free count is below
     * cameraFreeCount from settings, which defaults to 5. Example: number 3 with the default shows
     * the button, and number 5 hides it.
     */
    private void updateFreeCountTip(JSONObject config) {
        if (config == null) {
            return;
        }
        // 明确的免费体验次数
        CameraFreeCountBean data = FeatureSwitch.getInstance().getFreeCount();
        int cameraFreeCount = config.optInt("cameraFreeCount", 5);

        cancelImage.setVisibility(View.VISIBLE);
        if (data.number < cameraFreeCount) {
            freeTryText.setText("免费体验");
            freeTryText.setVisibility(View.VISIBLE);
        } else {
            freeTryText.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the selected option, sets payTypeName for analytics, and chooses the payment channel.
     * An unlisted type leaves payTypeName at its previous value, which is null before any payment.
     */
    private void pay2() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean subscribe = options.get(selectedIndex);
        if (subscribe == null) {
            return;
        }
        switch (subscribe.type) {
            case 1:
                payTypeName = "一日会员";
                break;
            case 2:
                payTypeName = "月会员";
                break;
            case 3:
                payTypeName = "年会员";
                break;
            case 4:
                payTypeName = "周会员";
                break;
            case 5:
                payTypeName = "三天会员";
                break;
            case 6:
                // Type 6 builds its label from vipTypeInterval, so an interval of 12 gives
                // "12小时会员".
                payTypeName = subscribe.vipTypeInterval + "小时会员";
                break;
        }
        reportEvent("pay_button", "支付按钮点击->" + payTypeName, true);

        // With no channel list, renewal options go straight to the ALIPAY channel and one-off
        // options let the user choose in the dialog.
        if (subscribe.channels == null || subscribe.channels.isEmpty()) {
            if (subscribe.isRenewalSubscribe()) {
                payByChannel(subscribe.position, BigDecimal.valueOf(subscribe.amount).stripTrailingZeros().toPlainString(),
                        AuthHandler.PayChannel.ALIPAY, subscribe.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                // The chooser dialog is created once and reused for later payment attempts.
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChannelDialog(this);
                }
                payChannelDialog.show(isWeChat -> {
                    payWithChannel(subscribe, isWeChat);
                });
            }
        } else {
            // A single listed channel is used directly: exactly "wechat" selects WECHAT, and any
            // other value selects ALIPAY. Two or more channels open the chooser.
            if (subscribe.channels.size() == 1) {
                if (TextUtils.equals(subscribe.channels.get(0), "wechat")) {
                    payByChannel(subscribe.position, BigDecimal.valueOf(subscribe.amount).stripTrailingZeros().toPlainString(),
                            AuthHandler.PayChannel.WECHAT, subscribe.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    payByChannel(subscribe.position, BigDecimal.valueOf(subscribe.amount).stripTrailingZeros().toPlainString(),
                            AuthHandler.PayChannel.ALIPAY, subscribe.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChannelDialog(this);
                }
                payChannelDialog.show(isWeChat -> {
                    payWithSelectedChannel(subscribe, isWeChat);
                });
            }
        }
    }

    private void payWithSelectedChannel(SubscribeBean.OptionsBean subscribe, boolean isWeChat) {
        // The amount is sent as a plain decimal string with trailing zeros removed, so 9.90
        // becomes "9.9" and 10.0 becomes "10". Renewal options use client type "app-subscribe" and
        // the rest use "app".
        payByChannel(subscribe.position, BigDecimal.valueOf(subscribe.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? AuthHandler.PayChannel.WECHAT : AuthHandler.PayChannel.ALIPAY, subscribe.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payWithChannel(SubscribeBean.OptionsBean subscribe, boolean isWeChat) {
        payByChannel(subscribe.position, BigDecimal.valueOf(subscribe.amount).stripTrailingZeros().toPlainString(),
                isWeChat ? AuthHandler.PayChannel.WECHAT : AuthHandler.PayChannel.ALIPAY, subscribe.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Despite its name, the first parameter receives the option's position. The numeric code sent
     * alongside is 2 for ALIPAY and 1 for any other channel. The amount string is captured so
     * onPayResult can report it.
     */
    public void payByChannel(int payChannel, String amount, String channel, String clientType) {
        reportEvent("pay_platform", TextUtils.equals(channel, AuthHandler.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayProviderRegistry.getInstance().pay(this, payChannel, amount, channel, clientType,
                AuthServiceManager.getInstance().getAppConfig().㮢(),
                TextUtils.equals(channel, AuthHandler.PayChannel.ALIPAY) ? 2 : 1,
                (success, failReason, failReason2) -> onPayResult(amount, success, failReason, failReason2)
        );
    }

    /**
     * Request code compared in onActivityResult.
     */
    private int requestCode = 1001;

    /**
     * On success the VIP flag is set in memory and saved, an event is posted, and the screen
     * closes. On failure a failure event is reported only when failReason is non-empty, and the
     * toast shows failReason2, or a default message when that is empty.
     */
    private void onPayResult(String amount, boolean success, String failReason, String failReason2) {
        if (success) {
            FeatureSwitch.getInstance().setVipOpened(true);
            FeatureSwitch.getInstance().saveVipStatus(this, true);
            ToastUtils.showToast(QfqBaseApplication.instance, "开通成功", 1);
            reportEvent("pay_success", "订单支付成功->" + payTypeName, true);
            reportEvent("pay_money", amount, false);
            sfdk1.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(failReason)) {
                reportEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtils.showMessage(QfqBaseApplication.instance, TextUtils.isEmpty(failReason2) ? "订单支付失败" : failReason2);
        }
    }

    /**
     * Sends nothing while statistics are disabled. When isAppStart is true, the pay_source
     * parameter is added first, so button and result events carry the entry source alongside their
     * own key and value.
     */
    private void reportEvent(String event, String value, boolean isAppStart) {
        if (StatSwitch.isEnabled()) {
            ParamBuilder statEvent = ParamBuilder.create("pay");
            if (isAppStart) {
                statEvent.params("pay_source", source);
            }
            statEvent.params(event, value);
            statEvent.send();
        }
    }

    /**
     * Label of the option last sent to pay2, reused in the success and failure events.
     */
    private String payTypeName;

    /**
     * Handles the discount dialog's result: a Boolean true closes the screen. Otherwise the screen
     * closes when it was opened from the preview button, and opens home for every other source.
     */
    private void onPreviewResult2(Object result) {
        if (result instanceof Boolean && (boolean) result) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            IntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
        }
    }

    /**
     * Option filtering waits for the ad settings, which carry the discount positions; the settings
     * may arrive as null, and filterOptions handles that.
     */
    private void fetchDiscount(SubscribeBean data) {
        AdSettings.getInstance().loadSettings(config -> filterOptions(data, config));
    }

    private void onSkipClick() {
        reportEvent("pay_button", "跳过按钮点击", true);
        // Skipping does not close the screen directly; the discount dialog's callback decides what
        // happens next.
        DiscountManager.getInstance().showDiscount(this, source, false, result -> onPreviewResult2(result));
    }

    private void onAgreeClick() {
        // Without agreement the rule row shakes and a prompt is shown instead of paying. The
        // animation is built once and reused on later taps.
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees about the view centre, 50 ms per pass,
                // reversing; 5 repeats give 6 passes, about 300 ms in total.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils.showMessage(QfqBaseApplication.instance, "请勾选同意协议");
            return;
        }
        pay2();
    }

    private void onFreeTryClick() {
        reportEvent("pay_button", freeTryText.getText() + "按钮点击", true);
        loadVideo();
    }

    private boolean loading = false;

    /**
     * The loading flag blocks repeat taps while an ad request is pending; it is cleared in the ad
     * callbacks or on early exits.
     */
    private void loadVideo() {
        if (loading) {
            return;
        }
        loading = true;

        // From app launch, a user for whom isVip() is false simply leaves. Otherwise a full-screen
        // ad is shown, and the screen closes whatever the result.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!FeatureSwitch.getInstance().isVip()) {
                finish();
                return;
            }
            juc3.ᅛ(this, "camera_vip_quanping", new VideoAdListener() {
                @Override
                public void onVideoShow(String adId) {
                }

                @Override
                public void onResponse(boolean isSuccess, String adId) {
                    finish();
                    loading = false;
                }
            });
        } else {
            // On other sources, a user for whom isVip() is false gets nothing. Otherwise a
            // rewarded ad is shown, and only a successful view switches on the trial and closes
            // the screen; a failure only clears the flag so the user can try again.
            if (!FeatureSwitch.getInstance().isVip()) {
                loading = false;
                return;
            }
            // 免费试用
            juc3.ណ(this, "camera_function_jili", new VideoAdListener() {
                @Override
                public void onVideoShow(String adId) {
                }

                @Override
                public void onResponse(boolean isSuccess, String adId) {
                    loading = false;
                    if (isSuccess) {
                        FeatureSwitch.getInstance().refreshState();
                        // 试用中
                        FeatureSwitch.getInstance().setTrialActive(true);
                        // 结束当前界面
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Pulses the view between 90% and 100% scale about its centre: 500 ms each way, reversing
     * forever, so one full pulse takes 1 s. It starts 500 ms after posting, and the animation
     * object is created once.
     */
    private void startPulse(View view) {
        if (shrinkAnimation == null) {
            shrinkAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            shrinkAnimation.setRepeatCount(Animation.INFINITE);
            shrinkAnimation.setRepeatMode(Animation.REVERSE);
            shrinkAnimation.setDuration(500);  // 动画周期的一半
        }
        view.postDelayed(() -> playScaleAnimation(view), 500);
    }

    private void playScaleAnimation(View view) {
        view.startAnimation(shrinkAnimation);
    }

    /**
     * Clears every check flag before setting the new one, so exactly one option is marked. It then
     * redraws the whole list and refreshes the price, button and agreement texts.
     */
    private void onOptionSelected(View itemView, int index) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = index;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        updateSubscribeView();
    }

    /**
     * Rebuilds the price, button, agreement and discount texts for the option at selectedIndex. A
     * renewal option without subscribe details returns before any text changes, so the previous
     * texts stay on screen.
     */
    private void updateSubscribeView() {
        // 购买的商品信息
        SubscribeBean.OptionsBean subscribe = options.get(selectedIndex);

        // 是否是续费订阅
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe1 = subscribe.subscribe;
            if (subscribe1 == null) {
                return;
            }
            // 续费规则
            int vipType = subscribe1.option.type;
            // Types outside 1 to 5 leave the period name empty in the renewal sentence.
            String vipTypeName = "";
            switch (vipType) {
                case 1:
                    vipTypeName = "日";
                    break;
                case 2:
                    vipTypeName = "月";
                    break;
                case 3:
                    vipTypeName = "年";
                    break;
                case 4:
                    vipTypeName = "周";
                    break;
                case 5:
                    vipTypeName = "三天";
                    break;
            }
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            // Renewal rule text is long, so vertical centring is removed; one-off options re-add
            // it below.
            ruleLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            // 顶部文案
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            // 按钮文案
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Example: subscribeInterval 24, subscribe money "19.9", type 2 and period 30 produce
            // "…，24小时后以19.9/月自动续费，后续每隔30天自动从你的账户扣除19.9进行续费".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe1.subscribeInterval + "小时", subscribe.getSubscribeMoney(), vipTypeName, subscribe1.period, subscribe.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            ruleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            // 顶部文案
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            // 按钮文案
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is required for the ClickableSpan below to receive taps.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT); // no highlight background when the link is tapped

        SpannableString spannableString = new SpannableString(priceText.getText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        // Colours only the number before the final "元". For "VIP会员仅需9.9元" (11 characters) and
        // amount text "9.9", the start is 11 - 3 - 1 = 7 and the end is 10, covering "9.9". This
        // relies on both price formats ending in exactly one character after the amount.
        spannableString.setSpan(colorSpan, priceText.getText().length() -
                BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);

        SpannableString spannableString2 = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap assign = new HashMap<>();
                WebLauncher.putStringPair(assign, "#ee4235", "会员协议");
                WebLauncher.putNestedFlag(assign, false);
                WebLauncher.putFlags(assign, true, true, true, false, false);
                // Opens the same renewal protocol page, with the app id as a query parameter,
                // whichever protocol name is displayed.
                WebLauncher.openWithType(SubscribeActivity.this, 0, aneuk8.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera" +
                        "?_appid=" + AuthServiceManager.getInstance().getAppConfig().㮢(), JsonUtils.toJson(assign));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // Makes the span run from the first 《 through the last 》 inclusive, which covers the
        // protocolName inserted into the rule text.
        spannableString2.setSpan(clickableSpan1, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString2);
        // An originalAmount of 0 hides the discount label, which also avoids dividing by zero.
        // Otherwise the ratio times ten is shown: 9.9 over 19.8 gives "5.0折抢购".
        if (subscribe.originalAmount == 0) {
            discountText.setVisibility(View.GONE);
        } else {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", (subscribe.amount / subscribe.originalAmount) * 10));
        }
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    @Override
    public void onBackPressed() {
        reportEvent("pay_button", "返回按钮点击", true);
        // Back from app launch runs the ad-then-close flow. Every other source invokes the click
        // listener set on cancelImage in initListener, which starts the skip flow.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelImage.callOnClick();
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.applyActivityOptions(this, true, "#CC000000", false);
    }

    @Override
    public void finish() {
        // Every close path, including payment success and ad results, goes through here and gets
        // the same exit animation.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player exists only when the remote value selected video, so these lifecycle calls do
        // nothing otherwise.
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and releases the video view when the screen is destroyed.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }
}
