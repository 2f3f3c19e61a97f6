/*
 * Activity that calls a helper returning a fixed string, ignores it, and sets its layout; of the
 * four helpers, three return constants and one has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrpu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seikub0(0.65654796f, "rlxlvh", 0.23472816f, -8000354911798795746L);
        setContentView(R.layout.androidx_core_content_res_activity_dyrpu17);
    }

    public static void mamvb0(long number, float ratio, String text) {
    }

    /**
     * The float, string, float and long arguments are all ignored.
     */
    public static String seikub0(float ratio, String text, float otherRatio, long number) {
        return "kguwlduus";
    }

    public static String ugx0(int count, float ratio, int otherCount) {
        return "lrix";
    }

    public static double wpikd0(boolean flag, double value, long number) {
        return 0.07048545838120279;
    }
}
