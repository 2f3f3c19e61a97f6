/*
 * Activity that calls baseRatio and then inflates its layout. baseRatio and maxIndex return
 * constants, and clearSlot has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqlwsm11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseRatio();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jqlwsm11);
  }

  public static float baseRatio() { float r = 0.06587088f; return r; }

  /**
   * Returns the same negative int on every call.
   */
  public static int maxIndex() { int r = -1395502770; return r; }

  /**
   * The index does not affect anything, and no slot is touched.
   */
  public static void clearSlot(int index) {
  }
}
