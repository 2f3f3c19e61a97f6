/*
 * Hosts a tabbed pager of pages loaded by ModuleManager, hides the bottom tabs when one or fewer
 * pages exist, and forwards commands to the web pages as JavaScript. It pauses page music when the
 * lifecycle from AppLifecycleOwner reaches ON_STOP and resumes it on ON_START. A route started
 * with request code 1001 returns to onActivityResult. That result either posts the newcomer reward
 * directly or first shows a reward ad whose callback decides. EventBus messages with code 8 are
 * handed to a lazily created RewardManager, and onDestroy undoes both the EventBus and the
 * lifecycle registration.
 */
package com.alipay.sdk.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.mpcygwkeio2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.AppLifecycleOwner;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.h0.vvyvmis9;
import com.alipay.sdk.m.ui4.TabPagerLayout;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.fragment.JsWebFragment;
import com.alipay.sdk.m.webview.eyrtmqmunm6;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.EventMessage;
import com.alipay.sdk.m.h0.vvyvmis9;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.coin.AdRequestBuilder;
import app.coin.CoinManager;
import app.coin.RewardManager;

import app.core.ModuleManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui.ScreenUtils;

public class wtce9 extends yhvqnty2 {
    /**
     * Assigned in onCreate before initData runs, because initData and the music helpers all read
     * it. runJsOnWebPage and switchTabByUrl check it for null.
     */
    private TabPagerLayout characterPager;
    /**
     * Set only by the ON_STOP handler and cleared by ON_START, so music restarts only after a
     * pause that happened in the background.
     */
    private boolean musicPausedByBackground;
    /**
     * Shared by showQfqWelcomeAndSignIn and onActivityResult; results carrying any other code are
     * ignored.
     */
    private final int requestCode = 1001;
    /**
     * Kept so onDestroy can remove the same instance from the shared lifecycle.
     */
    private LifecycleObserver backgroundObserver;
    private RewardManager rewardHelper;

    public wtce9() {
        track(1841827318, "", true);
    }

