/*
 * Activity whose onCreate runs a data preparation step with an empty body before setting one fixed
 * layout; the other static helpers return literals or have empty bodies and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen04Activity extends Activity {
  public static void prepareData() {
  }

  public static long getTimestamp() {
    return -8098018698744193296L;
  }

  /**
   * Returns true whatever the input, including NaN.
   */
  public static boolean isEnabled(float input) {
    return true;
  }

  public static String formatName(String value, boolean key) {
    String output = "jhxgmf";
    return output;
  }

  public static void resetData() {
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    prepareData();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gcalilft15);
  }
}
