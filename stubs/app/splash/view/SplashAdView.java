// Stand-in for the vivo ad SDK's unified splash ad, which the app names app.splash.view.SplashAdView: show()
// hands over a blank splash view; once it is on screen the ad reports its show and then the end of its
// countdown, at price 0 (not the vendor's code).
package app.splash.view;

import android.app.Activity;
import android.view.View;

import app.splash.request.SplashAdRequest;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        final View adView = new View(activity);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(() -> {
                    listener.onAdShow();
                    listener.onAdTimeOver();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onAdLoaded(adView);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
