/*
 * Runs a full-screen launch screen that a subclass completes by supplying orientation and several
 * callbacks. onCreate builds the views, reads a splash code from the launching intent and, through
 * showPrivacy, either goes straight to initSplash or waits for the privacy screen's result in
 * onActivityResult. initSplash registers one SDK-ready callback and asks the auth service to get
 * ready; the result comes back on the UI thread, and on success startSplash and loadSplash show a
 * splash ad or interstitial. A progress animation runs while waiting, and when it ends without
 * success it triggers retries or an error prompt. Fields such as reloadSplashTimes, retryInit,
 * isCancel and isSdkInitSuccess are shared between the animation, the callbacks and the retry
 * path.
 */
package com.alipay.sdk.m.p0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.loading.eexmiqtk0;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.SplashCoverActivity;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.debug.SplashConfig;
import com.alipay.sdk.m.x.nbhfp7;
import com.alipay.sdk.m.base.wdrcaailm8;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.StringDecryptor.StringDecoder;

import toast.ToastUtils;

import lifecycle.AdLifecycle;

import app.ads6.InterstitialAdManager;

import wechat.WeChatApiFactory;

import ads2.ResultCallback2;

import ads2.StatusBarUtil;

import ad.init.AdSettings;

import app.ads4.AdSdkManager;

import app.pay.SdkConfig;

import app.util.AdHelper;

import app.ads.model.AdCallback;

/**
 * Subclasses must implement getRequestedOrientation, onConsentToPrivacyAgreement, onInitSplash and
 * onSdkInitResult; the rest of the flow lives here.
 */
