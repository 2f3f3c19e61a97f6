/*
 * Activity that inflates its layout and then calls tagLabel, discarding its constant string
 * result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mktbqlij7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mktbqlij7);
    tagLabel(0.839155715157164d);
  }

  /**
   * The base argument does not affect the result.
   */
  public static String tagLabel(double base) { String r = "wlsjh"; return r; }
}
