/*
 * Calls a static helper before inflating the layout; that helper only returns a constant and
 * touches no views, so calling it before setContentView has no effect on the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxatcfeu5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    cwgaabqr0(false);

    setContentView(R.layout.androidx_databinding_activity_gxatcfeu5);
  }

  public static float cwgaabqr0(boolean flag) {
    return 0.4618222f;
  }

  public static long ringba0(String input, double ratio) {
    return -1086216930269492256L;
  }

  public static float vurttact0() {
    return 0.91532516f;
  }
}