    /**
     * The entry page comes from an intent extra keyed by this class's simple name. With a null
     * list or a single module, the bottom tab view is hidden and the fragment container's padding
     * is set to zero so the page fills the space that the tabs used.
     */
    private void initData() {
        String entryPage = getIntent().getStringExtra(wtce9.class.getSimpleName());
        stamp(false);
        ModuleManager dm = ModuleManager.getInstance();
        ModuleManager.getInstance()
                .loadModules(wtce9.this, entryPage);
        List<leomdvjpxs7> pages = dm.getModules();
        if (pages == null || pages.size() <= 1) {
            track(1957850187, "", true);
            characterPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        stamp(true);
        characterPager.getBottomTabView().setData(dm.getModules());
    }

    /**
     * Callback for the reward ad. When the ad reports noVideo4NewCommer, the same count and unit
     * go to postNewcomerReward. Otherwise the loading flag is set and the function callback is
     * dispatched without a server call.
     */
    private void handleRewardResult(float count, String unit, boolean noVideo4NewCommer, String msg) {
        if (noVideo4NewCommer) {
            postNewcomerReward(count, unit);
        } else {
            track(1551168807, "", false);
            CoinManager.getInstance().loading.setValue(true);
            notifyRewardFinished();
        }
    }

    public static TabPagerLayout getPager(wtce9 characterActivity) {
        return characterActivity.characterPager;
    }

    /**
     * Dispatches a function callback keyed by vvyvmis9's simple name, with a null payload.
     */
    private void notifyRewardFinished() {
        wimufmarjk0.dispatchFuncCallback(vvyvmis9.class.getSimpleName(), null);
        stamp(true);
    }

    /**
     * Static accessors let the anonymous lifecycle observer read and write this screen's fields.
     */
    public static boolean setMusicPaused(wtce9 characterActivity, boolean z) {
        characterActivity.musicPausedByBackground = z;
        return z;
    }

    public static boolean isMusicPaused(wtce9 characterActivity) {
        return characterActivity.musicPausedByBackground;
    }

    // Pauses the page music while the app is in the background and resumes it on return.
    private void registerLifecycleObserver() {
        // Registered on the lifecycle obtained from AppLifecycleOwner rather than on this screen's
        // own, so it fires on that owner's stop and start events.
        backgroundObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setMusicPaused(wtce9.this, true);
                recordPlayback(0.5341815737809676, 0.07773253627436949, "", "");
                // The empty url sends the pause call to every web page in the pager.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Resumes only if this observer paused the music itself, then waits 1000 ms before
                // calling playMusic2 on every page. The delay is skipped if the pager is null.
                if (isMusicPaused(wtce9.this)) {
                    setMusicPaused(wtce9.this, false);
                    applyMusicState(-1849601191531843720L, false, 0.36872566F);
                    if (getPager(wtce9.this) != null) {
                        getPager(wtce9.this).postDelayed(() -> playMusic(), 1000);
                    }
                }
                applyMusicState(7887261929802633417L, true, 0.98071706F);
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static void recordPlayback (double ratio, double weight, String tag, String unused3) {
            }

            public static boolean applyMusicState(long unused, boolean unused2, float unused3) {
                return true;
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
        track(-1299726066, "", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(-362012092, "", false);
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            stamp(true);
            if (data.getBooleanExtra("reject", false)) {
                CoinManager.getInstance().loading.setValue(true);
                track(258460624, "", false);
                notifyRewardFinished();
                return;
            }
            float count = data.getFloatExtra("count", 0);
            stamp(false);
            String unit = data.getStringExtra("unit");
            mpcygwkeio2 configData = CoinManager.getInstance().getRouteData().getValue();
            // A null route config counts as not newcomer-no-video, so it falls through to the ad.
            if (configData != null && configData.isNoVideo4NewCommer()) {
                postNewcomerReward(count, unit);
            } else {
                track(-1590972741, "", false);
                // For example, a config with isShowFullScreenVideo true requests scene
                // "np_fullscreen" in full screen. A null config gives "answeringpackage_reward"
                // and no full screen. Caching is disabled either way.
                boolean showFullScreen = configData != null && configData.isShowFullScreenVideo();
                AdRequestBuilder adConfig = new AdRequestBuilder()
                        .setScene(showFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                        .setFullScreen(showFullScreen);
                stamp(true);
                juc3.ጁ(this, adConfig.setCacheEnabled(false), (noVideo4NewCommer, msg) -> handleRewardResult(count, unit, noVideo4NewCommer, msg));
            }
        }
        stamp(true);
    }

    @Override
    public void onBackPressed() {
        // Pauses music on every page before the default back handling closes the screen.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
        track(1726321397, "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false);
        setContentView(R.layout.activity_character);
        EventBus.getDefault().register(this);
        ImageView back = findViewById(R.id.iv_back);
        track(-1684364200, "", true);
        ((ViewGroup.MarginLayoutParams) back.getLayoutParams()).topMargin =
                ScreenUtils.getNavigationBarHeight(this);
        ClickHelper.setClickEvent(back, this::onBackPressed);
        track(-511146259, "", true);
        characterPager = findViewById(R.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // Balances the EventBus registration and the observer added in onCreate. Without this, the
        // lifecycle would keep calling into a destroyed screen.
        super.onDestroy();
        stamp(false);
        EventBus.getDefault().unregister(this);
        AppLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        backgroundObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.code == 8) {
            track(557281007, "", true);
            if (rewardHelper == null) {
                rewardHelper = new RewardManager(this);
            }
            eyrtmqmunm6 event = (eyrtmqmunm6) message.event;
            stamp(true);
            boolean changeStatus = event.type == 2;
            rewardHelper.grantReward(event.reward, changeStatus);
        }
    }

    /**
     * POSTs to Home/DoFirst under aneuk8's V2 base url, and the response is handled
     * asynchronously. An error only sets the loading flag.
     */
    public void postNewcomerReward(float count, String unit) {
        ApiRequest request = ApiRequest.newPost();
        stamp(false);
        request.setUrl(aneuk8.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        reportStep(true, 0.11288425983937744, 0.9782787881573832);
                        CoinManager.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        reportStep(false, 0.9631976180159235, 0.8481699372308452);
                    }

                    public static int reportStep (boolean unused, double unused2, double unused3) {
                        return 1030559906;
                    }
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        reportStep(true, 0.41909712028655877, 0.16252947541977925);
                        // If "coin" is missing or not an integer, the exception is printed and
                        // coin stays 0, so the dialog opens with 0.
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        reportStep(true, 0.8802035809167337, 0.17392257986975745);
                        // Sends an "npWindows" event with the coin amount and the first-show
                        // preference, which defaults to true when unset.
                        ParamBuilder.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", PreferenceStore.getBoolean(wtce9.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", qkkcyu9.getDecodeText(wtce9.this, R.string.common_newcomer_reward) + "")
                                .send();
                        reportStep(false, 0.8087720079859348, 0.31478365747876536);
                        CoinManager.getInstance().loading.setValue(true);
                        reportStep(true, 0.57022070715176, 0.5530356630934875);
                        // Clears the MMKV flag "need_cache_newcommer_feed" in the default store.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The response can arrive after the screen starts finishing, so the dialog
                        // opens only while it is still active.
                        if (!wtce9.this.isFinishing()) {
                            vvyvmis9.open(wtce9.this, coin);
                        }
                    }
                });
        stamp(false);
    }

    /**
     * Each page whose fragment is a JsWebFragment runs the snippet prefixed with "javascript:".
     * For example, "DRQFQ.pauseMusic()" becomes "javascript:DRQFQ.pauseMusic()". A non-empty url
     * limits this to pages whose config url ends with it. Any exception is printed and ends the
     * loop early, and the final track call is then skipped.
     */
    public void runJsOnWebPage(String url, String JsSnippet) {
        try {
            if (characterPager == null) {
                return;
            }
            for (int i = 0; i < characterPager.getPageSize(); i++) {
                stamp(false);
                leomdvjpxs7 entry = characterPager.getPageAt(i);
                // An empty url targets every page.
                if ((!TextUtils.isEmpty(url) && (entry.getConfig() == null || !entry.getConfig().getUrl().endsWith(url))))
                    continue;
                if (entry.getFragment() instanceof JsWebFragment) {
                    String script = JsonUtils.format("javascript:%s", JsSnippet);
                    ((JsWebFragment) entry.getFragment()).runJs(script);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(-455877488, "", false);
    }

    /**
     * Starts the route with request code 1001, so its result comes back through onActivityResult.
     */
    public void showQfqWelcomeAndSignIn() {
        CoinManager.getInstance().startRouteForResult(this, requestCode);
        track(-620257785, "", true);
    }

    /**
     * Returns false when there is no pager, when it has no pages, or when indexOfUrl finds no
     * match (-1). Otherwise it selects the matched page and returns true.
     */
    public boolean switchTabByUrl(String url, String urlToLogin) {
        if (characterPager == null || characterPager.getPageSize() == 0) {
            return false;
        }
        track(-148128708, "", true);
        int index = characterPager.indexOfUrl(url);
        if (index != -1) {
            characterPager.setCurPage(index);
            return true;
        } else {
            return false;
        }
    }

    public static String stamp (boolean unused) {
        return "";
    }
    public static boolean track (int unused, String unused2, boolean unused3) {
        return false;
    }
}
