/*
 * Activity that sets one fixed layout and then builds a state description from fixed arguments;
 * every static helper returns a literal and none reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
  public static long getStartTime() {
    return -1869424292957208541L;
  }

  public static String describeState(float count, long index) {
    String output = "thlqp";
    return output;
  }

  /**
   * The key is not read, so a null key still gets the literal back.
   */
  public static String normalizeText(String key) {
    String output = "jjgm";
    return output;
  }

  public static long resolveKey(String min, String scale) {
    return -940040083995132383L;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_shrkwiokg1);
    final String description = describeState(0.22889602F, 2990471154482995193L);
  }
}
