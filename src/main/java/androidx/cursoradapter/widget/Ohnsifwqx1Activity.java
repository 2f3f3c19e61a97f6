/*
 * Activity that calls xphukd0 and then inflates its layout. xphukd0, emct0 and qntpt0 return fixed
 * values, so the multiplier, grade and scheme arguments have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohnsifwqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xphukd0(0.34345293f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ohnsifwqx1);
    }

    public static double xphukd0(float multiplier) {
        return 0.1986504686926528;
    }

    public static long emct0() {
        return -5882094449249275097L;
    }

    public static String qntpt0(int grade, String scheme) {
        return "mxbnjra";
    }

}
