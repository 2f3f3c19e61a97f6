/*
 * Activity that sets its layout, then calls a helper returning a fixed double that is thrown away.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dypfto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dypfto3);
        mxmhtnb0("ufkybbxbuk", 0.51631063f);
    }

    /**
     * Neither the string nor the float affects the result.
     */
    public static double mxmhtnb0(String text, float ratio) {
        return 0.8048815651978048;
    }
}
