/*
 * Activity that calls a helper returning a fixed long, drops the value, then sets its layout; a
 * second helper returns a fixed int.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggwqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhn0();
        setContentView(R.layout.androidx_core_content_res_activity_ggwqc13);
    }

    public static long qhn0() {
        return -2958271923621738124L;
    }

    public static int nlommyy0(float ratio, long number) {
        return -284323318;
    }
}
