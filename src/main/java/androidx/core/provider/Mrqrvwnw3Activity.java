/*
 * Activity that inflates its layout first and then calls the empty noOp; defaultLabel returns a
 * fixed String and is not called.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqrvwnw3Activity extends Activity {

    public static String defaultLabel(long seed) {

        return "swklpm";
    }

    public static void noOp(float ratio, String text, float otherRatio) {
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_provider_activity_mrqrvwnw3);

        // Runs after setContentView; since noOp is empty, the screen stays as inflated.
        noOp(0.6878526f, "blkbrprhu", 0.8289783f);
    }
}
