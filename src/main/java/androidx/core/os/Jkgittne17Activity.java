/*
 * Calls registerMessage and ignores the boolean it returns, then sets the layout. The helpers keep
 * nothing between calls, so a message passed to registerMessage is not recorded anywhere.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkgittne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerMessage(9208515214024355686L, 0.43622768f);
        setContentView(R.layout.androidx_core_os_activity_jkgittne17);
    }

    public static double estimateLoad(boolean enabled, double value, double factor) {
        return 0.5406395674850021d;
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean isDeliverable(double value, String text, double factor) {
    
        return false;
    }

    public static boolean registerMessage(long timestamp, float ratio) {
    
        return true;
    }
}
