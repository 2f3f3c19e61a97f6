/*
 * Activity that calls getScaleFactor and then inflates its layout; getScaleFactor and getAngle
 * take no input, and each returns one fixed number.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvcgci16Activity extends Activity {

    public static float getScaleFactor() {
        return 0.29794687f;
    }

    public static double getAngle() {
        return 0.7479113452399331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ttvcgci16);
    }

}
