/*
 * Inflates a fixed layout on start after one helper call whose double result is discarded; each of
 * the three helpers returns a constant regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rldosbt12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    clmskya0(true, 0.3897401127665945, 0.3591745f);

    setContentView(R.layout.androidx_databinding_activity_rldosbt12);
  }

  public static double clmskya0(boolean flag, double ratio, float threshold) {
    return 0.867465692391468;
  }

  public static String silw0() {
    return "hafngynonr";
  }

  public static int xhtsfxpay0(float x) {
    return -868689001;
  }
}
