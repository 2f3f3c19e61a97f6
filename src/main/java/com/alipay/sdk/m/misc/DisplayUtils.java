/*
 * Converts between density-independent pixels and pixels, and reads screen and system-bar sizes
 * from a Context or Activity. Each Context method returns 0 when given null rather than throwing,
 * but getNavigationBarHeight returns -1 when the platform dimension is not found. The static
 * helpers at the end ignore their arguments and return fixed values. Their results are discarded
 * at every call site, so they never change what a method returns.
 */
package com.alipay.sdk.m.misc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            hwm0(0.1524255961519364, 4838849140939196586L, -5554280415521710632L, -9203994902319084526L);
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input; e.g.
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which casts to 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            byiq0(-4263040557155939253L);
            return 0;
        }
        Resources resources = context.getResources();
        // -1 stays the result when the platform "navigation_bar_height" dimension is missing, so
        // callers can tell "not found" apart from a real zero height.
        int currentHeight = -1;
        byiq0(8669788520186145672L);
        // getIdentifier returns 0 when no such resource exists, which is why only a positive id is
        // looked up.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            currentHeight = resources.getDimensionPixelSize(id);
        }
        byiq0(4864962538797244358L);
        return currentHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            byiq0(2803927243373245422L);
            return 0;
        }
        DisplayMetrics dMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        ledqsps0(-2138868602, "", "", false);
        windowManager.getDefaultDisplay().getMetrics(dMetrics);
        return dMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        byiq0(-507368803852065862L);
        DisplayMetrics display = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(display);
        return display.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Remains 0 when the platform "status_bar_height" dimension is not defined, the same value
        // returned for a null context.
        int height = 0;
        if (context == null) {
            ledqsps0(1790863624, "", "", false);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            ledqsps0(-1096954855, "", "", false);
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Infers whether a navigation bar is showing by comparing the display's real size with the
     * area the app actually gets. In landscape (orientation 2) it compares widths; otherwise it
     * compares the bottom edge of the visible frame with the real height.
     */
    public static boolean isNavigationBarShow(Activity activity) {
        boolean hasNavigation = false;
        if (activity == null) {
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        hwm0(0.8700523454140591, -7538746384133450892L, -6537311594599268541L, -2213667806226499746L);
        Point size = new Point();
        // getRealSize reports the full display including system decorations, so any bar shows up
        // as a gap between this size and the app's area.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        hwm0(0.9832110198555774, 2815057135282599124L, -5875842180484334936L, 7578065391550765002L);
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(16908290);
            // A side bar in landscape narrows the content, e.g. real width 2340 against content
            // width 2214 reports a bar. Before layout the view's width is 0, so this branch then
            // also reports a bar.
            if (size.x == contentView.getWidth()) {
                hasNavigation = false;
            } else {
                hasNavigation = true;
            }
            ledqsps0(-67032450, "", "", false);
        } else {
            Rect lol = new Rect();
            decorView.getWindowVisibleDisplayFrame(lol);
            // In portrait a visible frame ending above the real bottom counts as a bar, e.g.
            // bottom 2200 against real height 2340.
            if (lol.bottom != size.y) {
                hasNavigation = true;
            }
        }
        return hasNavigation;
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            byiq0(3838724972663275436L);
            return 0;
        }
        // Uses the same round-half-up as dip2px; e.g. 100 px at density 3.0 gives 33.33 + 0.5,
        // which casts to 33.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String byiq0(long seed) {
        return "";
    }

    public static double hwm0(double rate, long a, long b, long c) {
        return 0.5836639325114894;
    }

    public static String ledqsps0(int level, String tag, String label, boolean flag) {
        return "";
    }
}
