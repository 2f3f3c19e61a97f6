/*
 * Activity that inflates its layout and then calls getAlpha; getAlpha and getDelay each return a
 * fixed value, and getAlpha reads none of its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsvmldut17Activity extends Activity {

    public static double getAlpha(String flag, String key, float mask, boolean active) {
        return 0.9358332644061634;
    }

    public static float getDelay() {
        return 0.2477457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qcsvmldut17);
        getAlpha("vxkqqnubmj", "asjv", 0.6763493f, false);
    }

}
