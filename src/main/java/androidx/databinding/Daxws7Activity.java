/*
 * Inflates its layout on creation and does nothing else; the three static helpers each return a
 * fixed constant and ignore their arguments, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxws7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_daxws7);
  }

  public static double bihlo0(double value) {
    return 0.7274114849263413;
  }

  public static int qvsi0(boolean flag, int count, String label) {
    return -1353908066;
  }

  public static int tfx0(double factor) {
    return -1037882086;
  }
}
