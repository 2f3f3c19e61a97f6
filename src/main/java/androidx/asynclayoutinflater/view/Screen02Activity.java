/*
 * Activity that computes a constant ratio during creation and then sets one fixed layout as its
 * content; each static getter returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen02Activity extends Activity {
  public static int getCount() {
    return 664556452;
  }

  /**
   * The time argument has no effect on the returned value.
   */
  public static int getOffset(final int time) {
    return -1558678592;
  }

  public static double computeRatio() {
    return 0.25779460794721176D;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final double ratio = computeRatio();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ekseu17);
  }
}
