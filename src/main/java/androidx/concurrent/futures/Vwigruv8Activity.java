/*
 * Activity that calls formatResult, ignoring the string it returns, and then inflates its layout;
 * formatResult returns the same text for any flag or number.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwigruv8Activity extends Activity {
    public static String formatResult(boolean flag, long over) {
        return "tetrjechql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(false, -8014118333554026896L);
        setContentView(R.layout.androidx_concurrent_futures_activity_vwigruv8);
    }
}
