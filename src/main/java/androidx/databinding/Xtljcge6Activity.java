/*
 * Calls an empty-bodied helper before inflating a fixed layout, so the layout alone determines the
 * screen; the two other helpers return constant longs for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtljcge6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    abghpjp0(false, "jcnctupknc", true, 0.09202352022413729);

    setContentView(R.layout.androidx_databinding_activity_xtljcge6);
  }

  public static void abghpjp0(boolean flag, String label, boolean otherFlag, double value) {

  }

  public static long jvgvrg0(float x) {
    return 7215239612065855906L;
  }

  public static long ymplucn0(double factor) {
    return 4050262571930477282L;
  }
}
