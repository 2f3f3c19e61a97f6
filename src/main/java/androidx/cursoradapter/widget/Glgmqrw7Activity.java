/*
 * Activity that calls hswuq0 before setting its layout. Each of its three helpers returns a fixed
 * string, and hswuq0 gives the same one whether trim is true or false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgmqrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hswuq0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_glgmqrw7);
    }

    public static String jbpbpga0() {
        return "vkryjij";
    }

    public static String hswuq0(boolean trim) {
        return "joinmo";
    }

    public static String efbkjwpk0() {
        return "yefwhkqa";
    }

}
