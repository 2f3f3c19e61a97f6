/*
 * Activity that calls recordMark and then inflates its layout. recordMark and flushBuffer have
 * empty bodies, and prefixFor returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnnbc23Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    recordMark(-8534817814005439354L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mwnnbc23);
  }

  public static void flushBuffer() {
  }

  public static String prefixFor(float note) { String r = "xon"; return r; }

  /**
   * Nothing is recorded, and the index has no effect.
   */
  public static void recordMark(long index) {
  }
}
