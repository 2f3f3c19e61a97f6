/*
 * Activity that runs a ratio check with fixed arguments before setting one fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
  /**
   * Both arguments are ignored, and the check returns false.
   */
  public static boolean checkRatio(double factor, boolean index) {
    return false;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final boolean flag = checkRatio(0.40263289813403114D, true);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_onhvxt11);
  }
}
