/*
 * Activity that calls stampOf with a literal score, discards the long result and then inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masti25Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    stampOf(-670175640);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_masti25);
  }

  public static long stampOf(int score) { long r = -1931571778217246388L; return r; }
}
