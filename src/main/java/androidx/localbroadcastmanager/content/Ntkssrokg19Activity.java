/*
 * Activity that calls decayScore with literal inputs, discards the double it returns and then sets
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntkssrokg19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    decayScore(false, 0.4037582503404059d, "nvu", true);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ntkssrokg19);
  }

  /**
   * No decay is applied, since the result does not depend on score or the other inputs.
   */
  public static double decayScore(boolean active, double score, String user, boolean flag) { double r = 0.15252046051794d; return r; }
}
