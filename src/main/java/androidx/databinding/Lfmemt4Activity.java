/*
 * Inflates its layout, then calls a helper with an empty body; of the four helpers, two do nothing
 * and two return constants, so none affect the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmemt4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_lfmemt4);

    iynuiyfboy0(5469498679606650537L, "mqofineh", "fsf", true);
  }

  public static void blluomhvv0(String label, boolean flag, boolean otherFlag, float threshold) {

  }

  public static void iynuiyfboy0(long seed, String first, String second, boolean flag) {

  }

  /**
   * Returns false for every label and count, including a null label or a negative count.
   */
  public static boolean nlcn0(String label, int count) {
    return false;
  }

  public static int vbonmippi0(int value) {
    return 880758634;
  }
}
