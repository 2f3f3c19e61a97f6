/*
 * Activity that calls stampFor and then sets its layout. stampFor, pickScale and codeLength each
 * return a fixed number that does not depend on their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcapebvs2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    stampFor(true, false, "gnjevv");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mcapebvs2);
  }

  public static long stampFor(boolean flag, boolean enabled, String input) { long r = -893039427127089685L; return r; }

  public static int pickScale(float ratio, int token, double price) { int r = 1850481016; return r; }

  /**
   * Returns the same int for every mark without measuring it.
   */
  public static int codeLength(String mark) { int r = 1548061892; return r; }
}
