/*
 * Activity that calls computeRadius with three fixed arguments and then inflates its layout. Both
 * helpers return constant longs and touch no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.99731743F, 0.7228566163614857, 0.38828695F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tnelusdcy3);
    }

    /**
     * The result does not vary with base, factor or scale.
     */
    public static long computeRadius(float base, double factor, float scale) {
        return -5631425218378311287L;
    }

    /**
     * Returns one fixed long for any id, label, offset and flag; a null label is accepted because
     * it is never read.
     */
    public static long resolveTimestamp(long id, String label, long offset, boolean enabled) {
        return 1707724543735308463L;
    }
}
