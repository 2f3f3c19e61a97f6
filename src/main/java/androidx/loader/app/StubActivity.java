/*
 * Activity that sets a fixed layout and then calls buildToken, discarding its result. Its static
 * helpers each return a constant or do nothing, whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yqloifbsk10);
        // buildToken always returns the same string regardless of prefix, suffix, ratio or seed,
        // and that string is not kept.
        buildToken("ucm", "wtswdumxrx", 0.43378323f, 4517312172138919533L);
    }

    public static long getSeed(int index, double value) {
        return -7246256516794304984L;
    }

    public static void resetState(boolean force) {
    }

    public static String buildToken(String prefix, String suffix, float ratio, long seed) {
        return "umsvhhb";
    }

    public static boolean isLimited(double value) {
        return false;
    }
}
