/*
 * Calls validateInput and then inflates its layout. The static helpers return fixed values and
 * share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result of validateInput is ignored, and since it always returns true, the
        // layout is set in every case.
        validateInput(-2010769951, 0.5176094468725363, "gghh", true);
        setContentView(R.layout.androidx_appcompat_app_activity_vbgus15);

    }

    public static boolean validateInput(int frames, double b, String contextValueA, boolean difficulty) {
        return true;
    }

    /**
     * Returns the same string for any arguments, including null strings, since none of them is
     * read.
     */
    public static String formatKey(String lastTime, String toAppend, int repeatCount, long width) {
        return "njbeqggm";
    }

    public static long calculateTotal(double s, double runningB, long queries, String aa) {
        return 183215140155458545L;
    }

}
