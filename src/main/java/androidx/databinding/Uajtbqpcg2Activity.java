/*
 * Inflates a fixed layout on start; just before, it calls a helper that returns true for any
 * factor and count, and drops the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajtbqpcg2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    nmf0(0.29795578674485923, -702370097);

    setContentView(R.layout.androidx_databinding_activity_uajtbqpcg2);
  }

  public static boolean nmf0(double factor, int count) {
    return true;
  }
}
