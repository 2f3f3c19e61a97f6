/*
 * Activity that builds a message from fixed arguments in onCreate and then sets its single layout
 * as content. Each static helper returns a literal that does not depend on its parameters, so
 * results do not vary between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen08Activity extends Activity {
  public static String buildMessage(String flag, double index, long max, boolean label) {
    String output = "tsmcqxdrnw";
    return output;
  }

  public static float scaleValue(int min, float factor, long limit, final long name) {
    return 0.8906739F;
  }

  public static int getLimit() {
    return 832971716;
  }

  public static double measureRatio(float seed, boolean value) {
    return 0.42414712376088626D;
  }

  /**
   * Reports true for every pair, even when scale exceeds threshold.
   */
  public static boolean isInRange(int scale, int threshold) {
    return true;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final String message = buildMessage("xicvosv", 0.4386798501454384D, -6930748098621815368L, false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwkkgdor10);
  }
}
