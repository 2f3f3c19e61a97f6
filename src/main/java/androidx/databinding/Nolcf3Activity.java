/*
 * Only inflates its layout on creation; two static helpers have empty bodies and the third returns
 * a fixed float, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolcf3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_nolcf3);
  }

  public static void geor0(long timestamp) {

  }

  public static void hveu0(String label) {

  }

  public static float qpdunh0(float x, int count, float threshold, String label) {
    return 0.7745415f;
  }
}
