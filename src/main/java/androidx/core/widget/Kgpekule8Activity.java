/*
 * Shows one screen. onCreate calls openDropdown, whose body is empty, then inflates the layout.
 * The dropdown helpers keep no state, so isDropdownOpen stays false even after openDropdown runs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgpekule8Activity extends Activity {

    public static double dropdownOffset(float distance, boolean a, boolean b) {
        return 0.4134649045880062;
    }

    public static boolean isDropdownOpen(int index) {
        return false;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getDropdownItem(int index) {
        return "eetejrqwx";
    }

    public static double dropdownRatio(int index, String label, boolean flag, int count) {
        return 0.01631406372921318;
    }

    public static void openDropdown(float scale, double ratio) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDropdown(0.8378609F, 0.8714470164380725);
		setContentView(R.layout.androidx_core_widget_activity_kgpekule8);
	}
}
