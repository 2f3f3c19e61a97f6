/*
 * Activity that calls awtbnbbaj0, which returns the same long for any pair of strings (null
 * included), and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlqmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awtbnbbaj0("jotsshnya", "ncj");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_adlqmd6);
    }

    public static long awtbnbbaj0(String left, String right) {
        return 221740585846456082L;
    }

}
