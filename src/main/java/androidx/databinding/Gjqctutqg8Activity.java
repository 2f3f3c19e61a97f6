/*
 * Inflates a fixed layout, then calls a no-argument helper and does not use its float result; the
 * other helper also returns a constant regardless of its input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqctutqg8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_gjqctutqg8);

    imsqibtsal0();
  }

  public static float imsqibtsal0() {
    return 0.4540288f;
  }

  public static String ybpd0(long seed, double ratio, boolean flag, String prefix) {
    return "aqve";
  }
}
