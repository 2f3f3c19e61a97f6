/*
 * Inflates one fixed layout. Its static helpers return constants or do nothing, so no value
 * depends on the arguments, and onCreate discards the single result it requests before showing the
 * view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsiqgre15Activity extends Activity {
    public static long wefolirafx0()
    {
        return 804151654681416291L;
    }

    public static int vavhmpsxm0(boolean flag, int count, double first, double second)
    {
        return 1725428391;
    }

    public static float novxcx0(String text, long value, String other)
    {
        return 0.92792237F;
    }

    public static int aukgfntdh0(long firstValue, double firstRatio, long secondValue, double secondRatio)
    {
        return 343565918;
    }

    public static void qgtrro0()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call leaves no state behind.
        wefolirafx0();
        setContentView(R.layout.androidx_appcompat_text_activity_fsiqgre15);
    }
}
