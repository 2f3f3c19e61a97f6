/*
 * Activity that inflates its layout first and then calls calculateDelay with fixed arguments.
 * calculateDelay returns the same negative int for any timestamp and factor.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_emcia7);
        calculateDelay(8471308555708846445L, 0.05358703230343731);
    }

    public static int calculateDelay(long timestamp, double factor) {
        return -838370721;
    }
}
