/*
 * A FrameLayout that reads its ad settings from XML attributes, may inflate a custom layout into
 * itself, and loads a native feed ad into that layout. Loading waits for the tagged main image
 * view to be laid out so that its size can be passed to the ad loader. The loader's callbacks hide
 * the view on error and forward each event to the optional listener. When centering is enabled,
 * any layout params given to the view are adjusted to center it in a LinearLayout, RelativeLayout
 * or FrameLayout parent.
 */
package com.alipay.sdk.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.b.juc3;
import com.alipay.android.app.helper.R;

import ads.StringDecryptor.StringDecoder;

import app.coin.AdCallback;

import app.ui.ScreenUtils;

import ad.init.AdSettings;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Ad slot code handed to the loader; it is read from XML and can be replaced through setAdCode
     * before loadAd runs.
     */
    private String adCode;

    private AdCallback listener;

    /**
     * When true, loadAd goes ahead even if AdSettings reports that the settings are inactive.
     */
    private boolean ignoreAppOpen;

    private final boolean centerHorizontal;

    private boolean autoCache;

    /**
     * Layout resource inflated into this view and also passed to the loader; 0 means nothing is
     * inflated.
     */
    private int layoutId;

    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysFalse();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFraction();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText(-5764102150526824707L);
        // All attributes must be read before ta.recycle below, because a recycled TypedArray may
        // no longer be used.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedFraction();
        int defaultIconPadding = ScreenUtils.dpToPx(context, 5.0F);
        // Without android:padding the default is 5dp converted by ScreenUtils.dpToPx, so the view
        // normally gets a uniform padding.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultIconPadding);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        emptyText(7266782441952246850L);

        ta.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // The else branch runs only when the resolved padding is 0 or less, for example
        // android:padding set to 0. The larger of start and end is then used on both sides, as is
        // the larger of top and bottom: start 4 and end 10 gives 10 on the left and the right.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 没有统一的padding时，取两侧中较大的值对称设置
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            fixedFraction();
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // autoLoad defaults to true, so the ad is requested from the constructor. The listener
        // field is read only when each callback fires, so a listener set after construction still
        // gets callbacks that arrive later.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyText(-6386627508756764866L);
        // The null check stops setBackground, which invalidates the view, from being called again
        // on every draw once the background is gone.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedMark(0.77290946F, "");
    }

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // When the settings are inactive, the load is skipped silently unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !AdSettings.isSettingActive()) {
            fixedStatus("", 0.3524915F, 0.8388592596223692);
            return;
        }
        Activity activity = null;
        // Only a direct Activity context can load. A wrapped context fails the instanceof test,
        // and a destroyed or finishing activity also ends the call.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            alwaysFalse();
            return;
        }
        emptyText(7228158285591901062L);
        // GONE views are not laid out, so the view becomes INVISIBLE to let the image view get a
        // real size before the posted task reads it.
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The main image is found by a tag string from resources. If the layout has no view with
        // that tag, imageView is null and the post call below throws.
        ImageView imageView = findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        Activity finalActivity = activity;
        // The post defers the size read until queued work, normally including the pending layout
        // pass, has run, so width and height are not read as 0 too early.
        imageView.post(() -> loadMainImage(imageView, finalActivity));
        alwaysFalse();
    }

    private void loadMainImage(final ImageView imageView, Activity finalActivity) {
        int width = imageView.getWidth();
        fixedMark(0.7570483F, "");
        int height = imageView.getHeight();
        // The view is hidden before the loader call, and this class never sets it back to VISIBLE
        // afterwards.
        setVisibility(View.GONE);
        // The loader gets the activity, the layout id, this view as the container, the
        // click-removal flag, the image's measured size and the ad code. Its results come back
        // through the anonymous callback.
        juc3.䆍(finalActivity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new AdCallback() {

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the view is hidden before the listener is told.
                NativeFeedAdView.this.setVisibility(View.GONE);
                fixedScore(0.327311001525871, "", -1222634435420269010L);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }


            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedScore(0.4477112712900717, "", -6476010307718817033L);
            }

            @Override
            public void markShown() {
                if (listener != null) {
                    listener.markShown();
                }
                fixedScore(0.4306882146732274, "", 7695289789670530805L);
            }

            public static float fixedScore(double d, String s, long l) {
                return 0.27505767F;
            }

        });
        fixedFraction();
    }

    /**
     * Only these three parent param types are changed; any other params pass through untouched.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            emptyText(8328638203689042325L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedMark(0.64283293F, "");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so unless the XML turns it off, the gravity or rule
        // is written into every params object before it is stored.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        emptyText(2234641708970478553L);
        super.setLayoutParams(params);
    }

    public static String emptyText(long l) {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFraction() {
        return 0.2667814F;
    }

    public static long fixedMark(float f, String s) {
        return 7883287836699333958L;
    }

    public static int fixedStatus(String s, float f, double d) {
        return -354192293;
    }
}
