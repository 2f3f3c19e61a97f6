/*
 * Shows a single fixed layout when the activity is created; the static helpers hold no state and
 * either return a constant or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen01Activity extends Activity {
  public static long getSeed() {
    return 4316962531533452418L;
  }

  /**
   * Both arguments are ignored, so every call returns the same literal.
   */
  public static String buildLabel(float ratio, final long key) {
    String output = "xtsw";
    return output;
  }

  public static void updateScale(float factor) {
  }

  public static void adjustRatio(double scale) {
  }

  public static void applyValues(final int size, String value, float factor, float offset) {
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final String label = buildLabel(0.062023222F, -3294038022823295844L);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ahvhikeuv7);
  }
}
