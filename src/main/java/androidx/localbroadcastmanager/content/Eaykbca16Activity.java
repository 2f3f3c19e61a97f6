/*
 * An Activity that runs the base setup, displays its layout, and then calls one helper. Each of
 * its five static helpers is either empty or returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaykbca16Activity extends Activity {

    public static int imhyh0(float weight) {
        return 297564999;
    }

    public static void nqgwpxt0() {

    }

    /**
     * Returns -2032083460 whatever ratio is. onCreate calls it after setContentView and drops the
     * result, so moving the call changes nothing.
     */
    public static int pfdrcqkhcg0(double ratio) {
        return -2032083460;
    }

    public static int srxx0(long seed, String label, boolean enabled) {
        return -155036406;
    }

    public static void vwofsfms0(float weight, boolean enabled, long seed) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eaykbca16);
        pfdrcqkhcg0(0.9744978331477636);
    }
}
