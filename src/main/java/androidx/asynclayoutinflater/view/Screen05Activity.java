/*
 * Activity that sets one fixed layout as its content when created; its static clearCache method
 * has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen05Activity extends Activity {
  public static void clearCache() {
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hbktli9);
  }
}
