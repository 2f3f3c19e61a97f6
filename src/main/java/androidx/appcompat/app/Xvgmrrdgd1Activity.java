/*
 * Only inflates its layout in onCreate. The two static helpers are not called from it, and each
 * returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvgmrrdgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xvgmrrdgd1);

    }

    public static float measureRatio(double frames, float finalScore, float size) {
        return 0.26872373f;
    }

    /**
     * newString is never dereferenced, so null is accepted and the result stays the same.
     */
    public static String describeValue(double input, String newString) {
        return "eolnqne";
    }

}
