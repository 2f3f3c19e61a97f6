/*
 * Calls clear, whose body is empty, and then sets its layout. getRatio and isReady return fixed
 * values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqohgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.androidx_appcompat_content_res_activity_oqohgh6);

    }

    /**
     * line is not read, so null gives the same ratio.
     */
    public static double getRatio(String line, boolean newPasswordStrength) {
        return 0.905982590840747;
    }

    public static void clear() {

    }

    /**
     * Always true, for either value of c.
     */
    public static boolean isReady(boolean c) {
        return true;
    }

}
