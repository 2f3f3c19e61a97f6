/*
 * Activity that computes a bucket from two fixed doubles during creation and then sets one fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
  /**
   * Min and scale are ignored, and the bucket is a fixed negative int.
   */
  public static int computeBucket(double min, double scale) {
    return -2076273724;
  }

  public static void refreshView(float seed, String tag, boolean label) {
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final double min = 0.2450471836703897D;
    final double max = 0.2387333346205428D;
    final int bucket = computeBucket(min, max);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tgpgn6);
  }
}
