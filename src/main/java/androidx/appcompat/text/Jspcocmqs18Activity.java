/*
 * Shows a fixed layout, then calls a helper that answers false for any input and drops the answer.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jspcocmqs18Activity extends Activity {
    /**
     * Constant long, and both flags are ignored.
     */
    public static long jnj0(boolean first, boolean second)
    {
        return -5716131342699875625L;
    }

    public static boolean uskhm0(long value, int count, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jspcocmqs18);
        uskhm0(2040029484376690203L, 457432012, true);
    }
}
