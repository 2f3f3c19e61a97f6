/*
 * onCreate calls adjustValue, drops its result and sets its layout. The three static helpers each
 * return a constant and read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkwok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(true, 0.11217517f, 0.15819334313642097);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bkwok4);

    }

    /**
     * Returns the same int for any beta, including NaN.
     */
    public static int getIndex(double beta) {
        return 1097266069;
    }

    public static double adjustValue(boolean elapsedCpuTime, float finalScore, double bb) {
        return 0.9848414447713445;
    }

    /**
     * b is never read, so a null string is accepted.
     */
    public static long buildKey(float lastTime, String b) {
        return 5994668607045324494L;
    }

}
