/*
 * Static helpers for density conversion and screen measurements. Every method except spToPx
 * returns 0 or false for a null context or activity. Dimension lookups use resource identifiers
 * and a WindowManager service name that are decoded at runtime.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import ads.StringDecryptor.StringDecoder;

public class ScreenUtils {

  /**
   * Adds 0.5 before truncating, which rounds positive values to the nearest pixel: 10dp at density
   * 2.75 gives 27.5 + 0.5 = 28.
   */
  public static int dpToPx(Context context, float dp) {
    if (context == null) {
      return 0;
    }
    float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dp * scale + 0.5f);
  }

  /**
   * Inverse of dpToPx with the same rounding: 28px at density 2.75 gives 10.18 + 0.5, which
   * truncates to 10.
   */
  public static int pxToDp(Context context, float px) {
    if (context == null) {
      return 0;
    }
    float scale = context.getResources().getDisplayMetrics().density;
    return (int) (px / scale + 0.5f);
  }

  public static int getStatusBarHeight(Context context) {
    if (context == null) {
      return 0;
    }
    Resources resources = context.getResources();
    int resId =
        resources.getIdentifier(
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    // A missing resource gives -1 here, unlike getNavigationBarHeight, which returns 0.
    int height = resId > 0 ? resources.getDimensionPixelSize(resId) : -1;
    return height;
  }

  /**
   * Compares the full display size with the space the window actually gets and treats any
   * difference as a navigation bar. Example in portrait: real height 2400 and visible frame bottom
   * 2274 give true.
   */
  public static boolean hasNavigationBar(Activity activity) {
    if (activity != null) {
      WindowManager wm = activity.getWindow().getWindowManager();
      Display display = wm.getDefaultDisplay();
      Point realSize = new Point();
      display.getRealSize(realSize);
      int t;
      int b;
      View decorView = activity.getWindow().getDecorView();
      boolean isHorizontal =
          Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation;
      if (isHorizontal) {
        // In landscape the content view must exist. Before layout its width is 0, which differs
        // from realSize.x and so yields true.
        View contentView = decorView.findViewById(android.R.id.content);
        b = realSize.x;
        t = contentView.getWidth();
      } else {
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        t = rect.bottom;
        b = realSize.y;
      }
      return t != b;
    }
    return false;
  }

  public static int getScreenHeight(Context context) {
    if (context == null) {
      return 0;
    }
    // getMetrics on the default display reports the app's usable area, which can be smaller than
    // the size getRealSize reports.
    DisplayMetrics displayMetrics = new DisplayMetrics();
    WindowManager windowManager =
        (WindowManager) context.getSystemService((StringDecoder.decrypt(new byte[] {}, new byte[] {})));
    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.heightPixels;
  }

  public static int getNavigationBarHeight(Context context) {
    if (context == null) {
      return 0;
    }
    int height = 0;
    Resources resources = context.getResources();
    int resourceId =
        resources.getIdentifier(
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    // If the resource is not found, the height stays 0.
    if (resourceId > 0) {
      height = resources.getDimensionPixelSize(resourceId);
    }
    return height;
  }

  public static int getScreenWidth(Context context) {
    if (context == null) {
      return 0;
    }
    DisplayMetrics displayMetrics = new DisplayMetrics();
    WindowManager windowManager =
        (WindowManager) context.getSystemService((StringDecoder.decrypt(new byte[] {}, new byte[] {})));
    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.widthPixels;
  }

  public static String getScreenSize(Context context) {
    // Width comes first, for example 1080x2400.
    return getScreenWidth(context) + "x" + getScreenHeight(context);
  }

  /**
   * The context must be non-null here. scaledDensity includes the user's font scale, so 14sp at
   * 3.0 gives 42 + 0.5, which truncates to 42.
   */
  public static int spToPx(Context context, float spValue) {
    float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
    return (int) (spValue * fontScale + 0.5f);
  }
}
