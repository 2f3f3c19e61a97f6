/*
 * Activity that computes a weight from fixed arguments during creation and then sets one fixed
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen06Activity extends Activity {
  /**
   * Returns the same float for any index or step.
   */
  public static float computeWeight(int index, boolean step) {
    return 0.3569337F;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final float weight = computeWeight(617279584, true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hoopsws13);
  }
}
