/*
 * Activity that runs measureOffset during creation, discards its result and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqixgqg4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureOffset(0.9831044396557886d, true, true, 432374844);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hgqixgqg4);
  }

  /**
   * Returns a fixed float that none of the four parameters affects.
   */
  public static float measureOffset(double base, boolean flag, boolean active, int index) { float r = 0.86106634f; return r; }
}
