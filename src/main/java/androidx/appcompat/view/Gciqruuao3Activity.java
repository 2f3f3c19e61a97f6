/*
 * Shows its layout and does nothing else on creation. Its five static helpers each return a fixed
 * float, long or int and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gciqruuao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gciqruuao3);
    }

    public static float getWeight(double ratio) {
        return 0.13551134f;
    }

    /**
     * tag is never read, so a null tag is accepted.
     */
    public static float getFactor(double size, String tag, int code) {
        return 0.9494995f;
    }

    public static long getSeed() {
        return -8785811451982529273L;
    }

    public static int getPriority(float limit, float offset, boolean flag, long id) {
        return -89595023;
    }

    public static long getOrigin() {
        return -1893182705070206965L;
    }
}
