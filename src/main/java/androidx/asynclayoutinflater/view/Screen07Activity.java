/*
 * Activity that computes an angle from fixed arguments during creation and then sets one layout;
 * both static helpers ignore their inputs and return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen07Activity extends Activity {
  public static int calculateIndex(boolean value, double index, String offset, int factor) {
    return -428527834;
  }

  /**
   * A null level is accepted, since it is never read.
   */
  public static double computeAngle(float step, String level) {
    return 0.43634152651760083D;
  }

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    final double angle = computeAngle(0.73472846F, "vxmt");
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hrltpdxqg0);
  }
}
