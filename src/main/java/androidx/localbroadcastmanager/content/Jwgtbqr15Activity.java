/*
 * Activity that inflates its layout and then calls footerText, dropping its result. Each of the
 * four static helpers returns one fixed value that does not depend on its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgtbqr15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwgtbqr15);
    footerText();
  }

  public static double scoreFlag(boolean flag, boolean active, int key, String user) { double r = 0.37196372126347566d; return r; }

  /**
   * Returns false for any ratio, base, amount or weight.
   */
  public static boolean isStable(float ratio, double base, long amount, double weight) { boolean r = false; return r; }

  public static int combineCodes(int key, int index, boolean flag, float ratio) { int r = -1618573568; return r; }

  public static String footerText() { String r = "bvafdjuc"; return r; }
}
