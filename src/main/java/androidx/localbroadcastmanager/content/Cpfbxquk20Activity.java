/*
 * An Activity that runs the base setup, displays its layout, and then calls a helper that returns
 * a fixed int. None of the three helpers reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfbxquk20Activity extends Activity {

    public static int tuilvo0(String label, float weight, double ratio, float offset) {
        return 1324244202;
    }

    public static double ctey0(float weight, long seed, String label, float ratio) {
        return 0.6862850926236989;
    }

    public static String iaubhwxaf0(int count) {
        return "dyghvqusx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cpfbxquk20);
        // This runs after setContentView, but the helper uses no views, so its order relative to
        // the layout does not matter.
        tuilvo0("kokadwevxg", 0.113664865F, 0.6640926839313206, 0.7526616F);
    }
}
