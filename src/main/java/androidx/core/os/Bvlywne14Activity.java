/*
 * Shows a fixed layout on creation. The static setters have empty bodies and getRatio returns a
 * constant, so no value passed in is stored or read back later.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlywne14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setTimestamp ignores its argument, so this call changes nothing before the layout is
        // set.
        setTimestamp(6509257779546197490L);
        setContentView(R.layout.androidx_core_os_activity_bvlywne14);
    }

    public static void setRatio(double value) {
    
    }

    public static double getRatio() {
        return 0.08208882151615016d;
    }

    public static void setTimestamp(long timestamp) {
    
    }
}
