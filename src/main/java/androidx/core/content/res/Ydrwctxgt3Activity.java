/*
 * Calls computeDeadline, which returns one fixed long for any index flag and timeout, then sets
 * the layout. computeSaturation and computeLength also return constants regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydrwctxgt3Activity extends Activity {
    public static float computeSaturation() {
        return 0.86257267f;
    }

    public static long computeDeadline(final boolean index, float timeout) {
        return 9164738753017762616l;
    }

    public static int computeLength(String text) {
        return -2144371248;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDeadline(true,0.768468f);
        setContentView(R.layout.androidx_core_content_res_activity_ydrwctxgt3);
    }
}
