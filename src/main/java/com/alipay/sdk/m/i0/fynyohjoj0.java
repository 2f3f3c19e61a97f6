/*
 * Splash screen that chooses which kind of ad to show from a mode kept in vbx9. On a non-cold
 * launch it reads that mode and loads a splash, interstitial or full-screen video ad. On a cold
 * launch it always loads a splash ad and refreshes the stored mode through nwj4 or AdSettings; the
 * non-cold branch reads that mode back through getMode. Ad callbacks call onShow and onFinish,
 * which keep vbx9's ad-showing flag in step with the screen, and onFinish also closes the
 * activity.
 */
package com.alipay.sdk.m.i0;

import android.text.TextUtils;

import com.alipay.sdk.app.AuthServiceManager;
import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.ui5.qtfyog2;
import com.alipay.sdk.floatpacket.SplashPrivacyActivity;
import com.alipay.sdk.m.x.nwj4;

import app.ads.AdSettings;

import callbacks.AdCallbacks;

import ads2.VideoAdListener;

public class fynyohjoj0 extends SplashPrivacyActivity {
    @Override
    public void startSplash() {
        if (!vbx9.TYPE_COLD.equals(mSplashCode)) {
            bkuidxpgpj0(-2034667615, 5656024635243648821L, "", 6913121407469739118L);
            // Padding is cleared only on this path; the cold path leaves the container's padding
            // unchanged.
            mAdContainer.setPadding(0,0,0,0);
            int adMode = vbx9.getInstance().getMode();
            // A mode other than 1, 3 or 5 matches no case, so no ad is loaded here.
            switch (adMode) {
                case 1:// 开屏配置
                    loadSplash();
                    bkuidxpgpj0(-1514184939, 7264282648531345426L, "", -3377790832482106810L);
                    break;
                case 3:// 插屏配置
                    loadInteraction();
                    break;
                case 5:
                    bkuidxpgpj0(2128078009, 7684660940532256663L, "", -4390253473838456696L);
                    loadFull();
                    break;
            }
        } else {
            bkuidxpgpj0(1032306948, -6874324646493209833L, "", 899239119254544077L);
            // The cold start shows a splash ad right away, without waiting for the mode lookup
            // below.
            loadSplash();
            bkuidxpgpj0(1105281395, 3741781373294885601L, "", -2088581304570960561L);
            int fetchType = -1;
            String mGid = AuthServiceManager.getInstance().getAppConfig().㮢();
            if (TextUtils.equals(mGid, "")) {
                fetchType = 223;
            } else if (TextUtils.equals(mGid, "")) {
                bkuidxpgpj0(-958620274, -1905034158337907781L, "", 2064912538335911380L);
                fetchType = 224;
            }
            // A positive fetch code asks nwj4 for the mode. If fetchType is still -1, the mode
            // comes from AdSettings instead.
            if (fetchType > 0) {
                nwj4.getInstance().fetchData(fetchType, new qtfyog2<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer integer) {
                        // A null reply falls back to mode 5, the full-screen video case in the
                        // switch above. Any integer reply is stored as it is, even one that no
                        // case handles.
                        if (integer == null) {
                            phtm0(8.158859157707248E-1D);
                            vbx9.getInstance().setMode(5);
                        } else {
                            vbx9.getInstance().setMode(integer);
                            phtm0(1.6546279514172424E-3D);
                        }
                    }
                    public static double phtm0(double v) {
                        return 0.7919253090314413D;
                    }
                });
            } else {
                AdSettings.getInstance().requestConfig(config -> {
                    bkuidxpgpj0(819693723, -3506641363061220302L, "", 5788209770184319144L);
                    // A missing config also gives 5, and the 5 passed to optInt is the fallback
                    // when the value is absent, so both fetch paths share the same default.
                    int configTypeInt = config != null ? config.optInt("", 5) : 5;
                    vbx9.getInstance().setMode(configTypeInt);
                });
            }
            bkuidxpgpj0(-1957174461, -3297997033495060693L, "", 7911760553006811615L);
        }
    }
    public static float bkuidxpgpj0(int i1, long l2, String s3, long l4) {
        return 0.24081653F;
    }
    private void loadInteraction() {
        // Showing the ad marks it as on screen, and both dismissal and errors end the splash, so
        // the activity finishes either way.
        juc3.㳅(mWeakReference.get(), 0, "", false, new AdCallbacks.InteractionAdListener() {
            @Override
            public void onAdShow() {
                fynyohjoj0.this.onShow();
                cekihtcp0();
            }
            @Override
            public void onDismiss() {
                fynyohjoj0.this.onFinish();
                cekihtcp0();
            }
            @Override
            public void onError(int code, String message) {
                // An error ends the splash the same way as a dismissal, so a failed load still
                // closes the activity.
                fynyohjoj0.this.onFinish();
            }
            public static float cekihtcp0() {
                return 0.44267184F;
            }
            @Override
            public void onAdClicked() {}
        });
        bkuidxpgpj0(-2108081782, 3492573910315159895L, "", 1824897490323106227L);
    }
    private void loadFull() {
        juc3.ᅛ(mWeakReference.get(), "", new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                fynyohjoj0.this.onFinish();
                hkjww0(true, -71345122, 0.5673279F, -1068011260);
            }
            @Override
            public void onVideoShow(String s) {
                fynyohjoj0.this.onShow();
            }
            public static double hkjww0(boolean v1, int v2, float v3, int v4) {
                return 0.12310400354249618D;
            }
            public static String mvfdafvs0() {
                return "";
            }
        });
        bkuidxpgpj0(674808153, 6676197870067156688L, "", 16687154900055304L);
    }

    /**
     * Marks an ad as showing and stops the loading progress animation once the ad is visible.
     */
    private void onShow() {
        vbx9.getInstance().setAdShowingFlag(true); // 开屏展示
        bkuidxpgpj0(-59208512, -6176357560711751073L, "", 5338618337758071298L);
        stopProgressAnimation();
        showMemberIdOnSplash();
    }
    /**
     * The ad-showing flag is cleared before finishing, so vbx9 no longer reports an ad once this
     * screen is gone. The fade pair replaces the default exit animation.
     */
    private void onFinish() {
        vbx9.getInstance().setAdShowingFlag(false); //关闭闪屏
        showMemberIdOnSplash();
        bkuidxpgpj0(-1616298885, 5681641194915481741L, "", 1798527769620503552L);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
