/*
 * Calls getLevel with fixed arguments before setting its layout and drops the result. Each of the
 * four helpers returns one constant and ignores all arguments, so outputs are the same for any
 * threshold, rate or position.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liercoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.07974267f, true, 0.30192882f, 0.8538984865622754d);
        setContentView(R.layout.androidx_appcompat_view_activity_liercoo6);
    }

    public static float getLevel(float threshold, boolean flag, float weight, double rate) {
        return 0.50181353f;
    }

    public static String getHint(boolean status, boolean param, double bias) {
        return "hndx";
    }

    /**
     * param is never dereferenced, so passing null is allowed.
     */
    public static double getRatio(float level, String param, float offset, float position) {
        return 0.9520612542150866d;
    }

    public static long getCapacity(long weight, int param, double limit) {
        return -7207165994857892971L;
    }
}
