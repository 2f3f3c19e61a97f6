/*
 * Screen that passes two fixed longs and a flag to the empty applyWindow before inflating its
 * layout. computeOffset is not called here and returns the same double for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huacavqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(1167612773898923700L, true, 3194857205212632815L);
        setContentView(R.layout.androidx_customview_widget_activity_huacavqg23);
    }

    public static double computeOffset(double ttl, double cost, float key, double tag) {
        return 0.2841759509708014;
    }

    public static void applyWindow(long version, boolean payloadSize, long score) {
    }
}
