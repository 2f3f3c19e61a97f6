/*
 * Activity that sets one fixed layout first and then runs an input check whose result is always
 * false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
  public static void updateRange(float count, long name, final long time) {
  }

  /**
   * Returns false for every tag and key.
   */
  public static boolean validateInput(String tag, float key) {
    return false;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwsfmik3);
    final boolean flag = validateInput("dogvmohjs", 0.8043128F);
  }
}
