/*
 * Activity that inflates its layout and then calls isSettled, discarding its result, which is
 * always true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpdltdb13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kwpdltdb13);
    isSettled();
  }

  public static boolean isSettled() { boolean r = true; return r; }
}
