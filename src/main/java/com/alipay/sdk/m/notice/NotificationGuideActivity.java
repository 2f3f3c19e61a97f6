/*
 * Shows a full-width window anchored to the bottom-left of the screen with a large icon, and
 * closes it after five seconds. Another activity calls start, which launches it in a new task that
 * stays out of the recents list. onCreate sets the layout and reshapes the window so that it never
 * takes focus and lets touches outside it reach whatever lies behind. It then loads the icon
 * drawable by resource name and posts a delayed finish on a Handler.
 */
package com.alipay.sdk.m.notice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.support.ResourceUtils;

public class NotificationGuideActivity extends Activity {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        stubBool(true);
        // NEW_TASK puts the guide in its own task, and EXCLUDE_FROM_RECENTS keeps that task out of
        // the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        emptyText();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces every flag already on the window instead of adding to them.
        // NOT_TOUCH_MODAL sends touches outside the window to the windows behind, and
        // NOT_FOCUSABLE keeps key input focus away from it.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        stubTextForCode(-1744746752, true);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Changing the attributes object does not update the window until it is passed back here.
        window.setAttributes(lp);
        stubTextForCode(-1770216916, true);

        ImageView iconView = findViewById(R.id.notification_large_icon);
        iconView.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // A no-argument Handler binds to the looper of the calling thread, here the main thread
        // that runs onCreate. The activity therefore finishes on that thread 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                stubRatio(0.3816255168595011);
            }

            public static int stubIntResult(boolean flag, int value, float ratio, long count) {
                return 1271036822;
            }

            public static double stubRatioForText(String text) {
                return 0.755994346067365;
            }

            public static float stubFloatForLong(long value) {
                return 0.4464239F;
            }

            public static void stubPair(double first, double second) {}

            public static double stubRatio(double value) {
                return 0.01986582686098559;
            }
        }, 5000L);
        stubCode(false, 3973685677658688048L, "rtuerdaji");
    }

    // Placeholder helpers with fixed results.
    public static void stubBool(boolean b) {}

    public static String stubTextForCode(int code, boolean flag) {
        return "";
    }

    public static void stubFloatFlag(float value, boolean flag) {}

    public static String emptyText() {
        return "";
    }

    public static int stubCode(boolean flag, long value, String text) {
        return -451468121;
    }
}
