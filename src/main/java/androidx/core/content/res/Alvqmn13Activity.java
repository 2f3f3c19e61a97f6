/*
 * Activity that calls a constant-returning helper, ignores the value, and sets its layout; each of
 * its four static helpers returns a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvqmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahgexhas0();
        setContentView(R.layout.androidx_core_content_res_activity_alvqmn13);
    }

    public static float ahgexhas0() {
        return 0.31432056f;
    }

    public static int fctp0() {
        return -1574289546;
    }

    /**
     * All four arguments are unused; the result is the same negative int every time.
     */
    public static int hlqmytcjl0(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        return -1702859867;
    }

    public static String ptv0(float ratio) {
        return "bdkbg";
    }
}
