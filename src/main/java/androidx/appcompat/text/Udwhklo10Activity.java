/*
 * Shows a fixed layout. onCreate first calls a helper that yields the same string for any long and
 * two ints, then discards it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwhklo10Activity extends Activity {
    public static int sjcsrwqx0(float factor)
    {
        return -312783408;
    }

    public static String anio0(long value, int first, int second)
    {
        return "vsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anio0(6851652625059824686L, 411342998, 2053339564);
        setContentView(R.layout.androidx_appcompat_text_activity_udwhklo10);
    }
}
