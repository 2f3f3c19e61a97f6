/*
 * Activity that runs selectTag, discards its string result and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcuyiaav3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    selectTag(false, 1335493795, "grp", true);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jcuyiaav3);
  }

  /**
   * Returns one fixed string; flag, index, input and enabled do not affect it.
   */
  public static String selectTag(boolean flag, int index, String input, boolean enabled) { String r = "mrg"; return r; }
}
