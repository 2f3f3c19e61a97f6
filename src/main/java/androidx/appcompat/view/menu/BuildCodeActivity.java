/*
 * Activity that, on creation, runs the platform setup, calls getBuildCode and then inflates its
 * layout. Both static helpers return fixed values, so neither call changes what is shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_doahiuau4);
    }

    public static int getBuildCode() {
        return 918408893;
    }

    public static boolean checkState(boolean flag, double ratio) {
        return false;
    }
}
