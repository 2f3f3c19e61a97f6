/*
 * Calls a static helper with four literal arguments and then inflates its layout. The class keeps
 * no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfimccrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever is passed, and the result is not used.
        xmodw0(0.6198654583162132, -1072616214235809190L, "uib", 8433788417918531519L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rlfimccrf1);
    }

    public static String hlrmuyq0(int count, boolean flag, int otherCount) {
        return "gqbc";
    }

    public static double xmodw0(double ratio, long seed, String text, long otherSeed) {
        return 0.8596738412737035;
    }
}
