/*
 * Activity that calls dchxx0 before inflating its layout. dchxx0 returns a fixed long unrelated to
 * the two seeds, and the other helpers likewise return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iktrjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dchxx0(true, 7951121088816719303L, 4463182328394826894L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iktrjy9);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean qkjkv0() {
        return false;
    }

    public static int dbwymdovs0(double weight, long token, float threshold) {
        return 846495209;
    }

    public static long dchxx0(boolean round, long seed, long secondary) {
        return 7798590434871391157L;
    }

    public static double qiptkqx0(int rawValue) {
        return 0.7786566406768778;
    }

}
