/*
 * Activity that only sets its layout on creation; its five static helpers each ignore any argument
 * and return a fixed constant, and onCreate calls none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsyycr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hnsyycr0);
    }

    public static long cdww0() {
        return -2994959293076620739L;
    }

    public static float eguvnk0() {
        return 0.2795887f;
    }

    /**
     * The long argument is never read.
     */
    public static int oyqyliuu0(long number) {
        return -1192311243;
    }

    public static String lhka0() {
        return "iurefp";
    }

    public static int pipt0(boolean flag) {
        return 813350803;
    }
}
