/*
 * Shows one screen from its layout resource, then calls one helper and discards its double. The
 * static helpers keep no state and each returns a constant from its body, so the call order in
 * onCreate has no effect on what is displayed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakfrtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cakfrtu0);
        wmbi0(false, -314193693840859505L, 568260636);
    }

    public static boolean olmmdkxvn0(int count, double value, String text, long number) {
        return false;
    }

    public static int igtubnatqq0(long number, double value, float amount) {
        int count = -660447653;
        return count;
    }

    public static double wmbi0(boolean flag, long number, int count) {
        double average = 0.17989743457341978;
        return average;
    }

    public static String aclqqcl0(float amount) {
        return "orywphobyl";
    }

}
