/*
 * Activity that sets one fixed layout and then reads constant flags; sendMessage has an empty body
 * and isAvailable returns false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
  public static void sendMessage(int level, String max, final String size) {
  }

  public static int getFlags() {
    return -19155744;
  }

  /**
   * Returns false for every scale, tag and time.
   */
  public static boolean isAvailable(int scale, long tag, boolean time) {
    return false;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yfjaed12);
    final int flags = getFlags();
  }
}
