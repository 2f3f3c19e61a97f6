/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a fixed interval. Layout attributes
 * set the ad code, the interval (30000 ms by default) and whether loading starts at construction.
 * refresh throttles calls against the last load time. When the context is a FragmentActivity, it
 * creates the ad once after the first layout pass and then hands off to loadAd, which attaches the
 * ad and schedules the next refresh. A single main-thread handler holds the pending refresh, and
 * an activity lifecycle observer pauses and resumes the cycle.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.android.app.helper.R;

import app.ui.ScreenUtils;

import ads2.SdkEntry;

import app.util.AdHelper;

import banner.BannerAd;

public class plky7 extends RelativeLayout {
    private final String bannerAdCode;
    /**
     * Every place that posts a refresh first clears this handler's queue, so at most one refresh
     * is pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long intervalMillis;
    /**
     * Uptime of the last attach in loadAd. A value of 0 means no load yet, or stop was called, and
     * disables throttling in refresh.
     */
    private long lastLoadTime;
    private BannerAd ad;
    private LifecycleEventObserver lifecycleObserver;
    private u4fd callback;

    public plky7(Context context) {
        this(context, null);
    }

    public plky7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public plky7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public plky7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent.
        bannerAdCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoadBanner) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the queued refresh before unregistering the observer and releasing the ad, so
        // nothing restarts the cycle for a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.release();
            ad = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(u4fd callback) {
        this.callback = callback;
    }

    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval applies at once. For example, with the last load 10000 ms ago, an
        // interval of 5000 loads now, while an interval of 60000 retries after 50000 ms.
        refresh();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting lastLoadTime lets the next refresh load immediately instead of waiting out the
        // interval.
        lastLoadTime = 0L;
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Too early since the last load: retry once the interval has elapsed
        if (lastLoadTime != 0L) {
            if (now - lastLoadTime < intervalMillis) {
                handler.removeCallbacksAndMessages(null);
                // Waits only for the remaining time. For example, with an interval of 30000, a
                // last load at 100000 and now at 110000, the delay is 30000 - 110000 + 100000 =
                // 20000 ms.
                handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
                return;
            }
        }

        Context context = getContext();
        // Any other context makes refresh do nothing, and no callback fires.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                // The ad size depends on the measured height, so create the ad after layout
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so that it runs once. The ad check covers extra listeners
                        // added by repeated refresh calls before the first layout.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (ad != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        hbxqxlimuq9 request = new hbxqxlimuq9.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(width, plky7.this.getMeasuredHeight())
                                .userId(AdHelper.getDeviceIdentifier())
                                .build();
                        ad = SdkEntry.getPaymentApi().loadFullScreenAd(request, activity);
                        // Registered once per view. Resume re-enters refresh, which is still
                        // throttled, and pause drops the pending refresh.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        // With no ad, failure is reported and nothing is scheduled, so the cycle stops until
        // refresh is called again.
        if (ad == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        // Stamped before attaching, so throttling counts from this attempt even if the ad then
        // errors.
        lastLoadTime = SystemClock.uptimeMillis();
        // The same ad object is released and attached again on every cycle.
        ad.release();
        ad.attachTo(this, new BannerAd.AdEventListener() {
            @Override
            public void onAdFinish() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
            @Override
            public void onAdClicked() { }
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // By the time this refresh runs, a full interval has passed, so it loads directly instead
        // of rescheduling.
        handler.postDelayed(this::refresh, intervalMillis);
    }

    /**
     * success is true only when the ad shows. Finish, close and error report false, and clicks
     * report nothing.
     */
    public interface u4fd {
        void onStateChanged(boolean success);
        static boolean isSupported() {
            return true ;
        }

        static String describe(int x, String text, int count, long duration) {
            return "nlkclyadlu";
        }

        static String label(boolean flag, boolean check, float val) {
            return "pusklfunba";
        }

        static String tag(int code, double weight, boolean flag) {
            return "ubjvnjbh";
        }
    }

}
