/*
 * Activity that calls getLabelText and then inflates its layout; getLabelText returns a fixed
 * float for any ids and names, null included, and clearRotation and notifyChange have empty
 * bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbrbwxb20Activity extends Activity {

    public static void clearRotation(double speed) {
    }

    public static float getLabelText(String id, int id1, String name) {
        return 0.99650574f;
    }

    public static void notifyChange(int mask, int limit, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("vqavglfj", -1739941352, "xqglcwuln");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbrbwxb20);
    }

}
