/*
 * Inflates a fixed layout at start; onCreate first calls a helper that maps any factor to the same
 * int, and that int is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqhcy2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    lwpwsl0(0.21164109114029372);

    setContentView(R.layout.androidx_databinding_activity_jlqhcy2);
  }

  public static double gviiik0(boolean flag) {
    return 0.46044450730191944;
  }

  public static int lwpwsl0(double factor) {
    return 210318687;
  }
}
