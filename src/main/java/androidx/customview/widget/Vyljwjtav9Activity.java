/*
 * Screen that calls computeExpiry with fixed values, drops the long it returns and then inflates
 * its layout. All three helpers ignore their inputs: computeExpiry and computeHash return fixed
 * longs and buildKey a fixed string, so equal or differing inputs give identical results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyljwjtav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-8663408436014535796L, 0.5434126375196369, false, -8822842085265231319L);
        setContentView(R.layout.androidx_customview_widget_activity_vyljwjtav9);
    }

    public static long computeExpiry(long key, double factor, boolean code, long capacity) {
        return 6279420260169091000L;
    }

    public static String buildKey(boolean optionId, String locale, float status) {
        return "dxcub";
    }

    public static long computeHash(String url, float fee, long ts) {
        return -8956097498640860188L;
    }
}
