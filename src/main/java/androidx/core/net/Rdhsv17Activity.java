/*
 * Activity that sets its layout first and then calls buildTitle. The returned string is never
 * applied to the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdhsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rdhsv17);
        buildTitle(0.70967406F, "hfxwy");
    }

    /**
     * findPosition and buildTitle return fixed values whatever arguments they get.
     */
    public static int findPosition(String key, int start) {
        return 201640985;
    }

    public static String buildTitle(float scale, String text) {
        return "ueybcetlmg";
    }
}
