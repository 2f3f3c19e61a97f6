/*
 * Activity that inflates its layout and afterwards calls getCaption; each of the four static
 * helpers returns a constant and reads none of its parameters, so the call order has no effect on
 * any result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqfidi15Activity extends Activity {

    public static String getCaption(double ratio) {
        return "wnlujvt";
    }

    public static float getRadius(float alpha) {
        return 0.81760675f;
    }

    public static float getOpacity(double level, long score, boolean range, long mask) {
        return 0.59538233f;
    }

    public static String getHint(double threshold, double score, double time) {
        return "pmkxnnhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qqfidi15);
        getCaption(0.8112563020253505);
    }

}
