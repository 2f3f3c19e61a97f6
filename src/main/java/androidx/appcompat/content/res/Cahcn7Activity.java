/*
 * Calls getPrefix and sets its layout in onCreate. The five static helpers each return a fixed
 * value of their declared type and share no state, so they can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cahcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-4002984670034706378L, 0.596921033399781);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cahcn7);

    }

    /**
     * Returns the same four-letter string for any input and a.
     */
    public static String getPrefix(long input, double a) {
        return "bqvm";
    }

    public static String buildTag(String suffixA, float number, int pathStep, float priceB) {
        return "xbqb";
    }

    public static long getStamp(int index) {
        return -3827650828391458619L;
    }

    /**
     * Always false, whatever b and imageName are.
     */
    public static boolean isValid(long b, double imageName) {
        return false;
    }

    /**
     * The returned int does not depend on iterations or on either flag.
     */
    public static int getSize(boolean remainingSecondsB, double threshold, boolean b, int iterations) {
        return 1488970231;
    }

}
