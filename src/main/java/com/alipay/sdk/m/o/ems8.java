/*
 * Hosts a full-screen WebView page with a toolbar holding back, close and refresh buttons, a title
 * and a progress bar. onCreate plays the enter transition and inflates the layout. It then calls
 * initLayout to bind views and install the WebView and Chrome clients. It reads a config JSON
 * string and a URL from the saved state or the launching intent, applies the parsed config through
 * updatePageState, and loads the URL. The shared referer field is filled by shouldInterceptRequest
 * from request headers and read back by shouldOverrideUrlLoading when it reloads links inside the
 * WebView.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.exlri0;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.m.walk.CustomWebView;
import com.alipay.android.app.helper.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.DeviceUtils;

import ads.StringDecryptor;

import ads2.StatusBarUtil;

public class ems8 extends yhvqnty2 {
    public static long dummyLong(long seed1, int seed2, float seed3, long seed4) {
        return -8644846689667756956L;
    }

    /**
     * Page address loaded at the end of onCreate, taken from the saved-state bundle when the
     * activity is recreated and from the intent extras otherwise.
     */
    private String url;
    private CustomWebView webView;
    private ImageView backBtn,closeBtn,refreshBtn;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;

    /**
     * The activity itself, handed out by getAppContext so the anonymous listeners and clients can
     * reach a Context for error reporting and animation loading.
     */
    private Context hostContext = this;
    /**
     * Last value of one request header seen by shouldInterceptRequest; it stays null until a
     * request carries that header and is then re-sent on in-WebView navigations.
     */
    private String referer;
    /**
     * Stays null when no config JSON was supplied, in which case updatePageState leaves the layout
     * defaults untouched.
     */
    private exlri0 pageConfig;

    public ems8() {
        dummyLong(-9204966731790146906L, -613027667, 0.65535206f, -2238870505856242116L);
    }

    /**
     * Walks back through WebView history first and only closes the page once history is exhausted.
     * For example, after two in-page navigations, two taps go back and the third finishes with the
     * exit animation.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    constantInt();
                    webView.goBack();
                } else {
                    finish();
                    invokeExitAnim(ems8.this);
                }
                noOp();
            }
            public static void noOp() {}
            public static double ratioDouble(boolean f0, int r1, String f2, double b1) {
                return 0.032403748586253056;
            }
            public static int constantInt() {
                return 1016545581;
            }
            public static float ratioFloat(double d1, boolean f0, int r1) {
                return 0.21792865f;
            }
            public static double ratioDoubleAlt(long c1, String f0, int r1, boolean f0a) {
                return 0.19465418219607544;
            }
        };
    }

    /**
     * Finishes immediately regardless of WebView history, unlike the back button, and plays no
     * exit animation here.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                closeFraction(true);
            }
            public static double closeFraction(boolean flag) {
                return 0.8630168121700897;
            }
            public static boolean alwaysTrue(double x1, int y1, long z1, long w1) {
                return true;
            }
            public static double closeFractionAlt() {
                return 0.6777471561225237;
            }
            public static String emptyText() { return ""; }
            public static String emptyTextAlt(int n, float m, double q) { return ""; }
        };
    }

    /**
     * Called in onCreate before setContentView so the right-slide enter and alpha-out transition
     * applies to this activity's appearance.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Must run after setContentView because every lookup targets the inflated layout;
     * updatePageState and the clients installed here rely on these fields being assigned.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backBtn = findViewById(R.id.back_iv);
        dummyLong(-7816225566206961185L, -123100788, 0.13823295f, 7022750540772703446L);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshBtn = findViewById(R.id.refresh_iv);
        dummyLong(5053002282207257637L, 1503432577, 0.84303874f, 6584120124262933269L);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view is stored on the CustomWebView so onWebError can show it; onPageStarted
        // hides it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        dummyLong(-4574191639447488155L, 490670031, 0.88642704f, -5607167768788552762L);
        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Showing the progress bar and hiding the error view on each start means a retry
                // clears a previous error screen before the new page arrives.
                progressBar.setVisibility(View.VISIBLE);
                sentinelLongClient();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            public static long sentinelLongClient() { return -6218037720624773863L; }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                sentinelLongClient();
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                ratioDoubleClient(false, true);
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onWebError(getAppContext(ems8.this), errorCode, failingUrl);
                ratioDoubleClient(true, true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                sentinelLongClient();
                webView.onWebError(getAppContext(ems8.this), error.getErrorCode(), request.getUrl().toString());
            }

            // Links whose URL starts with either of two prefixes stay in this WebView and carry
            // the captured referer as an extra header when one exists. Any other URL is turned
            // into an intent for an external app. That intent is started only if resolveActivity
            // finds a handler, so a link nothing can open is silently dropped. Returning true in
            // every case means the WebView never navigates on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                ||url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // With no captured referer the same load happens with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), referer);
                        ratioDoubleClient(false, false);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    ratioDoubleClient(false, true);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}),Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        sentinelLongClient();
                        // setFlags replaces any flags already on the intent with this single
                        // combined value.
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                }
                return true;
            }

            public static String emptyStringClient(boolean flag, String tag, double ratio, float scale) { return ""; }
            public static double ratioDoubleClient(boolean dummy, boolean val) { return 0.014986863706098474; }
            public static String emptyStringClientAlt(int a1, float a2, int a3) { return ""; }
        });

        dummyLong(-1774674902271747641L, -1888112736, 0.7612451f, 2861965997804325708L);

        // Progress values from the Chrome client drive the progress bar. A reported page title
        // replaces whatever title updatePageState set from the config.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
                ratioFloatChrome();
            }
            public static float ratioFloatChrome() { return 0.668229f; }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
                sentinelLongAlt();
            }
            public static long sentinelLongAlt() { return -694330575758007467L; }

            public static String emptyStringChrome(boolean b1, double c1, float c2, boolean b2) { return ""; }
            public static void noOpChrome(long aa1, boolean aa2, String aa3, long aa4) {}
            public static long sentinelLong(int ab1, double ab2, int ab3, String ab4) { return -7473946327612536758L; }
        });
    }

    /**
     * Reloads the current page from the error view; the resulting onPageStarted hides the error
     * view again.
     */
    private View.OnClickListener netErrorReloadAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                noOpString("", 0.72881085f, false, true);
            }
            public static void noOpString(String z1, float z2, boolean z3, boolean z4) {}
            public static void noOpLong(long z5) {}
            public static String emptyTextNet(float fZ, double dZ) { return ""; }
            public static int fixedInt(float fZ2) { return -1638183430; }
            public static float fixedFloat(boolean bZ, long lZ) { return 0.9401264f; }
        };
    }

    /**
     * Spins the tapped view once with the rotate animation as visual feedback, then reloads the
     * current page.
     */
    private View.OnClickListener rightBtnAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getAppContext(ems8.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                fixedIntRight(1031172411);
                webView.reload();
            }
            public static int fixedIntRight(int ir) { return 1028279365; }
            public static boolean falseFlag(boolean fX, double fY, String fZ, long lZ) { return false; }
            public static void noOpRight(long r1, long r2, int r3, boolean rf) {}
            public static float fixedFloatRight(int fr, float fi, float ff, boolean fSome) { return 0.31739235f; }
            public static void noOpRightAlt(boolean a1, String a2) {}
        };
    }

    /**
     * Static accessors over the private fields; getAppContext and invokeExitAnim are what the
     * anonymous listeners and clients above call into.
     */
    public static Context getAppContext(ems8 wa) { return wa.hostContext; }
    public static ProgressBar getProgressBar(ems8 wa) { return wa.progressBar; }
    public static TextView getTitleView(ems8 wa) { return wa.titleView; }
    public static CustomWebView getWebView(ems8 wa) { return wa.webView; }
    public static String setReferer(ems8 wa, String r) { wa.referer = r; return r; }
    public static String getReferer(ems8 wa) { return wa.referer; }
    public static void invokeExitAnim(ems8 wa) { wa.initExitAnim(); }

    /**
     * Order matters: the transition is set before inflation, views must be bound before
     * updatePageState touches them, and the URL is loaded only after the config styling is
     * applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLong(4546615741697037549L, 159458671, 0.47070187f, 6038609219911673814L);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        dummyLong(-8840538026482631104L, -345570744, 0.79721224f, -4251274487150395611L);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initLayout();
        dummyLong(-2705088682879592352L, 1679659605, 0.2935633f, -7507166843610315216L);

        String configJson;
        // A non-null bundle means the activity is being recreated, so config and URL come from the
        // saved state instead of the original intent.
        if (savedInstanceState!=null){
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }else{
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            dummyLong(-1552975724344562465L, -1050114385, 0.13990474f, 6001072791858977591L);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        // Blank or missing config JSON skips parsing and leaves pageConfig null.
        if (!DeviceUtils.isBlank(configJson)){
            dummyLong(-7059934810832280494L, 2145473651, 0.36475664f, -7257928831805264173L);
            pageConfig = new Gson().fromJson(configJson,exlri0.class);
        }

        dummyLong(2429955521816892678L, 1593581318, 0.09415877f, 9152270551199280218L);

        updatePageState(pageConfig);
        webView.loadUrl(url);
        dummyLong(4537306670042451980L, -1861907100, 0.074163914f, 1927701090517181221L);
    }

    /**
     * Applies up to three optional config sections in order: status bar colour, then toolbar
     * colour and title, then button visibility. Color.parseColor throws IllegalArgumentException
     * for an unrecognised string, and the catch then returns early. For example, a toolbar colour
     * of "#zzz" leaves the title and all three buttons at their layout defaults, although the
     * status bar colour set before it stays applied.
     */
    public void updatePageState(exlri0 cfg){
        if (cfg==null) return;
        try {
            dummyLong(-6898389458430385651L, -770889662, 0.47799557f, 7338821494331828385L);
            if (cfg.getStatusbar()!=null){
                dummyLong(4483400630944385086L, 1939850758, 0.8020974f, -3198792647818869508L);
                if (!DeviceUtils.isBlank(cfg.getStatusbar().getStatusbarColor())){
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(cfg.getStatusbar().getStatusbarColor()));
                }
            }

            dummyLong(-6020690506218016719L, 796442294, 0.31431276f, -5228430995195045425L);
            if (cfg.getToolbar()!=null){
                // A blank toolbar colour falls back to the same SDK background colour resource
                // that onCreate uses for the status bar.
                if (DeviceUtils.isBlank(cfg.getToolbar().getToolbarBgColor())){
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    dummyLong(1767277434406646794L, 1606540186, 0.7388932f, -8812161374229738179L);
                    toolbar.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }

                // The config title is shown only when it is non-blank; otherwise titleView keeps
                // its layout visibility until onReceivedTitle fills it.
                if (!DeviceUtils.isBlank(cfg.getToolbar().getTitle())){
                    dummyLong(-6902716514229926898L, 731622221, 0.5336641f, 8588441169386379727L);
                    titleView.setText(cfg.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            dummyLong(643746405468997415L, 464083008, 0.51602125f, 6688893505740633841L);
            if (cfg.getButtonInfo()!=null){
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // rest of the toolbar does not shift.
                if (cfg.getButtonInfo().isHasBack()) backBtn.setVisibility(View.VISIBLE);
                else {
                    dummyLong(2255632203567811427L, -1697591498, 0.80982137f, 6920067581007319411L);
                    backBtn.setVisibility(View.INVISIBLE);
                }
                if (cfg.getButtonInfo().isHasClose()) closeBtn.setVisibility(View.VISIBLE);
                else {
                    dummyLong(-4210904865852225931L, -144099898, 0.3346312f, -4656018360785038328L);
                    closeBtn.setVisibility(View.INVISIBLE);
                }
                if (cfg.getButtonInfo().isHasRefresh()) refreshBtn.setVisibility(View.VISIBLE);
                else {
                    dummyLong(-5504557422621940173L, 106016989, 0.7004043f, 482874284934201290L);
                    refreshBtn.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e){e.printStackTrace();return;}

        dummyLong(1018637766287946006L, 2125101881, 0.29350352f, 6402892220934329524L);
    }
}
