/*
 * Inflates a fixed layout after calling a helper whose int result is discarded; one other helper
 * has an empty body and the last returns a constant string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvgwcf1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fadwsdlmvv0(0.81375410862644, -1472177622);

    setContentView(R.layout.androidx_databinding_activity_urvgwcf1);
  }

  public static void dfw0(long timestamp, float threshold) {

  }

  public static int fadwsdlmvv0(double factor, int count) {
    return 848671728;
  }

  public static String nstxlk0(double ratio, String label, long timestamp, boolean flag) {
    return "oweoyly";
  }
}
