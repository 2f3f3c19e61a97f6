/*
 * An Activity that runs the base setup, displays its layout, and then calls an empty helper. Its
 * other three helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxbomoub24Activity extends Activity {

    public static boolean sqfqle0(float weight, long seed, long limit, int count) {
        return false;
    }

    public static double fomn0(int count, long seed) {
        return 0.41666776813212003;
    }

    public static boolean xpnclg0(int count, float weight, long seed) {
        return true;
    }

    /**
     * The body is empty, so the weight and count passed in onCreate, including the negative count,
     * go unused.
     */
    public static void pwfrle0(float weight, int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_caxbomoub24);
        pwfrle0(0.4402554F, -1168007615);
    }
}
