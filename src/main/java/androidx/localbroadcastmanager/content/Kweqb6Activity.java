/*
 * Activity that calls mixLevel with four literals, drops its float result and then shows its
 * layout. mixLevel, buildCode and pickIndex each return a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kweqb6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixLevel(-2144593007, 993657333, -5931806732458526540L, 0.10461879f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kweqb6);
  }

  public static float mixLevel(int weight, int key, long note, float base) { float r = 0.83290017f; return r; }

  public static String buildCode(float ratio, boolean flag, boolean enabled, double offset) { String r = "oijptdvesb"; return r; }

  /**
   * The result is fixed and negative and does not depend on amount or note.
   */
  public static int pickIndex(long amount, String note) { int r = -491234240; return r; }
}
