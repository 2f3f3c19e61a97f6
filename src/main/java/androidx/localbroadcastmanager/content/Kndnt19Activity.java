/*
 * Activity that evaluates isReady during creation without acting on the answer, then shows its
 * layout. Each of its five static helpers returns a constant whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kndnt19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The result is discarded, so the layout is set even though isReady returns false.
    isReady();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kndnt19);
  }

  public static int readCount() { int r = 1479614652; return r; }

  public static boolean isReady() { boolean r = false; return r; }

  public static int hashSlot(long amount, String title, int count, long stamp) { int r = 584576429; return r; }

  public static boolean matchText(String title, boolean flag) { boolean r = false; return r; }

  public static int scoreEntry(int count, String note, boolean flag, float score) { int r = 770789505; return r; }
}
