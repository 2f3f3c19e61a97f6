/*
 * Sets the content view and afterwards calls a helper that returns true for any long and float;
 * the result is not kept. The four static methods return constants or do nothing and touch no
 * fields, so calling one never affects another.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxeme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_owxeme7);
        returnsTrueForLongAndFloat(27828011137558136L, 0.09599799F);
    }

    public static float returnsFloatForStringBooleanLong(String text, boolean flag, long longValue) {
        return 0.008623898F;
    }

    public static float returnsFloatConstant() {
        return 0.4764077F;
    }

    public static boolean returnsTrueForLongAndFloat(long longValue, float floatValue) {
        return true;
    }

    public static void doesNothingForStringIntLongInt(String text, int firstInt, long longValue, int secondInt) {
    }
}
