/*
 * Activity that computes an offset from fixed arguments during creation and then sets one fixed
 * layout; both static helpers return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
  public static float computeScale(long ratio, String index, float time) {
    return 0.2942394F;
  }

  /**
   * Factor, key and step are ignored, so the offset is constant.
   */
  public static double computeOffset(long factor, String key, float step) {
    return 0.1813421684789982D;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final double offset = computeOffset(-768916828455203845L, "pbsgkvwi", 0.7844589F);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_thbjj5);
  }
}
