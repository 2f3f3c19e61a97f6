/*
 * Activity that calls updateStatus with three fixed longs before inflating its layout.
 * updateStatus has an empty body and the other helpers return constants, so the screen is set only
 * by the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-5367827718875757759L, -5440571001121976921L, -9126195922120118799L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jqjoj11);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed string for any index, scale, flag and level.
     */
    public static String getCategory(int index, float scale, boolean flag, int level) {
        return "fpbxvdh";
    }

    public static void updateStatus(long first, long second, long third) {
    }

    /**
     * Returns the same double for any scale and flag.
     */
    public static double computeFactor(float scale, boolean flag) {
        return 0.742225217111507;
    }
}
