/*
 * Calls a static helper before inflating a fixed layout; the five helpers each return a constant,
 * so the flags and numbers passed to them change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbdyhdv1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    jnpdrd0(1945224652, -6780332015994380043L, 0.9653669538836569, true);

    setContentView(R.layout.androidx_databinding_activity_tbdyhdv1);
  }

  public static boolean furn0(double ratio, float threshold) {
    return true;
  }

  public static boolean fwtkl0(long timestamp) {
    return true;
  }

  public static float ilgpqyolv0(double ratio, int count, boolean flag) {
    return 0.7676189f;
  }

  /**
   * Returns false whatever count, seed, ratio or flag it receives, and onCreate ignores that
   * value.
   */
  public static boolean jnpdrd0(int count, long seed, double ratio, boolean flag) {
    return false;
  }

  public static int xaxoqesxy0(int count, int second, boolean flag) {
    return 341139329;
  }
}