public abstract class vud0 extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Taken from an intent extra in onCreate, with a built-in default when empty; comparing it to
     * a fixed code decides between the progress animation and the member id, whether padding is
     * cleared, and the last argument of showSplash.
     */
    public String mSplashCode;
    public ViewGroup mAdContainer;
    /**
     * Handed to the ad, privacy and cover-screen calls in place of a direct reference; it stays
     * valid only while the activity is alive.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Recreated by each startProgressAnimation call; its listener drives the progress text and the
     * retry or error handling when it ends.
     */
    public ValueAnimator progressAnim;
    private InterstitialAdManager mSplashHelper;
    private ResultCallback2 mCallback;
    private TextView tv_app_name;
    private ImageView btnWxLogin;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private View llProgressContainer;
    /**
     * Set in onAnimationCancel; onAnimationEnd checks it so that an animation ended by cancel()
     * does not count as a timeout.
     */
    private boolean isCancel;
    /**
     * Becomes true only after a successful SDK-ready callback; onAnimationEnd then skips the retry
     * and error path.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * mIsOnStop tracks whether the activity is stopped, so that onDismissed can set
     * mDelayStartSplash and let onResume open the cover screen later; mIsBackup keeps the
     * dismissed ad's flag for that deferred start.
     */
    private boolean mDelayStartSplash, mIsBackup, mIsOnStop;
    /**
     * Counts automatic retries after a timeout; above zero it forces ensureReady in initSplash and
     * switches the progress text to the reload tip, and sdkInitError resets it to 0.
     */
    private int reloadSplashTimes;
    /**
     * Set by the tap-to-retry handler so that the next initSplash calls ensureReady even if login
     * already succeeded; initSplash clears it again.
     */
    private boolean retryInit;
    /**
     * Static, so it is shared by every instance of any subclass: true from onCreate until
     * onDestroy.
     */
    public static boolean isOnCreate;

    public vud0() {
        // The two helper calls here return fixed values, ignore their arguments and change no
        // state.
        uobacagxb0(7664556059530233058L);
        trjugx0(1572368);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 用户同意隐私协议后回调
     */
    public abstract void onConsentToPrivacyAgreement();


    /**
     * 初始化开屏时回调
     */
    public abstract void onInitSplash();

    /**
     * 初始化SDK后的状态回调
     *
     * @param isSuccess true -- 初始化成功；false -- 初始化失败
     */
    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * 是否需要反沉迷
     */
    public boolean isNeedAntiAddiction() {
        // The default keeps anti-addiction off, so a successful SDK-ready callback goes straight
        // to startSplash.
        return false;
    }

    public void antiAddictionAction() {
        // The default only starts the splash; subclasses can override it to run a check first and
        // then call startSplash themselves.
        startSplash();
        trjugx0(-1986061591);
    }

    /**
     * Left empty, together with onKeyDown, so the back key cannot leave the launch screen.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used when the privacy screen returns RESULT_CANCELED: it sends a broadcast and then finishes
     * this activity.
     */
    private void exitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
        eskwxrf0("", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the immersive status bar applies before any views are
        // attached.
        StatusBarUtil.enableImmersive(this);
        super.onCreate(savedInstanceState);
        uobacagxb0(-1577457863269678940L);
        setRequestedOrientation(getRequestedOrientation());
        // Set before any view work so outside code reading the static flag already sees the screen
        // as created.
        isOnCreate = true;
        // 隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //去掉Activity上面的状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        uobacagxb0(-8711373692179842129L);
        setContentView(getContentLayoutId());
        // Built before initLayoutView and showPrivacy because both hand it to the ad and privacy
        // calls.
        mWeakReference = new WeakReference<>(this);
        initLayoutView();
        eskwxrf0("", true);
        // A missing intent or extra gives null, and an empty value falls back to the built-in
        // code, so later equality checks never see null.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Must exist before showPrivacy, because that path can reach loadSplash, which sets this
        // helper's listener.
        mSplashHelper = new InterstitialAdManager();

        eskwxrf0("", true);
        // Runs last, after every field used by initSplash and loadSplash has been set.
        showPrivacy();
    }


    /**
     * Activity 布局初始化
     */
    public void initLayoutView() {
        // The container is needed later: its bottom padding of zero is the full-screen flag passed
        // to SplashCoverActivity.
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(R.id.ll_progress_container);
        trjugx0(1885631300);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        // Run before the splash config is read, so the login button, checkbox and padding reset
        // come first.
        initWechatLoginView();

        SplashConfig config = vbx9.getInstance().getConfig();
        eskwxrf0("", true);
        // With no config, the icon, app name and top image keep the visibility set in the layout.
        if (config != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon =  findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            uobacagxb0(1220801017337665738L);
            if (tv_app_name != null) {
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                // The top image is the inverse of the app name: a visible name hides it with
                // INVISIBLE, which keeps its space, and a hidden name shows it.
                int visibility = config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE;
                eskwxrf0("", true);
                iv_splash_top.setVisibility(visibility);
            }
        }
        trjugx0(-716944953);
    }


    /**
     * 初始化微信登录页面
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        eskwxrf0("", false);
        // Worked out once here and captured by the click lambda, so a later change of login state
        // does not change what the button checks.
        boolean isShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (isShowPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            eskwxrf0("", true);
            // The tap goes to ٹ with the captured flag and checkbox; the checkbox may be null if
            // the layout lacks it.
            btnWxLogin.setOnClickListener(view -> ٹ(isShowPrivacy, checkBox, view));
        }
        eskwxrf0("", false);
        // A one-shot stored flag: when it is set, the login flag is raised in the app config and
        // the flag is removed, so later launches do not repeat it.
        if (PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AuthServiceManager.getInstance().getAppConfig().setLoginFlag(true);
            // 移除标识
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trjugx0(2125205790);

        SdkConfig config = AuthServiceManager.getInstance().getAppConfig();
        // After a successful login, the top image and ad container lose their padding; a container
        // with zero bottom padding later means full screen.
        if (config.isLoginSuccess()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * 是否需要展示隐私勾选框，元数据配置匹配且登录成功时展示
     *
     * @return true -- 展示；false -- 不展示
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // Both parts must hold: the meta-data value must match the fixed string and the config
        // must report login success; a missing meta-data entry cannot match.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbhfp7.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && AuthServiceManager.getInstance().getAppConfig().isLoginSuccess();
    }

    /**
     * 页面回调处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any request code other than 70 is ignored here after the framework handling.
        super.onActivityResult(requestCode, resultCode, data);
        eskwxrf0("", false);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 隐私协议框
        if (requestCode == 70) {
            String lastName = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // 点击的不同意，
            if (resultCode == 0) {
                trjugx0(-1930116258);
                // 点击的退出应用
                exitApp();
            } else if (resultCode == -1) {
                // 点击的同意按钮
                // 设置隐私已同意
                AdLifecycle.onPrivacyAgreed(getApplication());
                // The agreement is recorded with AdLifecycle before the subclass callback, so the
                // callback already sees the privacy as agreed.
                eskwxrf0("", false);
                onConsentToPrivacyAgreement();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static flag before teardown; stopProgressAnimation then cancels the animator
        // so its listener no longer touches this activity's views.
        isOnCreate = false;
        // 结束动画
        stopProgressAnimation();
        uobacagxb0(3745878953986247281L);
        super.onDestroy();
    }

    /**
     * Consumes KEYCODE_BACK by returning true; other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trjugx0(1944350560);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        uobacagxb0(298847043016038193L);
        // Cleared before the deferred check, so an interstitial dismissed from now on opens the
        // cover screen at once.
        mIsOnStop = false;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // Handles an interstitial dismissed while the activity was stopped: the flag is cleared
        // first, so the cover screen opens only once, with the saved backup flag.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            uobacagxb0(5193303747603572253L);
            SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        eskwxrf0("", false);
        // Read by onDismissed to put off opening SplashCoverActivity until onResume.
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 显示隐私框
     */
    public void showPrivacy() {
        // Only when this check on the activity returns true does the splash start here; otherwise
        // the flow goes on in onActivityResult after the privacy screen returns 70.
        if (wdrcaailm8.䇳(mWeakReference.get())) {
            uobacagxb0(-6186484308232442025L);
            // Called with false on the first start; the timeout retry and the tap-to-retry call it
            // with true.
            initSplash(false);
            ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        uobacagxb0(2084358686471496445L);
    }

    /**
     * 点击登录回调
     */
    private void ٹ(boolean isShowPrivacy, CheckBox checkBox, View view) {
        // Status 2 is the value this method stores once a login attempt starts, so repeated taps
        // are ignored while one is in flight.
        if (AuthServiceManager.getInstance().getStatus() == 2) {
            trjugx0(-519305022);
            return;
        }
        ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // When the privacy checkbox is shown and unchecked, the user only gets a toast and the
        // status stays as it was.
        if (isShowPrivacy && checkBox != null && !checkBox.isChecked()) {
            uobacagxb0(1423344729858020621L);
            ToastUtils.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            trjugx0(-688538089);
            // Status is set to 2 before the checks below, so it stays 2 on the logout path, where
            // failLogin is not called.
            AuthServiceManager.getInstance().setStatusByte((byte) 2);

            // The app id is read again for each check and for the request, and an empty id fails
            // the login before any API object is created.
            if (TextUtils.isEmpty(AuthServiceManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                // 登录失败
                AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
                uobacagxb0(8553131480452912805L);
                ToastUtils.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
            uobacagxb0(6051086504035696220L);
            if (WeChatApiFactory.createApi(getApplicationContext(), AuthServiceManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                // 登录失败
                AuthServiceManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }

            uobacagxb0(7811592053043855709L);
            // A stored logout flag, default false, stops the login with a toast before the button
            // is hidden.
            boolean isLogout = PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (isLogout) {
                ToastUtils.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                ParamBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }

            trjugx0(-677356353);
            // The button is cleared of animation and hidden before the request goes out, so it
            // cannot be tapped again while the login runs.
            btnWxLogin.clearAnimation();
            btnWxLogin.invalidate();
            btnWxLogin.setVisibility(View.GONE);

            WeChatApiFactory.sendLoginRequest(getApplicationContext(), AuthServiceManager.getInstance().getWeChatAppId(getApplicationContext()));

            eskwxrf0("", false);
            // Starts the progress bar only when none is running; startProgressAnimation would
            // otherwise cancel and replace a running one.
            if (progressAnim == null || !progressAnim.isRunning()) {   // 开始动画
                startProgressAnimation();
            }
        }
    }


    /**
     * 初始化开屏
     */
    public void initSplash(boolean isNeedAntiAddiction) {
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        trjugx0(-1613328978);
        // With the default splash code the progress animation starts; with a custom code the
        // member id is shown instead, and no progress runs from here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            eskwxrf0("", true);
            showMemberIdOnSplash();
        }
        // Registered only once per instance; later retries reuse the same callback, so one
        // SDK-ready event gives one ۂ call.
        if (mCallback == null) {
            mCallback = this::ۂ;
            trjugx0(-421886106);
            AuthServiceManager.getInstance().addCallback(mCallback);
        }

        // A retry always calls ensureReady again; a first start calls it only if login has not
        // already succeeded. Example: after a timeout, reloadSplashTimes is 1, so ensureReady runs
        // even when logged in.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            trjugx0(668450546);
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            AuthServiceManager.getInstance().ensureReady(getApplication());
        } else if (!AuthServiceManager.getInstance().isLoginSuccess()) {
            eskwxrf0("", true);
            AuthServiceManager.getInstance().ensureReady(getApplication());
        }

        trjugx0(1712691001);
        // The subclass hook runs last, after the callback is registered and readiness has been
        // requested.
        onInitSplash();
    }

    /**
     * 加载开屏
     */
    public void loadSplash() {
        // A new listener object is passed to the config holder on each loadSplash call. Closing
        // the ad finishes this activity with a fade.
        vbx9.getInstance().addListener(new AdCallback() {

            /**
             * 开屏广告展示回调
             */
            @Override
            public void onAdShow(String platformCode, String splashCode, String channelCode) {
                //当开屏出现时，停止动画
                stopProgressAnimation();
                ӽ(-3060916485063495395L, 0.9280557154737621, "", "");
                showMemberIdOnSplash();
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdFinished(int resultCode) {

                showMemberIdOnSplash();
                ޙ("", 0.33343008215035386);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int ӽ(long l, double d, String s, String s1) {
                return 341591112;
            }

            public static int و(double d) {
                return -196857899;
            }

            public static boolean ޙ(String s, double d) {
                return true;
            }

            public static long ᱡ(double d, float f, float f1, boolean z) {
                return 6071663345039148736L;
            }

            public static void 㡌(long l, double d, float f) {}
        });
        eskwxrf0("", true);
        // Interstitial outcomes: a failure reports code 2 and a cancel reports code 4 through
        // notifyAdFinished; a dismiss opens SplashCoverActivity, or defers it to onResume when
        // stopped.
        mSplashHelper.setListener(new InterstitialAdManager.Listener() {
            @Override
            public void onFailed(String ad_unit_id) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad_unit_id;
                ᱡ(0.9348379F, 0.64454514F, -351746306, 8901565424954588746L);
                vbx9.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onDismissed(boolean is_backup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + is_backup + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                ᱡ(0.5204185F, 0.6981671F, -649006400, 2341570643935861149L);
                mIsBackup = is_backup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    ޙ(583289686);
                    return;
                }
                // The third argument is true when the ad container has no bottom padding, which
                // startSplash and initWechatLoginView arrange.
                SplashCoverActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, is_backup);
            }

            @Override
            public void onCancel() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                آ("", 0.24273228922889145, "");
                vbx9.getInstance().notifyAdFinished(4);
            }

            public static int آ(String s, double d, String s1) {
                return -1201968834;
            }

            public static boolean ޙ(int i) {
                return true;
            }

            public static double ᱡ(float f, float f1, int i, long l) {
                return 0.7672385235717191;
            }

            public static int 㡌(int i, long l, long l1) {
                return 376974709;
            }

            public static void 㮢(double d, double d1, int i, boolean z) {}
        });

        SplashConfig config = vbx9.getInstance().getConfig();
        eskwxrf0("", true);
        // && binds tighter than ||, so this reads (config present and original logic on) OR
        // channel info present OR Huawei info present; any one of them picks showSplash over the
        // interstitial.
        if (config != null && config.isOriginalLogicLoadSplash()
            || AdSdkManager.getInstance().getChannelInfo() != null || AdSdkManager.getInstance().getHuaweiInfo() != null) {
            uobacagxb0(-1675574410617386584L);
            // 原有的开屏逻辑
            vbx9.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            // Taken when no config or SDK info asks for showSplash; the timeout comes from the
            // config holder.
            mSplashHelper.requestInterstitial(mWeakReference.get(), mSplashCode, vbx9.getInstance().getLoadSplashTimeout());
        }
    }

    /**
     * SDK初始化回调
     *
     * @param isSuccess SDK初始化是否成功 true -- 成功；false -- 失败
     */
    private void ۂ(boolean isSuccess) {
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        eskwxrf0("", false);
        // The SDK callback may come on another thread, so the result is posted to the UI thread,
        // where 㺿 touches views.
        runOnUiThread(() -> 㺿(isSuccess));
        eskwxrf0("", true);
    }

    /**
     * 开始动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        eskwxrf0("", true);
        // Cancelling the old animator runs its onAnimationCancel and then onAnimationEnd; isCancel
        // is therefore true there, and the old end does not start a retry.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Progress runs from 1 to 99, so the bar never shows finished while waiting; only
        // wechatLoginError sets it to 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        eskwxrf0("", false);
        SplashConfig config = vbx9.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> ᙆ(config, animation));
        eskwxrf0("", false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once login has succeeded, an ending animation only shows the login-failed
                // message, and only if the status is 3; retry logic is skipped.
                if (AuthServiceManager.getInstance().isLoginSuccess()) {
                    ӽ(false);
                    wechatLoginError();
                    return;
                }
                // A natural timeout with the SDK still not ready retries until the config limit is
                // reached. Example: with getAutoRetryTimes() of 2, the first two ends raise the
                // count to 1 and 2 and retry; the third shows the error and resets the count to 0.
                // A null config goes straight to the error.
                if (!isCancel && !isSdkInitSuccess) {
                    و("", 0.1109848F, false, "");
                    if (config != null && reloadSplashTimes < config.getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                        و("", 0.5641234F, false, "");
                        return;
                    }
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
                Ẹ(0.42227638F, 0.6517128142729782, "");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Set before Android calls onAnimationEnd for the same cancel, which is what makes
                // the end handler skip the timeout path.
                isCancel = true;
                ӽ(true);
            }

            public static String ӽ(boolean z) {
                return "";
            }

            public static long و(String s, float f, boolean z, String s1) {
                return 1530928835170434543L;
            }

            public static long Ẹ(float f, double d, String s) {
                return -8684465768772571839L;
            }

            public static String 㒌(boolean z, int i, double d) {
                return "";
            }
        });
        trjugx0(1231489809);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15 s; a positive config timeout replaces it. Example: 8000 makes the 1 to
        // 99 sweep last 8 seconds.
        long loadSpashTimeout = 15 * 1000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSpashTimeout = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(loadSpashTimeout);
        uobacagxb0(-7235767749460559549L);
        eexmiqtk0.fixDurationScale();
        progressAnim.start();
        // Cleared after start(), because cancelling the previous animator above set it to true.
        isCancel = false;
    }

    /**
     * 结束动画
     */
    public void stopProgressAnimation() {
        // Cancels only a running animator, but hides the progress container in every case;
        // onDestroy relies on this.
        if (progressAnim != null && progressAnim.isRunning()) {
            uobacagxb0(1576393771228598545L);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }


    /**
     * 微信登录失败
     */
    private void wechatLoginError() {
        // Status 3 is the only case in which the failure message appears; any other status leaves
        // the progress area as it is.
        if (AuthServiceManager.getInstance().getStatus() != 3) {
            return;
        }
        eskwxrf0("", true);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Sets the bar to 100 after the cancel, so the stopped bar shows full before the message
        // appears.
        pbSplash.setProgress(100);
        uobacagxb0(-7747298328173068120L);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void 㺿(boolean isSuccess) {
        // On success, the flag is set before startSplash so an animation ending later skips the
        // retry path; user info is then fetched.
        if (isSuccess) {
            uobacagxb0(2681523300641639183L);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                // 验证是否有反沉迷需要实现
                antiAddictionAction();
            } else {
                eskwxrf0("", true);
                startSplash();
            }
            AuthServiceManager.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            uobacagxb0(-5852503583358617192L);
            // On failure the login button shows only if login has succeeded, after the animation
            // stops and, for status 3, the failure message; otherwise it is hidden.
            if (btnWxLogin != null) {
                if (AuthServiceManager.getInstance().isLoginSuccess()) {
                    // 结束原来的动画
                    stopProgressAnimation();
                    if (3 == AuthServiceManager.getInstance().getStatus()) {
                        eskwxrf0("", false);
                        // 显示登录失败提示
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    uobacagxb0(-4685277904861066965L);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        uobacagxb0(8500142916813428131L);
        // The subclass hook runs for both outcomes, after this class has updated its own views.
        onSdkInitResult(isSuccess);
    }

    private void sdkInitError() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        trjugx0(-1532177411);
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = vbx9.getInstance().getConfig();
        // Error text comes from the config's tips when set and not empty; otherwise it comes from
        // getErrorMessage, which subclasses may override.
        String errorMsg = config == null ? null : config.getLoadSplashErrorTips();
        trjugx0(-410510376);
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorMsg);
        trjugx0(-701245700);
        // The whole progress area becomes a retry button, which 䇳 handles.
        llProgressContainer.setOnClickListener(this::䇳);
        trjugx0(-1528402843);
    }


    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 错误重试
     */
    private void 䇳(View view) {
        // The handler is removed first, so a second tap cannot start a second retry before this
        // one finishes.
        llProgressContainer.setOnClickListener(null);
        uobacagxb0(212022241456901057L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Together with initSplash(true), this forces ensureReady even when login already
        // succeeded.
        retryInit = true;
        initSplash(true);
    }

    private void ᙆ(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer from 1 to 99 and the cast
        // is sound.
        int value = (int) animation.getAnimatedValue();
        pbSplash.setProgress(value);
        eskwxrf0("", false);
        String tips;
        if (AuthServiceManager.getInstance().isLoginSuccess()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            // During automatic retries the tip gets two values, the retry count and the progress;
            // otherwise it gets only the progress.
            if (reloadSplashTimes > 0) {
                uobacagxb0(6746987552684819077L);
                tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // A null config or a config pattern that String.format cannot use throws, and
                    // the catch formats the built-in tip with the same arguments instead.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), reloadSplashTimes, value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), tips, reloadSplashTimes, value);
                }
                uobacagxb0(-4177363695762432896L);
            } else {
                tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    trjugx0(-1636526703);
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), tips, value);
                }
            }
        }
        uobacagxb0(3308977312936123227L);

        tvStatus.setText(tips);
    }

    public void startSplash() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        uobacagxb0(5383269504718439213L);
        // A custom splash code makes the ad container lose its padding, so onDismissed and
        // onResume pass true for full screen to the cover screen.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        eskwxrf0("", true);
        loadSplash();
    }


    public void showMemberIdOnSplash() {
        SdkConfig config = AuthServiceManager.getInstance().getAppConfig();
        trjugx0(-57852074);
        // Shown only when the app config exists, has the member id switched on, and the device
        // identifier is not empty.
        if (!(config != null && config.isShowMemberId())) {
            return;
        }
        String didS = AdHelper.getDeviceIdentifier();
        if (TextUtils.isEmpty(didS)){
            return;
        }
        uobacagxb0(-1999562546661985961L);
        TextView tv = findViewById(R.id.tv_user);
        tv.setVisibility(View.VISIBLE);
        tv.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), didS, AdSettings.getAdSwitch()));
        // The label is hidden again 500 ms after it was shown.
        tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
    }

    /**
     * Each of these static helpers returns a fixed constant and ignores its arguments; calling one
     * changes no state.
     */
    public static float eskwxrf0(String s, boolean z) {
        return 0.08031744F;
    }

    public static float trjugx0(int i) {
        return 0.20256805F;
    }

    public static int uobacagxb0(long l) {
        return -2002675254;
    }
}
