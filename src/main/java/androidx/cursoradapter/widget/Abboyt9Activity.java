/*
 * Activity that calls onrteh0 and then inflates its cursoradapter layout. onrteh0 always returns
 * true, iass0 returns one fixed long for any strings, and jjuvbog0 does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abboyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onrteh0(0.90235245f, "vphoig");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_abboyt9);
    }

    public static long iass0(String prefix, String suffix, float scale, int variant) {
        return 1820153060496220508L;
    }

    public static boolean onrteh0(float scale, String note) {
        return true;
    }

    public static void jjuvbog0(int maxSize) {
    }

}
