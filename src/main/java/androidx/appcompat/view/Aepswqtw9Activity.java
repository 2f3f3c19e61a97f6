/*
 * Shows a screen inflated from its own layout and exposes static helpers that return fixed values
 * whatever is passed in.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aepswqtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_aepswqtw9);
        // The returned int is discarded, so this call changes no state.
        getCode();
    }

    public static int getCode() {
        return 1492394468;
    }

    public static int calculateScore(String param, long param1, double param2, float param3) {
        return 1476264003;
    }

    public static int getOffset(long value) {
        return 626472080;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String getLabel(boolean status) {
        return "oklec";
    }
}
