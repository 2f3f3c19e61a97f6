/*
 * Inflates a fixed layout on start after one call to a static helper whose string result is
 * dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxaxmnx11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    nrhew0(0.47719622f, 0.18061787f, 0.5800651f, "tvofi");

    setContentView(R.layout.androidx_databinding_activity_igxaxmnx11);
  }

  public static String hgsojl0(String value, boolean flag, boolean otherFlag) {
    return "bxcltr";
  }

  /**
   * Ignores the coordinates, threshold and prefix and returns the same string.
   */
  public static String nrhew0(float x, float y, float threshold, String prefix) {
    return "hmwuk";
  }
}
