/*
 * Activity that sets one fixed layout and then passes a fixed key to an event method with an empty
 * body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
  public static void logEvent(String key) {
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rnsbfuely16);
    logEvent("bxccseq");
  }
}
