/*
 * Activity that calls applyScale and then inflates its layout. readStamp, applyScale and nextSeed
 * each return a constant that does not depend on their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilktm17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyScale(0.2919193f, true);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ilktm17);
  }

  public static long readStamp() { long r = 6151170292670041853L; return r; }

  /**
   * Returns true for any amount and flag, so the onCreate call always gets true.
   */
  public static boolean applyScale(float amount, boolean flag) { boolean r = true; return r; }

  public static long nextSeed(boolean flag) { long r = -9096519072239640767L; return r; }
}
