/*
 * Activity that evaluates a state check with fixed arguments in onCreate and then sets its layout;
 * each static helper returns a literal without reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen03Activity extends Activity {
  /**
   * Returns true for any arguments, including a null value.
   */
  public static boolean checkState(boolean state, double max, String value, int length) {
    return true;
  }

  public static String describe(double input, boolean active) {
    String output = "hfmpwncs";
    return output;
  }

  public static boolean isValid(float seed, String key, String level) {
    return false;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final boolean flag = checkState(true, 0.7008714993780242D, "fexohrpl", -459464739);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_evlkpxps8);
  }
}
