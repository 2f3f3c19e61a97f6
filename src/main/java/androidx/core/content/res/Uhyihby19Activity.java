/*
 * Inflates a fixed layout after calling computeBatchSize, whose negative constant result is
 * dropped. computeRange returns a fixed float, and scheduleTask has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhyihby19Activity extends Activity {
    public static float computeRange(double ctx, String x, String length) {
        return 0.7168579f;
    }

    /**
     * Nothing is queued or run later: the body is empty for every h, label, radius and pw.
     */
    public static void scheduleTask(int h, final String label, long radius, int pw) {
    }

    public static int computeBatchSize(long scale, boolean equals, String r, long value) {
        return -1119248251;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBatchSize(-2159392474284750452l,false,"slflyxmpyi",7478219979421669655l);
        setContentView(R.layout.androidx_core_content_res_activity_uhyihby19);
    }
}
