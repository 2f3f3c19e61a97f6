/*
 * Activity that calls ivojwsj0 and then inflates its layout. ivojwsj0, jcoqasvsi0, ljykyydd0 and
 * myomig0 return constants and nrqtpqot0 is empty, so no parameter is ever read.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsudx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivojwsj0(true, -77076321, 0.1306982f, -68834792);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gsudx10);
    }

    public static double ivojwsj0(boolean condensed, int offset, float scale, int padding) {
        return 0.27355616897913126;
    }

    public static String jcoqasvsi0(boolean compact) {
        return "wkpbfucytj";
    }

    public static int ljykyydd0(double density, float ratio) {
        return 742671746;
    }

    /**
     * Returns the same long even when rangeStart exceeds rangeEnd or start lies outside them.
     */
    public static long myomig0(int start, long rangeStart, long rangeEnd) {
        return -2918603382359825905L;
    }

    public static void nrqtpqot0(int eventCode, double delay) {
    }

}
