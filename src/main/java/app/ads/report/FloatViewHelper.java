package app.ads.report;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 领奖按钮、提现按钮和广告容器的呼吸缩放动效，以及活动网页的 WebView 基本设置。
 */
public class FloatViewHelper {

    /**
     * 给引导点击的控件加上循环的呼吸缩放（1.0 到 0.9），控件移出窗口时停止。
     */
    public static void attach(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.9f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.9f, 1f));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!animator.isStarted()) {
                    animator.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                animator.cancel();
            }
        });
        if (view.isAttachedToWindow()) {
            animator.start();
        }
    }

    public static void adjustView(View view) {
        attach(view);
    }

    /**
     * 活动网页需要的设置：JavaScript、DOM 存储和宽视口（混合内容按各 WebView 自己的设置）。
     */
    public static void applyWebSettings(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public static void applyWebSettings(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public static void setup(WebView webView) {
        applyWebSettings(webView);
    }
}
