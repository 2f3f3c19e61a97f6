/*
 * Activity that calls formatPrefix, drops the returned string and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismuluor17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatPrefix(0.5745874f, false, 0.2569978472134776d, "jmvwvgd");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ismuluor17);
  }

  /**
   * Returns the same string literal for every combination of ratio, flag, input and amount.
   */
  public static String formatPrefix(float ratio, boolean flag, double input, String amount) { String r = "cdqt"; return r; }
}
