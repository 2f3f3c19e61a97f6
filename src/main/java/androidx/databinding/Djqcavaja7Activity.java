/*
 * Inflates a fixed layout at start; onCreate first calls a static helper whose constant int result
 * is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djqcavaja7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The callee ignores both arguments, so any seed and label give the same result.
    hwvyyjyu0(-4576482927072709461L, "soydfk");

    setContentView(R.layout.androidx_databinding_activity_djqcavaja7);
  }

  public static long buhvdsobb0() {
    return 7327467725747141048L;
  }

  public static int hwvyyjyu0(long seed, String label) {
    return 517380413;
  }
}
