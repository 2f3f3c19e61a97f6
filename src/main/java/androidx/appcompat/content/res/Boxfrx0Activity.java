/*
 * Inflates its layout, then calls setDelay, whose body is empty. getFactor returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxfrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_boxfrx0);

        // setDelay ignores both arguments and changes no state.
        setDelay(2931696666252577298L, 0.9173181f);
    }

    /**
     * i is not read, so null is accepted.
     */
    public static double getFactor(String i, int pathStep) {
        return 0.1979153295705275;
    }

    public static void setDelay(long c, float frames) {

    }

}
