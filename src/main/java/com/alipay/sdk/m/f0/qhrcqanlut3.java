/*
 * Abstract base for a home-screen activity, built on pyrfuwb8, that runs floating entrance icons,
 * a repeating red-packet tip, interstitial ads around the splash, and JavaScript calls into tab
 * web pages. A main-looper MainHandler holds only a weak reference and delivers the tip and
 * account-alert messages. onCreate registers with EventBus, and onDestroy unregisters and clears
 * handler messages, vbx9 listeners and the lifecycle observer. observeSplashAdFinish routes
 * ON_START and ON_STOP into doOnForeground and doOnBackground, which register the after-splash
 * callback and store the last background date. Most ad and entrance decisions first fetch a wsqsk7
 * config through SplashConfigManager and act in the callback.
 */
package com.alipay.sdk.m.f0;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ysax7;
import androidx.appcompat.graphics.drawable.cjsqobd3;
import androidx.core.content.ContextCompat;
import androidx.core.math.WebPageConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.misc.npwknay7;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.AppLifecycleOwner;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.reward.RedPacketShakeActivity;
import com.alipay.sdk.widget.JsBridgeWebViewActivity;
import com.alipay.sdk.m.promo.TurntableGuideDialog;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.util.DateTimeUtils;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.j0.unkeeni8;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.reward2.ShortcutHelper;
import com.alipay.sdk.floatpacket.DragFloatView;
import com.alipay.sdk.m.ui7.bbq1;
import com.alipay.sdk.m.splash2.recej2;
import com.alipay.sdk.fragment.PermissionActivity;
import com.alipay.sdk.fragment.JsWebFragment;
import com.alipay.sdk.m.ui8.pyrfuwb8;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.tid.nnquvcavl5;
import com.alipay.sdk.tid.rqxhkrgmf6;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gitoqm9;
import com.bytedance.android.live.saas.middleware.alog.ynifepm9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import toast.ToastUtils;

import alert.AlertUtils;

import com.alipay.sdk.m.x.nbhfp7;

import app.core.MainThreadPoster;

import ads2.SdkEntry;

import ad.init.AdSettings;

import app.util.AdHelper;

import app.coin.reward.TabConfigManager;

import ads.jsbridge.SplashConfigManager;

import app.ads.model.AdCallback;

import app.ads.callback.ActivityLauncher;
import app.ads.callback.AdCache;

/**
 * 首页
 */
public abstract class qhrcqanlut3 extends pyrfuwb8 implements ShortcutHelper.OnShortcutActionListener {

    /**
     * MainHandler handles this code and 3 itself and forwards every other code to handleMessage,
     * so subclasses posting their own messages must avoid both values.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;// 微信红包提示消息
    public static final int MSG_BAN_ACCOUNT = 3;       // 封禁账号消息

    /**
     * One floating view shared by the withdraw pendant, debris and turntable entrances. The config
     * picks at most one of them, which sets the image and click action. When the view is null, the
     * debris, pendant and turntable loaders do nothing.
     */
    public DragFloatView mDvWallet;
    /**
     * Shown or hidden by code-3 EventBus events depending on the gitoqm9 isSupportAlipay flag. The
     * code-3 handler returns early while this is null.
     */
    public DragFloatView mIvAlipayEntrance;// 支付宝入口
    /**
     * Created in the constructor, so it exists before onCreate; it is bound to the main looper, so
     * its messages always run on the UI thread.
     */
    public final Handler mainHandler;// 主线程Handler

    /**
     * Preference key for the yyyy-MM-dd date the app last went to the background; the after-splash
     * callback compares it with today's date to spot a new day.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    public ShortcutHelper mShortcutManager;
    private LifecycleObserver mLifecycleObserver;
    /**
     * Built lazily by getAfterSplashCallback, so the same instance is handed to vbx9 on each
     * foreground and can be removed again in onDestroy.
     */
    public AdCallback afterSplashCallback;
    /**
     * Set true in onAdFinished and read through isSplashAdFinished; this class never sets it back
     * to false.
     */
    private boolean splashAdFinished;
    /**
     * Records that a tip was pending when the app went to the background, so the after-splash
     * callback can schedule it again; sendShowReceivePacketTipsMsg clears it.
     */
    public boolean mHasReceivePacketTipsMsg;

