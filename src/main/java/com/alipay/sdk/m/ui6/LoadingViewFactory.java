/*
 * Supplies ModuleRegistry with a loading overlay view. createView reuses the given view when it is
 * already a GlobalLoadingStatusView and builds a new one otherwise, then sets its visibility from
 * the label index. The overlay is a full-size clickable, focusable container that centres a
 * rounded translucent box holding a spinner and a white label.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.StringDecryptor;

import registry.ModuleRegistry;

import app.ui.ScreenUtils;

public class LoadingViewFactory implements ModuleRegistry.ViewCreator {
    @Override
    public View createView(ModuleRegistry.AdManager manager, View view, int labelIndex) {
        // Reusing the view avoids rebuilding the layout on each call; a view of any other type is
        // replaced rather than modified.
        GlobalLoadingStatusView loadingView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(manager.getContext(), manager.getRetryAction());
        }
        loadingView.setLoadingState(labelIndex);
        return loadingView;
    }

    /**
     * A non-static inner class, so each overlay keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);
        }

        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT, so the root fills the overlay and the content box can be centred
            // within it.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
            rootLayout.setLayoutParams(rootParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // ARGB black with alpha 0xC0 (192 of 255), so content behind the box shows faintly
            // through it.
            background.setColor(0xC0000000);

            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(background);
            contentLayout.setOrientation(HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            contentLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int progressBarSize = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarParams =
                    new LinearLayout.LayoutParams(progressBarSize, progressBarSize);
            progressBarParams.gravity = Gravity.CENTER;
            int progressBarMargin = ScreenUtils.dpToPx(context, 5);
            progressBarParams.setMargins(progressBarMargin, 0, progressBarMargin, 0);
            progressBar.setLayoutParams(progressBarParams);

            TextView textView = new TextView(context);
            int textViewHeight = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams =
                    new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            textViewHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            contentLayout.addView(progressBar);
            contentLayout.addView(textView);
            rootLayout.addView(contentLayout);
            // A clickable, focusable root takes in touches, so views beneath the overlay cannot be
            // tapped while it is visible.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        public void setLoadingState(int labelIndex) {
            // Index 2 hides the overlay; any other value, including 0, 1 or a negative number,
            // shows it.
            setVisibility(labelIndex == 2 ? GONE : VISIBLE);
        }
    }
}
