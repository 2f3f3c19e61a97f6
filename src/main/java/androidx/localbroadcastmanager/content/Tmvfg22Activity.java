/*
 * Activity that calls loadFraction and then inflates its layout; all five static helpers return
 * fixed values, and those with parameters ignore them, so isOpen is false and getPrefix returns
 * the same text for every input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvfg22Activity extends Activity {

    public static String getPrefix(long radius, double value) {
        return "pyg";
    }

    public static float loadFraction() {
        return 0.5189691f;
    }

    public static boolean isOpen(boolean timeout) {
        return false;
    }

    public static float getWidth() {
        return 0.85113513f;
    }

    public static double getGain(boolean seed) {
        return 0.9021488272211562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFraction();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tmvfg22);
    }

}
