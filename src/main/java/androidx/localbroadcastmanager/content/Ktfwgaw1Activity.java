/*
 * Activity that calls toggleMode and then inflates its layout. No mode is stored anywhere, because
 * toggleMode only returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktfwgaw1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toggleMode(false, 6313601);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktfwgaw1);
  }

  public static boolean toggleMode(boolean flag, int value) { boolean r = false; return r; }

  public static boolean isAvailable() { boolean r = true; return r; }

  /**
   * Returns a fixed negative long whatever its four inputs are.
   */
  public static long tokenStamp(String user, float ratio, String amount, float offset) { long r = -7774147855332837481L; return r; }
}
