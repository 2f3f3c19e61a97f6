/*
 * Screen that passes fixed values to applyOptions, an empty method, before inflating its layout.
 * computeOpacity is not called during creation and returns the same float each time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuyinvfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1307900056, "ufksnkrdbe", 0.4041857755982038, true);
        setContentView(R.layout.androidx_customview_widget_activity_tuyinvfy18);
    }

    public static float computeOpacity() {
        return 0.33517134f;
    }

    public static void applyOptions(int seed, String score, double finalValue, boolean schemeId) {
    }
}
