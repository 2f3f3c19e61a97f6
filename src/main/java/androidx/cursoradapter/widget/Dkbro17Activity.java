/*
 * Activity that inflates its layout first, then calls komlipyh0, which returns a fixed string for
 * any code. That value is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkbro17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dkbro17);
        komlipyh0(1774224726);
    }

    public static String komlipyh0(int code) {
        return "cnigll";
    }

}
