/*
 * Activity that sets one fixed layout and afterwards evaluates a readiness flag; each static
 * helper returns a literal regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
  /**
   * Returns true even when flag is false.
   */
  public static boolean isReady(boolean flag) {
    return true;
  }

  public static double getDefaultRatio() {
    return 0.33028516892788184D;
  }

  public static int getPriority(float input) {
    return -2014945989;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pxnrxnwm18);
    final boolean ready = isReady(true);
  }
}
