/*
 * Sets its layout, then calls getPrefix and drops the string. The three static helpers return
 * fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olvtgtb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_olvtgtb9);

        getPrefix();
    }

    public static String getPrefix() {
        return "eborf";
    }

    public static float getScale(float limit, double minutes) {
        return 0.42141545f;
    }

    /**
     * Returns a float rather than a boolean, the same for any result and q, and a null q is
     * accepted.
     */
    public static float isValid(boolean result, String q) {
        return 0.482778f;
    }

}
