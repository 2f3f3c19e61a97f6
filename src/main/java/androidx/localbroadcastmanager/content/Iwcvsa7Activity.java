/*
 * Activity that calls registerPair with two string literals and then inflates its layout.
 * registerPair, sampleRate and countMatches each return a constant that does not depend on their
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwcvsa7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    registerPair(false, "pckyjbdefj", "mjyqxeesp");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iwcvsa7);
  }

  public static boolean registerPair(boolean flag, String left, String right) { boolean r = true; return r; }

  public static double sampleRate(long amount, float ratio) { double r = 0.69884414355442d; return r; }

  /**
   * The result is one fixed negative int that depends on neither count nor either string.
   */
  public static int countMatches(String user, String left, double base, int count) { int r = -936777896; return r; }
}
