/*
 * Inflates one layout after calling a long helper whose result is discarded. The five static
 * methods each return a fixed string, long, float or int and ignore their arguments, so two calls
 * with different inputs give identical results.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iduon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongForFloatAndLong(0.58218473F, -5590605138166850207L);
        setContentView(R.layout.androidx_appcompat_app_activity_iduon13);
    }

    public static String returnsStringForFloatIntBooleanFloat(float firstFloat, int intValue, boolean flag, float secondFloat) {
        return "ywahearqqr";
    }

    public static long returnsLongForFloatAndLong(float floatValue, long longValue) {
        return 150374863280001004L;
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long returnsLongForBoolean(boolean flag) {
        return -5218937587815367846L;
    }

    public static float returnsFloatForStringBooleanIntString(String firstText, boolean flag, int intValue, String secondText) {
        return 0.15348375F;
    }

    public static int returnsIntConstant() {
        return 585208054;
    }
}
