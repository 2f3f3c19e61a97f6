/*
 * Calls setLevel and then inflates its layout. setLevel and reset have empty bodies, and getRatio
 * returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1522202193, 0.44939083f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ntuae3);

    }

    /**
     * Both arguments are discarded, and no level is kept.
     */
    public static void setLevel(int needsUpdate, float rel) {

    }

    /**
     * y is not read, so null is accepted.
     */
    public static double getRatio(String y, int maxIterations) {
        return 0.7346331062850956;
    }

    public static void reset() {

    }

}
