/*
 * Only inflates a fixed layout on creation; its two static helpers return constants for any input
 * and onCreate does not call them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgbqpfyv0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_mhgbqpfyv0);
  }

  public static boolean agiyqxpnm0(double ratio, boolean flag, String label, float threshold) {
    return true;
  }

  public static float heul0(long timestamp) {
    return 0.3215996f;
  }
}
