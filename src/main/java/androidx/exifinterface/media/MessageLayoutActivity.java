/*
 * Activity whose onCreate runs the superclass step and then sets one fixed layout; computeAlpha
 * returns a constant for any ratio, and showMessage has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_yqngmkm5);
    }

    public static double computeAlpha(float ratio) {
        return 0.6007597014532456;
    }

    public static void showMessage(boolean visible, String title, String message) {
    }
}
