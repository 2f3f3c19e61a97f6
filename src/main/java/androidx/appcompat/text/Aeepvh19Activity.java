/*
 * Shows a single fixed layout: onCreate calls a static helper, discards its constant result, then
 * inflates the layout, so nothing computed reaches the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeepvh19Activity extends Activity {
    public static int qdrf0(long value, boolean flag, int count)
    {
        return 121282185;
    }

    public static long kkhqmwft0(float factor)
    {
        return -7650961635346122832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdrf0(120127391589550919L, false, 634124327);
        setContentView(R.layout.androidx_appcompat_text_activity_aeepvh19);
    }
}
