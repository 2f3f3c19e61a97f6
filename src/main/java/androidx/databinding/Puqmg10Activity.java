/*
 * Calls a no-argument helper, drops its string, then inflates a fixed layout; the other four
 * helpers likewise each return a constant and ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqmg10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    acijs0();

    setContentView(R.layout.androidx_databinding_activity_puqmg10);
  }

  public static String acijs0() {
    return "oymtr";
  }

  /**
   * Returns the same int for any x, flag or ratio.
   */
  public static int almm0(float x, boolean flag, double ratio) {
    return 2131490419;
  }

  public static String fgsrec0() {
    return "wcchb";
  }

  public static float nhmhvvvkej0(int count) {
    return 0.5683878f;
  }

  public static double xlknkoqc0(long seed, String first, long offset, String second) {
    return 0.3230580024790535;
  }
}
