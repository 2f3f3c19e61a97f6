/*
 * Shows one fixed layout on start; the static helpers return constants regardless of their
 * arguments, so calling them changes nothing on screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylewg8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // The result is dropped and no state changes.
    nvgibvo0(0.07631159f, "nqbdcvj", -1236636304);

    setContentView(R.layout.androidx_customview_widget_activity_ylewg8);
  }

  public static float nvgibvo0(float value, String label, int count) {
    return 0.3576585f;
  }

  public static float nyfwjycgwc0(long timestamp) {
    return 0.32367146f;
  }
}
