/*
 * Activity that sets its layout and then calls scheduleTick, discarding the int it returns. No
 * tick is scheduled, since each helper here only returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqhdgr4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lfqhdgr4);
    scheduleTick(1553724312227695819L, 0.6517592f);
  }

  public static int scheduleTick(long total, float price) { int r = -978012954; return r; }

  public static long sumStamp(double score, float note, long input, int count) { long r = 4926518943014441320L; return r; }

  public static String primaryLabel() { String r = "ygrsb"; return r; }

  /**
   * Returns true for every key and flag string.
   */
  public static boolean checkGroup(int key, String flag) { boolean r = true; return r; }
}
