/*
 * Activity that calls resolveToken and then inflates its layout. Each helper takes arguments, but
 * its result does not depend on them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hejjbiid23Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveToken("ektkqxv", false, 0.6208267f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hejjbiid23);
  }

  /**
   * Returns false for any title, flag or ratio.
   */
  public static boolean resolveToken(String title, boolean flag, float ratio) { boolean r = false; return r; }

  public static long elapsedTicks(int index, float scale) { long r = 5055679710266019028L; return r; }
}
