/*
 * Activity that sets its layout and then calls computeOpacity. That call returns a constant that
 * is not used, so the view's opacity is left unchanged.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wrufl16);
        computeOpacity(5801776173090509307L, "xbupekwv");
    }

    public static float computeOpacity(long seed, String label) {
        return 0.13866013f;
    }

    /**
     * Returns true for any id, alpha or flag.
     */
    public static boolean isVisible(long id, float alpha, boolean shown) {
        return true;
    }

    public static boolean isEnabled(float from, long seed, float to, double ratio) {
        return true;
    }
}