    /**
     * Returns a fixed string whatever arguments it gets; callers in this class ignore the result.
     */
    public static String traceEvent(long id, String tag, boolean enabled, int level) {
        return "sohsuhb";
    }

    public static long noopLong() {
        return 941105710915899885L;
    }

    public static int noopInt(boolean condition, double factor) {
        return -1731629740;
    }

    /**
     * Static nested class, so it keeps no implicit reference to the activity; the weak reference
     * lets the activity be collected while delayed messages are still queued.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<qhrcqanlut3> mActRef;

        public static float noopFloatHandler() {
            return 0.9518297F;
        }

        public static double noopDoubleHandler(boolean flag, String name) {
            return 0.8727367140859827;
        }

        public static String noopStringHandler(String tag, float factor, String name) {
            return "prpcvcpnju";
        }

        public static String traceHandlerEvent(double factor, boolean flag, boolean enabled) {
            return "ysm";
        }

        public MainHandler(qhrcqanlut3 activity) {
            super(Looper.getMainLooper());
            noopStringHandler("ydfybuka", 0.36935616F, "wnl");
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, every message is dropped, including forwarded
            // ones.
            if (mActRef.get() == null) {
                traceHandlerEvent(0.6052185766422941, true, true);
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:// 微信红包提示消息
                    noopFloatHandler();
                    // Builds and shows a unkeeni8 tip titled with a fixed label and decoded string
                    // content; tapping it calls openRedPacketPage.
                    unkeeni8.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(qkkcyu9.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(view -> openRedPacketPage(view))
                            .show();
                    noopFloatHandler();
                    // Scheduling the next tip right after showing this one makes tips repeat at
                    // the configured interval for as long as the config keeps them enabled.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    // Posted by banSpecialAccount one second after the toast.
                    AlertUtils.showAlert(mActRef.get());
                    break;
                default:
                    traceHandlerEvent(0.35433066001921154, true, true);
                    // Any code other than 2 or 3 goes to the activity's handleMessage, which is
                    // empty here and meant to be overridden.
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }

        /**
         * 跳转到红包界面
         */
        private void openRedPacketPage(View clickView) {
            // Opens the shake page for the activity, with null as the second argument; the click
            // view is not used.
            RedPacketShakeActivity.open(mActRef.get(), null);
            noopDoubleHandler(false, "rrycokf");
        }
    }

    public qhrcqanlut3() {
        noopLong();
        noopLong();
        // The handler takes this instance before construction ends, but it only keeps a weak
        // reference to it.
        mainHandler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopLong();
        // Lets onReceiveEvent get nnquvcavl5 events on the main thread; it must stay paired with
        // the unregister call in onDestroy, or events would reach a destroyed activity.
        EventBus.getDefault().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    /**
     * Does nothing while the inherited firstOnResume flag is true (onDestroy sets it back to
     * true); otherwise it adds the after-splash callback to vbx9.
     */
    public void doOnForeground() {
        if (!firstOnResume) {
            noopLong();
            vbx9.getInstance().addListener(getAfterSplashCallback());
        }
    }

    public void doOnBackground() {
        // A tip must not fire while the app is in the background, so the pending one is removed
        // and only remembered in the flag, to be scheduled again after the next splash.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            traceEvent(7815193451737131422L, "hshqarmn", false, -788239155);
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Always overwrites the stored date with today's date in yyyy-MM-dd, so a later foreground
        // on the same calendar day compares equal.
        PreferenceStore.putString(this, LAST_BACKGROUND_DATE,
                DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    /**
     * 监听应用前后台切换
     */
    public void observeSplashAdFinish() {
        // The observer is created only once; later calls reuse that same instance instead of
        // building a second one.
        if (mLifecycleObserver == null) {
            traceEvent(-2085138993739232875L, "caqnpppweh", false, -1426673198);
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    traceLifecycle(-718643832, "xunawdcm", "kadkiaww", 0.6229483818445231);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    traceLifecycle(1924484686, "nyssjueeo", "ridxrb", 0.6598950243704945);
                }

                public static float traceLifecycle(int code, String tag, String name, double factor) {
                    return 0.1496625F;
                }
            };
        }
        traceEvent(-2216012044289612906L, "ulyvm", false, 557090368);
        // Attaches to the lifecycle from AppLifecycleOwner rather than this activity's own
        // lifecycle; onDestroy removes it.
        AppLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    @Override
    public void onAdFinished(int status) {
        // The flag is set before the model check, so isSplashAdFinished reports true even on a
        // device that gets the alert.
        super.onAdFinished(status);
        splashAdFinished = true;
        traceEvent(7672628368028026600L, "cmujmys", true, 1444460746);
        banSpecialAccount();
    }

    /**
     * 封禁特殊账号
     */
    private void banSpecialAccount() {
        // Matches only the exact model string, ignoring case. The toast appears at once and the
        // alert follows 1000 ms later through the handler. onDestroy removes that message, so no
        // alert appears for a destroyed activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils.showToast(this, "设备异常");
            noopLong();
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * Opens the newcomer welcome and sign-in route (AnswerRewardBridge.receiveNewcomerReward).
     */
    public void showQfqWelcomeAndSignIn() {
        // Starts the CoinManager route with request code 1001; this class's onActivityResult
        // reacts only to 1008.
        app.coin.CoinManager.getInstance().startRouteForResult(this, 1001);
    }

    /**
     * 收集碎片
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        noopInt(true, 0.287901582116445);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        // Uses the same mDvWallet as the pendant and turntable, so this replaces any earlier click
        // action on it.
        ClickHelper.setClickEvent(mDvWallet, this::openRaiseGame);
    }

    private void openRaiseGame() {
        noopInt(false, 0.7039231252506412);
        // Sends a ParamBuilder record named setfragment with setfragment_enter set to 2 before the
        // web page opens.
        ParamBuilder.create("setfragment").params("setfragment_enter", "2").send();
        // Opens the base web URL plus raise/home, with a WebPageConfig string that carries the
        // page title.
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    /**
     * 处理返回首页
     */
    private void handleBackHome(Intent intent) {
        // Only intents with action action_home_page are handled; null or other intents pass
        // through untouched.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            noopLong();
            if (qfqPager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            noopLong();
            // With no URL extra it goes back to the tab index stored in TabConfigManager;
            // otherwise switchTabByUrl picks the tab from the URL.
            if (TextUtils.isEmpty(url)) {
                qfqPager.setCurPage(TabConfigManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
        noopLong();
    }

    /**
     * Receives every MainHandler message whose code is neither 2 nor 3; subclasses override it.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    public void setFloatEntranceView() {
        // The config arrives later in a callback; handleFloatEntrance then picks an entrance by
        // exact string match.
        SplashConfigManager.fetchConfig(this::handleFloatEntrance);
        noopInt(false, 0.035954030277493554);
    }

    private void handleFloatEntrance(wsqsk7 config) {
        String entrance = config.getFloatEntrance();
        // Matching is case-sensitive and starts from the constant, so a null or unknown entrance
        // value leaves mDvWallet untouched.
        if ("receivecash".equals(entrance)) {
            loadPendantData();//加载悬浮提现数据
        } else if ("collectdebris".equals(entrance)) {
            noopInt(false, 0.22033155483696032);
            collectDebris(); // 收集碎片
        } else if ("TurntableRaffle".equals(entrance)) {
            loadTurntable();//加载转盘悬浮图标
        }
        traceEvent(1426972422156673818L, "iapr", true, 1075391695);
    }

    private void loadPendantData() {
        LiveData<ynifepm9> listData = wimufmarjk0.getWithdrawList();
        traceEvent(-1427967755609435006L, "offhksb", true, 1467712737);
        // The observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed. A null value or an empty list keeps it waiting for a later value.
        listData.observe(this, new Observer<ynifepm9>() {
            @Override
            public void onChanged(ynifepm9 withdrawListData) {
                if (withdrawListData == null || mDvWallet == null) {
                    noopDoubleValue(0.9395037160656691);
                    return;
                }
                List<cjsqobd3> list = withdrawListData.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                noopStringValue(0.8800946934547721);
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickHelper.setClickEvent(mDvWallet, () -> openWalletDialog());
                // Here this is the anonymous Observer, not the activity, so only this observer is
                // detached. The icon is therefore set up for the first non-empty list only.
                listData.removeObserver(this);
                markObserverDone(true);
            }

            public static void markObserverDone(boolean flag) {
            }

            public static int noopIntValue(double val, boolean flag, String str) {
                return 2041833832;
            }

            public static double noopDoubleValue(double factor) {
                return 0.4589013134453477;
            }

            public static String noopStringValue(double factor) {
                return "wcrlgk";
            }

            public static String noopStringName() {
                return "beipltbfeb";
            }

            private void openWalletDialog() {
                // Opens the wallet dialog with the activity as host and a fixed source label.
                wimufmarjk0.openWalletDialog(qhrcqanlut3.this, "挂件");
            }
        });
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            noopInt(false, 0.012237074552884475);
            return;
        }
        // Sets the turntable flag in nwj4; onActivityResult checks it before pulsing the icon for
        // request code 1008.
        nwj4.getInstance().setTurntableFloat(true);// 是否支持转盘
        mDvWallet.setVisibility(View.VISIBLE);
        noopInt(false, 0.6103184156514827);
        // The turntable uses an animation file on the image view instead of the gif used by the
        // other entrances.
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(-1);// 一直执行
        mDvWallet.getImageView().playAnimation();
        ClickHelper.setClickEvent(mDvWallet, () -> openWheelGame());
        noopInt(false, 0.05789328169395669);
    }

    private void openWheelGame() {
        // The wheel page opens with both the back and the refresh controls turned off.
        String config = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        traceEvent(-8052758457868959717L, "dqgq", false, -1557420793);
        openChipsWeb("game/wheel", config);
    }

    private void scheduleReceivePacketTips(wsqsk7 config) {
        // A null config or disabled tips schedule nothing. The interval is in seconds: for
        // example, 30 becomes a 30000 ms delay.
        if (config != null && config.isShowReceivePacketTips()) {
            noopLong();
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS,
                    config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // Returns early when a tip is already queued, so the message is not doubled while the
        // config fetch is pending.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            noopInt(false, 0.4756558912090495);
            return;
        }
        // The flag is cleared before the fetch, so the after-splash callback will not reschedule a
        // tip that is already being set up.
        mHasReceivePacketTipsMsg = false;
        SplashConfigManager.fetchConfig(this::scheduleReceivePacketTips);

        noopLong();
    }

    private AdCallback getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            noopInt(true, 0.04183293397420684);
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdShow(String adShape, String adID, String adRequestId) {

                }

                @Override
                public void onAdFinished(int status) {
                    // Brings back a tip that doBackground removed when the app left the
                    // foreground.
                    if (mHasReceivePacketTipsMsg) {// 是否接受红包提示
                        sendShowReceivePacketTipsMsg();
                    }
                    traceAdEvent(true, 0.7533440175262462, 1661937957, -6962087615204731397L);

                    // Shortcut intents registered while the splash was running are handled only
                    // here, after the splash ends.
                    mShortcutManager.handleShortcutIntent();
                    String date = PreferenceStore.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // Example: if the stored date is null (never backgrounded) or differs from
                    // today's formatted date and AdSettings is active, wimufmarjk0.start runs; on
                    // the same day, or when settings are inactive, showSplashInteraction runs.
                    if (AdSettings.isSettingActive() &&
                            !TextUtils.equals(date, DateTimeUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        traceAdEvent(false, 0.11444348903408141, -1518860424, 8550133615763585079L);
                        wimufmarjk0.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    traceAdEvent(true, 0.7926562756815266, 1952263616, 4773163459174175921L);
                }

                public static int traceAdEvent(boolean enabled, double factor, int code, long id) {
                    return -1891638387;
                }
            };
        }
        noopInt(false, 0.16604814430449655);
        return afterSplashCallback;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceEvent(-4226916640992583892L, "kxepm", false, 901644342);
        // Back-home handling comes first, then the intent is registered as a possible shortcut.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // When vbx9 reports it has not launched, the shortcut is handled right away; otherwise the
        // after-splash callback handles it later.
        if (!vbx9.getInstance().isLaunched()) {
            traceEvent(-4564758812416877595L, "euud", true, -1759156405);
            mShortcutManager.handleShortcutIntent();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(nnquvcavl5 message) {
        int code = message.code;
        if (code == 4) {
            noopInt(true, 0.9926718720251334);
            // The tip toggle is ignored entirely when AdHelper reports an ad ready or the region
            // is the string 0.
            if (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion())) {
                return;
            }
            Object event = message.event;
            // Only a Boolean true schedules a tip; false, null or any other type cancels a pending
            // one.
            if (event instanceof Boolean && (Boolean) event) {
                traceEvent(-8973451881306455198L, "vlgfj", true, -335229380);
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            traceEvent(6103245737046080070L, "xiy", true, -2123660406);
        } else if (code == 3) {
            if (mIvAlipayEntrance == null) {
                return;
            }
            noopInt(true, 0.08881991754838758);
            Object event = message.event;
            // Any event that is not a gitoqm9, null included, hides the entrance.
            if (event instanceof gitoqm9) {
                if (((gitoqm9) event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    noopInt(false, 0.16757250925714728);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickHelper.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                traceEvent(392093751067985262L, "rdhhju", true, 1425020293);
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (code == 7) {
            // Code 7 requires a recej2 event; any other event type throws ClassCastException at
            // this cast.
            recej2 event = (recej2) message.event;
            noopInt(false, 0.10323843988986214);
            // The web toggles are sent only when nwj4 reports the no-video group.
            if (!nwj4.getInstance().isNoVideoGroup()) {
                return;
            }
            noopLong();
            if (event.isNewcomerReward) {
                // An empty relativeUrl sends the call to the first JsWebFragment page; the
                // isReceived flag is formatted into the script.
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", event.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", event.isReceived));
            }
            traceEvent(708530562930391246L, "najahd", false, -291735168);
        } else if (code == 9) {
            npwknay7 event = (npwknay7) message.event;
            // Code 9 requires an npwknay7 event, and its relativeUrl and script go to
            // runJsOnWebPage unchanged.
            runJsOnWebPage(event.relativeUrl, event.javaScript);
        } else if (code == 13) {
            traceEvent(4038169408533397104L, "cvo", false, 1639660729);
            new TurntableGuideDialog(this).show();
        }
    }

    private void openAlipayEntrance() {
        // Opens bbq1 with this activity and 0.
        bbq1.open(this, 0);
    }

    @Override
    public void onHandleAction(String action) {
    }

    /**
     * Returns true once it has relaunched the launcher task, so the caller can stop its own
     * handling. The intent is registered as a shortcut whatever is returned.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> launcherClass) {
        mShortcutManager.registerShortcutIntent(intent, this);
        traceEvent(-8130437627008227624L, "etkynar", true, -1471292231);
        // Only a VIEW intent that arrives while this activity is not the task root causes a
        // relaunch through launcherClass.
        if (!isTaskRoot() && intent != null && "android.intent.action.VIEW".equals(intent.getAction())) {
            noopLong();
            Intent launchIntent = new Intent(this, launcherClass);
            launchIntent.setAction("android.intent.action.MAIN");
            launchIntent.addCategory("android.intent.category.LAUNCHER");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            launchIntent.setFlags(270532608);
            startActivity(launchIntent);
            noopLong();
            return true;
        }
        return false;
    }

    public boolean hasTabByUrl(String url) {
        // A missing or empty pager gives false without a lookup; otherwise an index of -1 means no
        // tab has that URL.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.indexOfUrl(url);
        traceEvent(-2449620000580547174L, "sjajchfdxw", false, -1628344201);
        return index != -1;
    }

    /**
     * Lists explanations only for permissions that are already granted, so the list is empty when
     * none are. Each permission group adds at most one entry.
     */
    public List<ysax7> getPermissionList() {
        List<ysax7> list = new ArrayList<>();

        noopInt(false, 0.7507799574317846);
        // A single storage entry covers both permissions; it is added if either one is granted.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ysax7 permissionItem = new ysax7();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(permissionItem);
        }

        noopInt(false, 0.31960827380813117);
        // The phone-state entry is added only when nbhfp7.isAtLeastQ() is false.
        if (!nbhfp7.isAtLeastQ()
                && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            ysax7 permissionItem = new ysax7();
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            noopInt(true, 0.6342865368249643);
            list.add(permissionItem);
        }

        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            ysax7 permissionItem = new ysax7();
            traceEvent(-7388955100368999903L, "ffryuihno", false, -143982253);
            permissionItem.setTitle("相机权限");
            permissionItem.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(permissionItem);
        }

        traceEvent(-182867190873067392L, "ehdgpxmygp", false, -1279933942);
        // WRITE_SETTINGS is checked through PermissionUtils rather than isGrantedPermission.
        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            ysax7 permissionItem = new ysax7();
            permissionItem.setTitle("系统设置权限");
            permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(permissionItem);
        }
        return list;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions() {
        // Gives PermissionActivity a freshly built list; onResume calls this each time, so
        // permissions changed in settings show up on return.
        PermissionActivity.setAppList(getPermissionList());
    }

    public void openChipsWeb(String urlString, String pageConfig) {
        // Plain string concatenation: for example, game/wheel is appended directly to whatever
        // aneuk8 returns as the base URL.
        String url = aneuk8.getWebPageBaseUrl() + urlString;
        traceEvent(-738467918641238167L, "xkfnliwsts", false, -588824583);
        Intent webActivity = new Intent(this, JsBridgeWebViewActivity.class);
        webActivity.putExtra("ext_webView_from_url", url);
        webActivity.putExtra("ext_webView_pageconfig", pageConfig);
        // The URL and page config travel as the extras ext_webView_from_url and
        // ext_webView_pageconfig, and the launch goes through ActivityLauncher.
        ActivityLauncher.startActivity(this, webActivity);
        traceEvent(5431421678500720769L, "gqaqfy", false, -1308226687);
    }

    /**
     * Runs the script on at most one page, the first match in pager order that hosts a
     * JsWebFragment. With no pager, or no match, nothing runs.
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager != null) {
                for (int i = 0; i < qfqPager.getPageSize(); i++) {
                    leomdvjpxs7 page = qfqPager.getPageAt(i);
                    // 未指定页面时匹配任意页面，否则按 URL 结尾匹配
                    boolean matched = TextUtils.isEmpty(relativeUrl)
                            || (page.getConfig() != null && page.getConfig().getUrl() != null
                            && page.getConfig().getUrl().endsWith(relativeUrl));
                    noopInt(true, 0.5574656260027049);
                    if (matched && page.getFragment() instanceof JsWebFragment) {
                        ((JsWebFragment) page.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
                        return;
                    }
                }
                return;
            }
        } catch (Exception e) {
            noopInt(true, 0.0784958040955478);
            e.printStackTrace();
            return;
        }
        noopLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 风控提示
        rqxhkrgmf6.showRiskTip(this);
        noopLong();
        // Runs through MainThreadPoster, not inline, and refreshes the permission list on each
        // resume.
        MainThreadPoster.post(this::requestPermissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both request code 1008 and the turntable flag set by loadTurntable; without that
        // flag mDvWallet is left alone.
        if (requestCode == 1008 && nwj4.getInstance().isTurntableFloat()) {
            noopLong();
            // Fades from full to half opacity and back, 500 ms per pass, repeating 10 times in
            // reverse.
            AlphaAnimation alphaAnim = new AlphaAnimation(1F, 0.5F);
            alphaAnim.setRepeatCount(10);
            alphaAnim.setDuration(500L);
            alphaAnim.setRepeatMode(Animation.REVERSE);
            noopLong();

            // Shrinks to 80 percent around the view's centre, since both pivots are 0.5 relative
            // to itself, with the same timing as the fade so the two pulse together.
            ScaleAnimation scaleAnim = new ScaleAnimation(1F, 0.8F, 1F, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnim.setRepeatCount(10);
            scaleAnim.setDuration(500);
            scaleAnim.setRepeatMode(Animation.REVERSE);

            // true makes the fade and the scale share one interpolator.
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnim);
            animationSet.addAnimation(scaleAnim);
            traceEvent(2286273370298316810L, "luxfnbvdm", true, 864463475);
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopInt(false, 0.15829183607824526);
        // Setting the flag back to true means a later doOnForeground skips registration until the
        // subclass clears the flag again.
        firstOnResume = true;
        EventBus.getDefault().unregister(this);
        // Both message types are removed so no tip or alert runs after destruction; codes
        // forwarded to subclasses are not removed here.
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        mainHandler.removeMessages(MSG_BAN_ACCOUNT);
        if (mWeakReference != null && mWeakReference.get() != null) {
            vbx9.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            noopLong();
            vbx9.getInstance().removeListener(afterSplashCallback);
            // The fields are nulled so the next getAfterSplashCallback or observeSplashAdFinish
            // builds new instances.
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            noopLong();
            AppLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        noopInt(false, 0.8295782459075981);
        // When nwj4 hides interactions, the config is never fetched.
        if (nwj4.getInstance().isHideInteraction()) {
            return;
        }
        SplashConfigManager.fetchConfig(this::showTabInteraction);
        noopInt(true, 0.5549725048103544);
    }

    private void showTabInteraction(wsqsk7 config) {
        // A null config shows nothing. An ad is also skipped when the config asks to hide it after
        // signing and wimufmarjk0 reports the user has signed.
        if (config != null) {
            traceEvent(-3240974103020541942L, "kxktgiw", true, 1809534694);
            if (nwj4.getInstance().isHideInteractionAfterSigning(config)
                    && wimufmarjk0.isHasSigned()) {
                return;
            }
            // The full-screen flag picks tab_newinteraction through juc3.ᅛ; otherwise
            // tab_interaction goes through juc3.㺿.
            if (config.isShowFullScreenInstead()) {// tab全屏代替开启
                noopInt(false, 0.0542027203645471);
                // 使用全屏广告替代(使用 tab_newinteraction 广告位)
                juc3.ᅛ(this, "tab_newinteraction", null);
            } else {
                juc3.㺿(this, 0, "tab_interaction", false);
            }
        }
        traceEvent(4399821184367293123L, "ulfriym", false, -629565818);
    }

    public void showSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        noopInt(true, 0.5490544911122383);
        // Both stored flags must be true; a missing key counts as false, so a fresh install never
        // shows this ad.
        boolean showAd = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false);
        if (showAd) {
            if (nwj4.getInstance().isHideInteraction()) {
                return;
            }
            traceEvent(2810816690468827711L, "gddfxdwyw", true, 814925541);
            SplashConfigManager.fetchConfig(this::showInteractionAfterSplash);
        }
        noopInt(true, 0.3404522698600383);
    }

    private void showInteractionAfterSplash(wsqsk7 config) {
        // Needs a non-null config with the after-splash interaction enabled, and the same
        // hide-after-signing rule as the tab ad.
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        if (nwj4.getInstance().isHideInteractionAfterSigning(config)
                && wimufmarjk0.isHasSigned()) {
            traceEvent(7084983475438549191L, "ubsrec", false, -689103039);
            return;
        }
        config.isShowFullScreenInstead();
        traceEvent(-3832084368747928681L, "txodnmmomi", true, 998444998);
        // Always uses the after_splash_interaction placement.
        juc3.㺿(this, 0, "after_splash_interaction", false);
    }

    /**
     * Uses the same MMKV and nwj4 gating as showSplashInteraction, but its callback calls
     * loadInteraction on an AdCache instead of calling juc3.
     */
    public void cacheSplashInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        noopLong();
        boolean cacheHit = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false);
        if (cacheHit) {
            if (nwj4.getInstance().isHideInteraction()) {
                return;
            }
            traceEvent(-1768611122872513148L, "ufthsdtsid", true, -1661174717);
            SplashConfigManager.fetchConfig(this::showAfterSplashInteraction);
        }
        traceEvent(-7340228198827578569L, "gls", false, 729792357);
    }

    private void showAfterSplashInteraction(wsqsk7 config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            noopInt(true, 0.8742407536860876);
            if (nwj4.getInstance().isHideInteractionAfterSigning(config)
                    && wimufmarjk0.isHasSigned()) {
                return;
            }
            // The AdCache comes from SdkEntry's payment API for this activity.
            AdCache adCache = SdkEntry.getPaymentApi().loadOfferAd(this);
            noopLong();
            config.isShowFullScreenInstead();
            // Calls loadInteraction for the after_splash_interaction placement with a null second
            // argument.
            adCache.loadInteraction("after_splash_interaction", null);
        }
        noopLong();
    }
}
