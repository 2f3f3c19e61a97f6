package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.promo.BaseApplication;

/**
 * In-app notice shown as a banner at the top of the screen in front (a permission explanation, a
 * red-packet tip). A notice asked for while no screen is in front waits and is shown by
 * {@link Builder#checkDelayShow()} when the next screen resumes.
 */
public class unkeeni8 {

    public static class Builder {
        private static final long DEFAULT_DURATION = 3000L;
        private static final Builder INSTANCE = new Builder();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable dismissTask = this::dismiss;
        private int logoId;
        private int mainPicId;
        private long duration = DEFAULT_DURATION;
        private String title;
        private String content;
        private boolean outsideTouchable;
        private View.OnClickListener clickListener;
        private boolean pending;
        private PopupWindow popupWindow;

        /**
         * The one notice builder; its settings are cleared once the notice is shown or dismissed.
         */
        public static Builder create() {
            return INSTANCE;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /**
         * Milliseconds the notice stays; -1 keeps it until dismiss().
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = currentActivity();
            if (activity == null || activity.isFinishing() || activity.getWindow() == null) {
                pending = true;
                return;
            }
            pending = false;
            hide();
            popupWindow = new PopupWindow(buildView(activity), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            if (duration > 0) {
                handler.postDelayed(dismissTask, duration);
            }
            reset();
        }

        /**
         * Shows the notice that waited for a screen, if any.
         */
        public void checkDelayShow() {
            if (pending) {
                show();
            }
        }

        public void dismiss() {
            pending = false;
            hide();
            reset();
        }

        private void hide() {
            handler.removeCallbacks(dismissTask);
            if (popupWindow != null) {
                if (popupWindow.isShowing()) {
                    try {
                        popupWindow.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                popupWindow = null;
            }
        }

        private void reset() {
            logoId = 0;
            mainPicId = 0;
            duration = DEFAULT_DURATION;
            title = null;
            content = null;
            outsideTouchable = false;
            clickListener = null;
        }

        private View buildView(Activity activity) {
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad, pad, pad);
            if (logoId != 0) {
                ImageView logo = new ImageView(activity);
                logo.setImageResource(logoId);
                root.addView(logo);
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(pad, 0, pad, 0);
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                titleView.setTextColor(Color.BLACK);
                texts.addView(titleView);
            }
            if (!TextUtils.isEmpty(content)) {
                TextView contentView = new TextView(activity);
                contentView.setText(content);
                contentView.setTextColor(Color.DKGRAY);
                texts.addView(contentView);
            }
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (mainPicId != 0) {
                ImageView pic = new ImageView(activity);
                pic.setImageResource(mainPicId);
                root.addView(pic);
            }
            View.OnClickListener listener = clickListener;
            if (listener != null) {
                root.setOnClickListener(v -> {
                    listener.onClick(v);
                    dismiss();
                });
            }
            return root;
        }

        private static Activity currentActivity() {
            QfqBaseApplication app = QfqBaseApplication.instance;
            if (app instanceof BaseApplication) {
                return ((BaseApplication) app).getCurrentActivity();
            }
            return null;
        }
    }
}
