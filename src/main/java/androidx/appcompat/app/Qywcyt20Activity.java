/*
 * Sets the content view and then calls a long helper with a string, a double and two flags,
 * discarding the value. The five static methods each return a fixed string, long or float and read
 * none of their arguments. Two calls with different input, such as flags true,true versus
 * false,false, therefore give the same result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywcyt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qywcyt20);
        returnsLongForStringDoublesBooleans("aebxla", 0.4238900732461428, true, true);
    }

    public static String returnsStringForIntFloatBoolean(int intValue, float floatValue, boolean flag) {
        return "djtudlgef";
    }

    public static String returnsStringForBooleansFloats(boolean firstFlag, boolean secondFlag, float firstFloat, float secondFloat) {
        return "jrejsqhmqs";
    }

    public static long returnsLongForStringDoublesBooleans(String text, double doubleValue, boolean firstFlag, boolean secondFlag) {
        return -7257271553962532167L;
    }

    /**
     * Returns one float for any mix of longs and doubles, including NaN.
     */
    public static float returnsFloatForLongDoubleLongDouble(long firstLong, double firstDouble, long secondLong, double secondDouble) {
        return 0.41957146F;
    }

    public static String returnsStringForDoubleFloatString(double doubleValue, float floatValue, String text) {
        return "pwdifro";
    }
}
