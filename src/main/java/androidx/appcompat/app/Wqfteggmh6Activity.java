/*
 * onCreate calls adjustLevel before setting its layout. Each static helper returns a constant and
 * reads none of its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqfteggmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("hjuxlrojb", 0.5964427784444326, true, 0.66137385f);
        setContentView(R.layout.androidx_appcompat_app_activity_wqfteggmh6);

    }

    /**
     * The parameters are never read, so a null beta cannot cause an exception here.
     */
    public static float adjustLevel(String beta, double partB, boolean max, float cost) {
        return 0.3121959f;
    }

    /**
     * Always returns the same positive int.
     */
    public static int getMaxCount() {
        return 1140235217;
    }

    public static long combineValues(double n, double path) {
        return -7234098513325185429L;
    }

}
