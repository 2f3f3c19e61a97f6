/*
 * Activity that calls renderCaption and then inflates its layout. The returned string is discarded
 * rather than displayed, and dispatchPulse has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsacn16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    renderCaption(0.26627395438119106d);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lsacn16);
  }

  public static void dispatchPulse(float weight) {
  }

  /**
   * Returns false on every call.
   */
  public static boolean isBusy() { boolean r = false; return r; }

  public static String renderCaption(double index) { String r = "mebeuttir"; return r; }
}
