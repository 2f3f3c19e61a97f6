/*
 * An Android activity that inflates its layout and then calls a static helper; the four static
 * helpers each return a fixed string or double that does not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yqkwc13);
        peeux0(-5136539527196784400L, -289550645, "oysf", -5190451874200690257L);
    }

    public static String wuodtalput0(float f, long j) {
        return "ufaisjulux";
    }
    
    public static double peeux0(long j, int i, String str, long j2) {
        return 0.2111844226835008;
    }
    
    public static double uhyfdg0(long j) {
        return 0.49307424971472436;
    }
    
    public static String ttbrykuwni0(boolean z) {
        return "nte";
    }
}
