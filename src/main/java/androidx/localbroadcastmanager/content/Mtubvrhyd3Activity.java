/*
 * Activity that calls checkRange with four literals and then inflates its layout. checkRange,
 * encodeHeader and blendScore return constants, so no range is checked and nothing is encoded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtubvrhyd3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkRange(639289645141621420L, 841034802, -1648510633, 0.56315345f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mtubvrhyd3);
  }

  /**
   * Returns false for any total, key, code or seed.
   */
  public static boolean checkRange(long total, int key, int code, float seed) { boolean r = false; return r; }

  public static String encodeHeader(String seed) { String r = "xagblros"; return r; }

  public static float blendScore(String seed, String input, float score) { float r = 0.5762669f; return r; }
}
