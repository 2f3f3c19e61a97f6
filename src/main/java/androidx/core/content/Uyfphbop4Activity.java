/*
 * Activity that calls a helper returning a constant, ignores the result, and sets its layout; a
 * second helper has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyfphbop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eofda0(true);
        setContentView(R.layout.androidx_core_content_activity_uyfphbop4);
    }

    public static boolean eofda0(boolean flag) {
        return true;
    }

    /**
     * Does nothing with its four inputs.
     */
    public static void nfkmsbjb0(double value, double otherValue, double thirdValue, float ratio) {
    }
}
