package app.ads.layout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.reward.ActivityCallback;

/**
 * Adapts an Activity's window to the display (notch/cutout, status bar). Subclasses override the
 * steps per device.
 */
public abstract class BaseWindowHandler {

    public void setupWindow(Activity activity, ActivityCallback callback) {
        Window window = activity.getWindow();
        int flags = getWindowFlags(window);
        if (flags != 0) {
            window.addFlags(flags);
        }
    }

    public void restoreWindow(Activity activity, ActivityCallback callback) {
        Window window = activity.getWindow();
        int flags = getWindowFlags(window);
        if (flags != 0) {
            window.clearFlags(flags);
        }
    }

    public void applyDisplay(Activity activity, ActivityCallback callback) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && hasNotch(window)) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }

    public void applyStatusBar(Activity activity, ActivityCallback callback) {
        Window window = activity.getWindow();
        if (isWindowTranslucent(window)) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public boolean hasNotch(Window window) {
        return getCutoutHeight(window) > 0;
    }

    public int getCutoutHeight(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decorView = window.getDecorView();
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets != null) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    return cutout.getSafeInsetTop();
                }
            }
        }
        return 0;
    }

    public int getWindowFlags(Window window) {
        return 0;
    }

    public boolean isWindowTranslucent(Window window) {
        return false;
    }
}
