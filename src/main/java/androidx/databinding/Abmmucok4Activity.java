/*
 * Inflates its layout when the activity is created and does nothing else; its one static helper
 * returns the same float whatever seed and ratio it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abmmucok4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_abmmucok4);
  }

  public static float cfkyqos0(long seed, double ratio) {
    return 0.50610465f;
  }
}
