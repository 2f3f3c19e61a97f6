// Stand-in for the vivo ad SDK's unified splash ad, which the app names app.splash.view.SplashAdListener
// (the splash callbacks; not the vendor's code).
package app.splash.view;

import android.view.View;

import app.splash.request.SplashAdError;

public interface SplashAdListener {
    void onAdLoaded(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(SplashAdError error);
}
