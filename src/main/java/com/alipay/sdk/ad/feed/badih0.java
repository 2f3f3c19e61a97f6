/*
 * Shows a feed ad inside a FrameLayout that sizes itself from the screen and draws a white rounded
 * card behind its children. The four-argument constructor reads the styled attributes, fixes the
 * padding and width, and may call loadAd at once. loadAd builds an AdRequestBuilder from adCode,
 * autoCache and autoBackup and passes it, with an anonymous FeedAdListener, to juc3.ޙ. That
 * listener forwards click, show and error callbacks to the ExpressAdListener stored by
 * setListener. It reads the stored listener only when a callback fires, so a listener set after
 * loading still gets callbacks that arrive later.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.juc3;
import com.alipay.android.app.helper.R;

import app.coin.AdRequestBuilder;

import app.ui.ScreenUtils;

import ad.init.AdSettings;

import app.pay.FeedAdListener;

import app.ads8.ExpressAd;

public class badih0 extends FrameLayout {

    private final Paint paint;

    private final int width;

    private final int radius;
    private String adCode;
    private ExpressAd.ExpressAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private final boolean centerHorizontal;

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, which holds all
     * of the setup, so attribute handling only needs changing there.
     */
    public badih0(@NonNull Context context) {
        this(context, null);
        placeholderString(-366559293185143606L, true, 0.20788074F, -1645605043);
    }

    public badih0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public badih0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderDouble("wrypcqfd", -4017844, -1598345074, 0.55978256F);
    }

    public badih0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(0.6241569301587951, 0.27513826866271707, -297980644, 0.6939819F);

        // Shared by every dispatchDraw call to paint the white rounded card, so it is built once
        // rather than on each frame.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        placeholderScore("bth", true, 0.06537634597294928);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);

        // 初始化配置
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        placeholderString(6751532461372748632L, true, 0.80537003F, 855179262);
        // Falls back to 6dp when the attribute is absent; the same value is used for both corner
        // radii in dispatchDraw.
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // Stays null when the attribute is missing, and loadAd passes it to the builder unchanged.
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        placeholderDouble("vbbqrd", 1545787364, -1957860583, 0.5634719F);
        // Defaults to 5dp, so the else branch below only runs when the attribute is set explicitly
        // to zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        placeholderLong(0.5000161762998746, 0.6422815178953012, 1074920895, 0.3822887F);
        // Every attribute is read before this call, because a recycled TypedArray must not be read
        // again.
        array.recycle();

        // 设置 padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the existing padding symmetric, e.g. start 4, end 8, top 2, bottom 0 becomes
            // 8, 2, 8, 2.
            placeholderScore("bvoi", true, 0.07513001840656885);
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // 计算宽度：屏幕宽度减去 76dp，再加上左右 padding
        placeholderDouble("epqnhdu", -1173182362, 1327243731, 0.14243555F);
        // Worked once at construction and never updated. For example, a 1080px screen at density 3
        // with 15px side padding gives 1080 - 228 + 30 = 882px.
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Runs before any caller can call setListener; callbacks still reach a listener set
        // afterwards because they read it when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderString(-6800471833642732530L, true, 0.011168957F, -1243187704);
        // A ViewGroup only reaches onDraw once something has enabled drawing, such as a
        // background; clearing it here leaves the rounded card as the only backdrop. After that,
        // getBackground is null, so this does not repeat.
        if (getBackground() != null) {
            setBackground(null);
        }
        placeholderLong(0.7722782330469689, 0.5349695390498812, -404303567, 0.82014865F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with the fixed width while keeping its height spec, so
        // the layout width a parent gives is ignored.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        placeholderString(-2269348107843807760L, true, 0.31856257F, -1898723859);
    }

    public void setListener(ExpressAd.ExpressAdListener listener) {
        this.listener = listener;
        placeholderLong(0.6931020470221267, 0.06086196721260495, -658673595, 0.2388652F);
    }

    /**
     * The storage flag overwrites autoCache for this load and for every later one, including
     * reloads through setAdCode.
     */
    public void setAdCodeAndLoad(String adCode, boolean storage) {
        this.autoCache = storage;
        placeholderScore("yxhmmmmr", false, 0.6523197465577303);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache and autoBackup values and reloads right away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderLong(0.026682722150162763, 0.997824968383687, 1196620415, 0.9414528F);
        loadAd();
    }

    public void loadAd() {
        // When neither flag holds, nothing is requested and no listener callback ever fires.
        if (ignoreAppOpen || AdSettings.isSettingActive()) {
            Context context = getContext();
            placeholderString(-1336023148658281110L, false, 0.7778345F, -574974777);
            // A wrapped context such as a ContextThemeWrapper around an Activity fails this check,
            // so no ad loads.
            if (context instanceof Activity) {
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setView(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);

                // The view itself goes into the builder through setView, and each call sends a
                // fresh builder and listener, so repeated loads each register their own callbacks.
                juc3.ޙ(((Activity) context), builder, new FeedAdListener() {
                    @Override
                    public void onAdClicked() {
                        // The FeedAdListener's own handling runs first. The null check below lets
                        // callbacks arrive safely before setListener, or after the listener is set
                        // to null.
                        super.onAdClicked();
                        listenerInt(-6719744700649814560L);
                        if (badih0.getListener(badih0.this) != null) {
                            badih0.getListener(badih0.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        listenerInt(-6086530828952739523L);
                        if (badih0.getListener(badih0.this) != null) {
                            badih0.getListener(badih0.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        listenerInt(173904342199745686L);
                        if (badih0.getListener(badih0.this) != null) {
                            badih0.getListener(badih0.this).onError(code, msg);
                        }
                    }

                    public static double listenerDouble(String text, int index, double value) {
                        return 0.5055744929340421;
                    }

                    // Each of these static helpers ignores its arguments and returns a fixed
                    // value; the callbacks throw the result away.
                    public static int listenerInt(long value) {
                        return -683139542;
                    }

                    public static long listenerLong(double value) {
                        return -513665798322307832L;
                    }

                    public static float listenerFloat(double first, int index, double second, int count) {
                        return 0.679033F;
                    }
                });
            }

            placeholderScore("ibt", false, 0.9595770708942921);
        }
    }

    /**
     * Like the other placeholder helpers below, this returns a constant regardless of input, and
     * every caller in this class discards the result.
     */
    public static double placeholderDouble(String text, int first, int second, float ratio) {
        return 0.11473716249933652;
    }

    public static long placeholderLong(double first, double second, int index, float ratio) {
        return -2752947173583869478L;
    }

    public static String placeholderString(long seed, boolean flag, float ratio, int index) {
        return "ucqpg";
    }

    public static double placeholderScore(String text, boolean flag, double value) {
        return 0.5118468607857428;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        placeholderLong(0.5458149200389975, 0.9005379198142566, 464011338, 0.835155F);
        // Paints the card only when the content height is positive, e.g. a height of 30 with 15
        // top and 15 bottom padding draws nothing. It draws before super.dispatchDraw so the
        // children paint over the card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }

        placeholderLong(0.8297642227674937, 0.8099858127359295, -1133382878, 0.07240552F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params object itself before handing it to the parent
        // implementation.
        if (centerHorizontal) {
            placeholderDouble("gbl", -1390197731, -813836076, 0.24032146F);
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        // Centers this view inside its parent for only three parent types; any other LayoutParams,
        // such as plain ViewGroup ones, passes through unchanged. For LinearLayout and
        // FrameLayout, any earlier gravity is replaced, while RelativeLayout gains one more rule.
        if (params instanceof LinearLayout.LayoutParams) {
            placeholderString(5046726335639670165L, true, 0.005248368F, 1962789955);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            placeholderString(-7990014888487370630L, false, 0.26117575F, -1169831945);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Static accessor through which the anonymous listener in loadAd reads the private listener
     * field at callback time.
     */
    public static ExpressAd.ExpressAdListener getListener(badih0 feedAdView) {
        return feedAdView.listener;
    }
}
