/*
 * An Activity that runs the base setup, calls one of its four helpers, and then shows its layout.
 * Each helper either does nothing or returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstdxmm1Activity extends Activity {

    public static void ftmdu0() {

    }

    /**
     * Returns 8794399601907317631L for any index and label, so the negative index passed in
     * onCreate is never checked.
     */
    public static long ashkowji0(int index, String label) {
        return 8794399601907317631L;
    }

    public static String ibp0(long seed, String label, boolean enabled, boolean flag) {
        return "tkwk";
    }

    public static int iqxtopwlh0(double ratio) {
        return -1769936180;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ashkowji0(-358058603, "dgukr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dstdxmm1);
    }
}
