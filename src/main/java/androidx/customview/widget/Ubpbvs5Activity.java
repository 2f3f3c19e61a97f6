/*
 * Screen that calls buildSuffix with fixed values, discards the string and inflates its layout.
 * Both static helpers ignore their arguments: buildSuffix returns one fixed string and
 * checkEnabledFlag always returns true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpbvs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(2046203446362018103L, 0.43658478435010917, true);
        setContentView(R.layout.androidx_customview_widget_activity_ubpbvs5);
    }

    public static boolean checkEnabledFlag(boolean threshold, boolean bonus, float id, int code) {
        return true;
    }

    public static String buildSuffix(long code, double prefix, boolean level) {
        return "tdvapx";
    }
}
