/*
 * Activity that calls buildMessage and then sets its layout; buildMessage ignores both longs and
 * returns the same string each time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onqrcxim15Activity extends Activity {
    public static String buildMessage(long a, long b) {
        return "spqhjhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(5032002582506223694L, -6957854758947859346L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_onqrcxim15);
    }
}
