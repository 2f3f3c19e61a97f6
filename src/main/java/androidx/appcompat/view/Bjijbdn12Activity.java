/*
 * Displays its own layout after calling buildLabel with fixed arguments. Every static helper
 * returns one constant and reads none of its parameters, so no result depends on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjijbdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildLabel only returns a constant string, so
        // swapping the two calls would change nothing visible.
        buildLabel(5143245888952076531L, 0.60602033f, "ecyvklfyj", "yhifcpbrqk");
        setContentView(R.layout.androidx_appcompat_view_activity_bjijbdn12);
    }

    public static int computeIndex(int id, float score, boolean flag, int count) {
        return -844939339;
    }

    public static long getDuration(double factor, boolean flag) {
        return -3538240633779103305L;
    }

    public static int getSize() {
        return 1050798717;
    }

    public static String buildLabel(long value, float weight, String param, String param1) {
        return "kbpuonyy";
    }

    public static int getStatus(boolean param, boolean param1, boolean param2, String param3) {
        return 308946258;
    }
}
