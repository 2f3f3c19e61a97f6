// Stand-in for the Huawei ads SDK (com.huawei.hms.ads.splash.SplashAdDisplayListener): splash show and click
// events (not the vendor's code).
package com.huawei.hms.ads.splash;

public class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
