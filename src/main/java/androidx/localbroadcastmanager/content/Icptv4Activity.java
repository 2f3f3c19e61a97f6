/*
 * Activity that inflates its layout and then calls readLevel, dropping the float it returns. Each
 * of the four static methods returns a fixed value whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icptv4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    // super.onCreate has to run before anything else, because Android throws if an activity's
    // onCreate skips the superclass call.
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_icptv4);
    readLevel();
  }

  public static float readLevel() { float r = 0.92705625f; return r; }

  public static boolean matchPattern(double base, String user, boolean active, boolean flag) { boolean r = false; return r; }

  public static boolean checkToggle(boolean flag, float ratio, float price, long amount) { boolean r = true; return r; }

  public static boolean hasCapacity() { boolean r = true; return r; }
}
