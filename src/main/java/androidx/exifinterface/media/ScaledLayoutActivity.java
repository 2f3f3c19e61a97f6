/*
 * Sets a fixed layout in onCreate and then calls computeScale, whose result is not kept, so the
 * call runs after the content view exists but changes nothing. Every static helper here ignores
 * its arguments and returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaledLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cdcfaa1);
        computeScale(0.3387867493373661, 0.21595335F, 0.9093168304970218);
    }

    public static double computeScale(double ratio, float factor, double base) {
        return 0.45898191518111675;
    }

    public static int computeOffset(float x, float y) {
        return -90076619;
    }

    public static long readFlag(float threshold, double scale) {
        return 4913904686127698048L;
    }

    public static double measureRatio(float factor, long id) {
        return 0.8981992239732061;
    }
}
