/*
 * Shows one screen from its layout resource after calling its only helper, which returns true for
 * any long and flag; the result is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndcpdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsejjanxph0(-7881319434715962623L, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_ndcpdc9);
    }

    public static boolean fsejjanxph0(long number, boolean flag) {
        boolean valid = true;
        return valid;
    }

}
