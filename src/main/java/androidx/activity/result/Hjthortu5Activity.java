/*
 * An Android activity that sets its layout first and then calls refreshState, whose body is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjthortu5Activity extends Activity {
    /**
     * The class has no fields, so there is nothing to refresh, and calling it before or after
     * setContentView makes no difference.
     */
    public static void refreshState() {
    }

    public static int estimateCost(long units, double rate, float extra) {
        return -1605946791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hjthortu5);
        refreshState();
    }
}
