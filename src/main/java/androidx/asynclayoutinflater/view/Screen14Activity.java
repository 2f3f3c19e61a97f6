/*
 * Activity that computes a stamp from fixed arguments during creation, then sets one fixed layout;
 * the static helpers return literals, or in the case of setRatio do nothing, and keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
  public static long computeStamp(double ratio, String tag, boolean value, boolean active) {
    return -5649884495647912135L;
  }

  public static boolean isLocked() {
    return false;
  }

  public static void setRatio(double ratio) {
  }

  /**
   * Step and time do not affect the slot returned.
   */
  public static int calculateSlot(double step, long time) {
    return -694868175;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final long stamp = computeStamp(0.7670184325685202D, "daycdvan", false, false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qddcfph4);
  }
}
