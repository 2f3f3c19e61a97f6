/*
 * Calls computeHelpScore with false, discards the result, then sets the layout. The three helpers
 * return literals and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHelpScore(false);
        setContentView(R.layout.androidx_core_os_activity_lrlyg2);
    }

    public static int rankItems(double value, float ratio) {
        return 218803397;
    }

    /**
     * The flag does not change the returned double.
     */
    public static double computeHelpScore(boolean enabled) {
        return 0.11367537383229209d;
    }

    /**
     * Returns false for any ratio, weight or count.
     */
    public static boolean isHelpVisible(float ratio, float weight, int count) {
    
        return false;
    }
}
