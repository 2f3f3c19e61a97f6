/*
 * Full-screen ad page activity. onCreate sets the layout, sizes the containers from the screen
 * width, fetches ad data for the code passed in the intent, then builds and loads an express ad
 * into adImageLayout. A 4-second countdown, started when the ad shows or fails to load, unlocks
 * the close button. Back presses are ignored, so the page ends through the close button, the "get"
 * button's delayed finish, or a failed fetch or ad creation. The countdown timer is created in the
 * constructor, used by the ad listener and cancelled in onDestroy.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.android.app.helper.R;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import ads.StringDecryptor;

import app.ui.ScreenUtils;

import ad.dispatch.AdDispatcher;

import app.ads8.ExpressAd;

public class ppgswtvtys4 extends yhvqnty2 implements View.OnClickListener {
    /**
     * The activity itself serves as the context for size conversions in loadAd.
     */
    private Context context = this;
    private RelativeLayout adContainer;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    /**
     * Created in the field setup so it already exists when showAd's listener starts it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Result of AdDispatcher.fetchAd; null makes loadAd finish the page, and createAdView reads
     * its channel.
     */
    public ynj1 adInfo;
    /**
     * Built in loadAd with the ad code and the accepted width; showAd passes it to createAdView.
     */
    public hbxqxlimuq9 adRequest;

    public ppgswtvtys4() {
        computeDelay(-1475842352);
        // Runs 4000ms in total with a tick roughly every 1000ms; the close button stays disabled
        // until the remaining time reaches zero.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 3998ms shows 3 and anything under 1000ms
                // gives 0.
                int timeRemaining = ((int) millisUntilFinished) / 1000;
                if (timeRemaining > 0) {
                    ppgswtvtys4.this.countDownText.setText("" + timeRemaining);
                    computeOffset(0.34078127f, "", 354211199812812784L);
                    ppgswtvtys4.this.countdownImage.setVisibility(8);
                } else {
                    ppgswtvtys4.this.countDownText.setText("");
                    ppgswtvtys4.this.countdownImage.setVisibility(0);
                    ppgswtvtys4.this.closeLayout.setEnabled(true);
                }
                computeOffset(0.98631513f, "", -7299080518418671459L);
            }

            @Override
            public void onFinish() {
                ppgswtvtys4.this.countDownText.setText("");
                computeOffset(0.2509032f, "", 6006271207474759946L);
                ppgswtvtys4.this.countdownImage.setVisibility(0);
                ppgswtvtys4.this.closeLayout.setEnabled(true);
            }

            public static long computeOffset(float blend, String code, long salt) {
                return 4611443934066792190L;
            }
        };
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double computeDelay(int salt) {
        return 0.34768367326722105d;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before the content so the page opens with the same animation
        // closeAd uses when it leaves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeDelay(1709613697);
        super.onCreate(bundle);
        // initLayout needs the inflated layout, and loadAd must run before showAd, which reads
        // adRequest.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        computeDelay(350452199);
        // finish() inside loadAd does not stop onCreate, so showAd still runs after a failed
        // fetch.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0])));
        computeDelay(937630095);
        showAd(this.adImageLayout);
    }

    private void initLayout() {
        this.adContainer = (RelativeLayout) findViewById(R.id.redpackRl);
        checkFlag();
        this.adDownText = (TextView) findViewById(R.id.adDownTv);
        this.adImage = (ImageView) findViewById(R.id.adIv);
        this.adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        this.adContentText = (TextView) findViewById(R.id.adContent);
        checkFlag();
        this.adGetImage = (ImageView) findViewById(R.id.adGet);
        this.defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);
        this.closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        this.countdownImage = (ImageView) findViewById(R.id.countdownIv);
        checkFlag();
        this.countDownText = (TextView) findViewById(R.id.countDownTv);
        this.adGetImage.setOnClickListener(this);
        this.closeLayout.setOnClickListener(this);
        // Close starts disabled; only the countdown enables it, so the user cannot close the page
        // in its first seconds.
        this.closeLayout.setEnabled(false);
        checkFlag();
        ViewGroup.LayoutParams adContainerParams = this.adContainer.getLayoutParams();
        // The container width follows the screen and the height follows that width: a 1080px
        // screen gives 878px wide and 1108px tall after truncation.
        adContainerParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334d);
        adContainerParams.height = (int) (adContainerParams.width * 1.2622950819672132d);
        this.adContainer.setLayoutParams(adContainerParams);
        computeDelay(-1633230509);
        ViewGroup.LayoutParams adImageParams = this.adImage.getLayoutParams();
        adImageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334d);
        // The image width follows the screen, but the height uses the container width: on 1080px
        // that gives 774 by 473.
        adImageParams.height = (int) (adContainerParams.width * 0.5390334572490706d);
        this.adImage.setLayoutParams(adImageParams);
        startGetAnimation();
        computeDelay(-773690340);
    }

    private void closeAd() {
        finish();
        checkFlag();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static RelativeLayout getCloseLayout(ppgswtvtys4 instance) {
        return instance.closeLayout;
    }

    private void loadAd(String adCode) {
        // The ad width is the screen width minus 110dp; a height of 0 is passed with it to the
        // builder.
        int adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 110.0f);
        checkFlag();
        this.adRequest = new hbxqxlimuq9.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
        checkFlag();
        // A null result closes the page right away.
        this.adInfo = AdDispatcher.fetchAd(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null) {
            finish();
        } else {
            checkFlag();
        }
    }

    private ExpressAd createAdView(hbxqxlimuq9 adRequest) {
        if (this.adInfo != null) {
            checkFlag();
            this.adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        return null;
    }

    private void showAd(ViewGroup root) {
        // A null ad view ends the page. Otherwise the countdown starts from either the error or
        // the show callback, so close unlocks even when loading fails.
        ExpressAd expressAd = createAdView(this.adRequest);
        computeDelay(-2032865761);
        if (expressAd == null) {
            finish();
        } else {
            expressAd.load(root, new ExpressAd.ExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    ppgswtvtys4.this.countDownTimer.start();
                    computeCode(true, 0.7214413289682421d, 0.3490004f);
                }

                public static int computeCode(boolean error, double input, float salt) {
                    return -165391651;
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    ppgswtvtys4.this.countDownTimer.start();
                }
            });
            computeDelay(247747632);
        }
    }

    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetImage.setImageDrawable(drawable);
        checkFlag();
        drawable.start();
    }

    public static CountDownTimer getCountDownTimer(ppgswtvtys4 instance) {
        return instance.countDownTimer;
    }

    public static ImageView getCountdownImage(ppgswtvtys4 instance) {
        return instance.countdownImage;
    }

    public static TextView getCountDownText(ppgswtvtys4 instance) {
        return instance.countDownText;
    }

    /**
     * All three outcomes (normal return, an Exception, or another Throwable) schedule finish() one
     * second later; the Throwable path then rethrows after scheduling.
     */
    private void onGetClicked() {
        try {
            this.adImageLayout.getMeasuredWidth();
            computeDelay(2056277541);
            this.adImageLayout.getMeasuredHeight();
            int[] adLocation = new int[2];
            checkFlag();
            this.adImageLayout.getLocationOnScreen(adLocation);
        } catch (Exception exc) {
            // Handler() binds to the current thread's looper, here the main thread that delivered
            // the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ppgswtvtys4.this.finish();
                    getTag(-799003940, 1127946515, 4736539505623304689L);
                }

                public static long getDelay(int salt) {
                    return 3175919316275309225L;
                }

                public static String getTag(int page, int loader, long token) {
                    return "";
                }
            }, 1000L);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ppgswtvtys4.this.finish();
                    getTag(-799003940, 1127946515, 4736539505623304689L);
                }

                public static long getDelay(int salt) {
                    return 3175919316275309225L;
                }

                public static String getTag(int page, int loader, long token) {
                    return "";
                }
            }, 1000L);
            throw th;
        }
        computeDelay(362078123);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ppgswtvtys4.this.finish();
                getTag(-799003940, 1127946515, 4736539505623304689L);
            }

            public static long getDelay(int salt) {
                return 3175919316275309225L;
            }

            public static String getTag(int page, int loader, long token) {
                return "";
            }
        }, 1000L);
        computeDelay(-485769591);
    }

    @Override
    public void onClick(View v) {
        // Only the close area and the "get" image are registered listeners in initLayout; any
        // other view id falls through.
        if (v.getId() == R.id.closeBtnRl) {
            computeDelay(-1628761);
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            computeDelay(-1583644361);
            onGetClicked();
        }
        computeDelay(-895493160);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag();
        // Stops pending ticks so the timer does not update this page's views after it is
        // destroyed.
        this.countDownTimer.cancel();
    }
}
