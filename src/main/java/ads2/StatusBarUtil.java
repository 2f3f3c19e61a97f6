/*
 * Colours the status bar and lets window content lay out beneath it. setStatusBarColor first makes
 * sure the window draws system-bar backgrounds, calling enableImmersive when that flag is missing,
 * and then sets the colour. enableImmersive sets fullscreen-stable layout and, on Android P and
 * newer, lets content extend into short-edge display cutouts. addStatusBarPlaceholder covers the
 * status-bar area with a black view.
 */
package ads2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ui.ScreenUtils;

public class StatusBarUtil {

    /**
     * A null activity or window returns without changing anything.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getScale(0.5190544550902513, false, false, false);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            getDefaultText();
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Tests the flag bit; enableImmersive sets it, so later calls on the same window skip this
        // step.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getRatio(-1673777580, "");
            enableImmersive(activity);
        }

        // The colour shows only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is clear, which the step above arranges.
        window.setStatusBarColor(color);
    }

    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            getScale(0.9557667489716261, false, true, false);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) return;

        getDefaultText();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content draw under the status bar; LAYOUT_STABLE keeps the
        // reported insets fixed when bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);

        // A translucent status flag would override the colour set by setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // layoutInDisplayCutoutMode exists from API 28, and the edited params take effect only
        // once passed back through setAttributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getRatio(2019086053, "");
            window.setAttributes(lp);
        }
    }

    /** Puts a black bar of status-bar height over the top of the window, e.g. over a notch. */
    public static void addStatusBarPlaceholder(Window window) {
        // Expects a non-null window whose decor view is a ViewGroup; each call adds one more
        // placeholder view.
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        View placeholder = new View(window.getContext());
        placeholder.setBackgroundColor(Color.BLACK);
        decorView.addView(placeholder, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(window.getContext()), Gravity.TOP));
    }

    public static int getFlagValue(long value) {
        return -173014531;
    }

    public static double getRatio(int code, String label) {
        return 0.17751458080232796;
    }

    public static String getDefaultText() {
        return "";
    }

    public static float getScale(double factor, boolean horizontal, boolean vertical, boolean clamp) {
        return 0.49253136F;
    }

}
