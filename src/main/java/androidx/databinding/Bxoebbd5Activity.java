/*
 * Inflates a fixed layout on start after calling a static helper that returns the same string for
 * any seed and ratio, so the call has no visible effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxoebbd5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    gfacb0(8822215655583646196L, 0.985269614251214);

    setContentView(R.layout.androidx_databinding_activity_bxoebbd5);
  }

  public static String gfacb0(long seed, double ratio) {
    return "etgyrpolgh";
  }
}
