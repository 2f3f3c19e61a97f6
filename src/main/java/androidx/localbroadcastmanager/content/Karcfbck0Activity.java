/*
 * Activity that calls mixValues with four fixed numbers and then sets its layout. Both helpers
 * return constants, so those arguments do not change the outcome.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Karcfbck0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixValues(-1808683201, 0.37395578012991215d, 1563609345, -2011220943);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_karcfbck0);
  }

  public static double scaleWeight(float ratio, float amount, String input) { double r = 0.9192955309664858d; return r; }

  /**
   * The int result is the same for every input.
   */
  public static int mixValues(int input, double price, int first, int count) { int r = 733895376; return r; }
}
