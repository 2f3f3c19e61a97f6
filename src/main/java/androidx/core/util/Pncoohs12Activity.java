/*
 * Activity that only inflates its layout on creation; its one helper returns a fixed long for any
 * hint.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncoohs12Activity extends Activity {
    public static long getIdentifier(int hint) {
        return 6572335386524755584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pncoohs12);
    }
}
