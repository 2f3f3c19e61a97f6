/*
 * Activity that reads a constant base time during creation and then sets one fixed layout as its
 * content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
  public static long getBaseTime() {
    return -7798435895185319877L;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final long time = getBaseTime();
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_peseaia14);
  }
}
