/*
 * Inflates its layout first, then calls a helper with four numeric arguments and does not keep its
 * long result; every helper here returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnxcofe9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_vnxcofe9);

    cqlmlmk0(8013622849248967972L, 7833326885488850189L, 0.27043808263508895, 3331322798858378369L);
  }

  /**
   * Returns the same long for any seed, timestamp, ratio or value.
   */
  public static long cqlmlmk0(long seed, long timestamp, double ratio, long value) {
    return -7764568533126930589L;
  }

  public static int fiecxx0() {
    return 1064844575;
  }

  public static float hqsvfko0(long seed, String label, long timestamp) {
    return 0.039677083f;
  }
}
