/*
 * Activity that applies settings through a static method with an empty body during creation, then
 * sets one fixed layout; the parsing and title helpers return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen09Activity extends Activity {
  public static void applySettings(float count, long index, boolean name) {
  }

  /**
   * Any group string, null included, yields the same factor.
   */
  public static float parseFactor(String group) {
    return 0.05059433F;
  }

  public static String getTitleText() {
    String output = "wjqxlj";
    return output;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    applySettings(0.87974304F, 4282553896622241018L, false);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lqbipcy2);
  }
}
