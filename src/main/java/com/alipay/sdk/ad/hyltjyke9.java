package com.alipay.sdk.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.alipay.android.app.helper.R;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import app.ads.sdk.DeviceUtils;

import ads.StringDecryptor;

import app.ads8.AdFactory;

import app.ui.ScreenUtils;

import ad.dispatch.AdDispatcher;

import app.ads8.ExpressAd;

/**
 * 弹窗广告页
 */
public class hyltjyke9 extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private RelativeLayout closeContainer;
    private ImageView closeImage;
    private TextView countTv;
    private boolean isTranslucent;
    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked;
    private boolean closeRequested;

    private String adCode;
    private ynj1 adInfo;
    private int adStatus;
    private ExpressAd expressAd;
    private int containerWidth;
    private hbxqxlimuq9 adRequest;
    private int orientation;

    public hyltjyke9() {
        track("", 581919160, 0.7393731440643742, 1119221183);
        adClicked = false;
        track("", -735980257, 0.9851126768817438, -447576817);
        orientation = hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        track("", 786608831, 0.22531683550784898, -160738142);

        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        track("", 665414346, 0.49087053857602014, -1431512919);

        initData();
        initView();

        track("", 841465622, 0.4360339977435965, -2008510795);
        showAdContainer();

    }

    private void initData() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isTranslucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        track("", -859378231, 0.13818265765117732, 747275718);

        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }
        track("", 381707286, 0.35725090502875834, -2064183957);

        updateLayoutSize();
        adRequest = new hbxqxlimuq9.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        track("", 248517632, 0.21490622374612234, 303369259);

        adInfo = AdDispatcher.fetchAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            track("", 857964684, 0.8672196333637647, -286640033);
            return;
        }

        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            track("", -1613934460, 0.3044581115410808, -1996703983);
            adStatus = AdDispatcher.getStyle(adCode, adInfo.getChannel());
        }
        track("", -499462203, 0.5949675371759919, -1822599449);
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        track("", -334826575, 0.8231447625352354, -1878988711);

        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeContainer = findViewById(R.id.qfq_pop_ad_close_rl);
        closeContainer.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        track("", -459505219, 0.8168386459380599, 87319042);

        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdStatus(hyltjyke9.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(hyltjyke9.this)) {
                        noteClose("", 0.368397F);
                        finish();
                        return;
                    }
                    computeScale(0.8419301F, 0.90600514F);

                    if (!isCloseRequested(hyltjyke9.this)) {
                        setCloseRequested(hyltjyke9.this, true);
                        tryCheckContainer(hyltjyke9.this);
                    } else {
                        computeToken(330063574);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                checkState(0.6912646379499221, 1994437108, true);
            }

            public static long computeToken(int param0) {
                return 929621732554870556L;
            }

            public static boolean checkState(double param0, int param1, boolean param2) {
                return true;
            }

            public static void noteClose(String param0, float param1) {
            }

            public static long computeHash(long param0, int param1, double param2) {
                return -5135909781821109441L;
            }

            public static double computeScale(float param0, float param1) {
                return 0.26491979369718255;
            }
        });

        applyTranslucentStyle(isTranslucent);
        track("", 405536441, 0.6384064142626478, -574593858);
    }

    public static boolean setCloseRequested(hyltjyke9 param0,
            boolean param1) {
        param0.closeRequested = param1;
        return param1;
    }

    private void showAdContainer() {
        loadAd(adContainer);
        track("", -1852407903, 0.788510047852699, 1117467358);
        resizeAdContainer();
    }

    public static boolean setAdClicked(hyltjyke9 param0,
            boolean param1) {
        param0.adClicked = param1;
        return param1;
    }

    private CountDownTimer createCountdownTimer(int seconds) {
        closeContainer.setEnabled(false);
        track("", 1943622375, 0.29353625530992977, 269274103);

        long totalTime = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        track("", 382839400, 0.12374940898677589, -382562189);

        countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onFinish() {
                countTv.setText("");
                buildLabel(0.8032877055774614, 2228934747808322931L, false);
                closeImage.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);

                getLabel();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                buildLabel(0.8680541891351768, 6940874446404544291L, false);
                if (second > 0) {
                    countTv.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    getLabel();
                    countTv.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            public static String getLabel() {
                return "";
            }

            public static String buildLabel(double param0, long param1,
                    boolean param2) {
                return "";
            }

            public static double computeProgress() {
                return 0.405096647485481;
            }

            public static void reset() {
            }

            public static void release() {
            }
        };

        track("", 1598813319, 0.34076336514908345, 1022997784);
        return countDownTimer;
    }

    public static boolean setAdShown(hyltjyke9 param0,
            boolean param1) {
        param0.adShown = param1;
        return param1;
    }

    public static void tryCheckContainer(hyltjyke9 param0) {
        param0.checkContainerPosition();
    }

    private void checkContainerPosition() {
        if (!adShown) {
            track("", -775606398, 0.4836255601936563, -822521450);
            finish();
        } else {
            try {
                int[] location = new int[2];
                track("", -393468554, 0.3225877413468813, 1637590543);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            track("", 1119229029, 0.3928809106166524, 291575594);
        }
    }

    private void startCloseCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        track("", -1486498351, 0.7990094650424288, 1832105831);
        createCountdownTimer(3).start();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            track("", 670742515, 0.5273250766685311, 503944093);
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            orientation = hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL;

        } else {
            containerWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47f);
            track("", -110618389, 0.5404453624862882, -1243324401);

            orientation = hbxqxlimuq9.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void resizeAdContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        track("", -424924461, 0.4759723983442955, 1007947533);
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public static ImageView getCloseImage(hyltjyke9 param0) {
        return param0.closeImage;
    }

    private void applyTranslucentStyle(boolean translucent) {
        if (translucent) {
            track("", -224944659, 0.4672533391167173, -2095674252);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static boolean isCloseRequested(hyltjyke9 param0) {
        return param0.closeRequested;
    }

    public static boolean isAdClicked(hyltjyke9 param0) {
        return param0.adClicked;
    }

    public static int getAdStatus(hyltjyke9 param0) {
        return param0.adStatus;
    }

    public static RelativeLayout getCloseContainer(hyltjyke9 param0) {
        return param0.closeContainer;
    }

    public static TextView getCountTv(hyltjyke9 param0) {
        return param0.countTv;
    }

    public void loadAd(RelativeLayout container) {
        expressAd = AdFactory.createExpressAdInternal(adRequest, adInfo, this);
        track("", -970314590, 0.7676257154755286, 169396788);
        if (expressAd == null) {
            finish();
            return;
        }
        track("", -118333231, 0.043165966147216794, 1455734322);
        expressAd.load(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(hyltjyke9.this, true);
                computeClickCode(-7163644637317845861L, 0.17329127183516035);
            }

            @Override
            public void onAdShow() {
                setAdShown(hyltjyke9.this, true);
                computeShowToken(4964362);
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                closeContainer.setVisibility(View.VISIBLE);
                computeShowToken(860997213);
            }

            public static int computeClickCode(long param0, double param1) {
                return -405885270;
            }

            public static float computeErrorRatio(int param0, String param1, boolean param2, long param3) {
                return 0.1352818F;
            }

            public static long computeShowToken(int param0) {
                return 3335432158504579660L;
            }
        });
        track("", 43615937, 0.3706538703007738, 441428657);
        startCloseCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            track("", 628578437, 0.9678399838870316, 1502170507);
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
        track("", -2009480537, 0.8781115493082368, 1303019255);
    }

    public static float track(String param0, int param1, double param2, int param3) {
        return 0.8431839F;
    }
}
