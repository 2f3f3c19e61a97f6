/*
 * Calls a static helper before inflating a fixed layout; the helper returns one string whatever it
 * is passed, and onCreate drops it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpogl13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    pcdnfhprou0(0.7651553308911289, 3699400194371802901L, 246821903, 0.31457726390710605);

    setContentView(R.layout.androidx_databinding_activity_mpogl13);
  }

  public static String pcdnfhprou0(double ratio, long seed, int count, double factor) {
    return "fymvcyfe";
  }

  /**
   * Returns the same float for all eight combinations of the three flags and for any count.
   */
  public static float yvxkp0(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
    return 0.84562737f;
  }
}
