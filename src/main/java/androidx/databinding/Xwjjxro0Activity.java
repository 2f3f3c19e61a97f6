/*
 * Inflates a fixed layout, then calls a helper that returns the same int for any seed and x;
 * onCreate ignores that int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjjxro0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_xwjjxro0);

    icvkwckm0(2948293621389264219L, 0.44246173f);
  }

  public static int icvkwckm0(long seed, float x) {
    return 204051364;
  }
}
