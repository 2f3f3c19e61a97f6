/*
 * Evaluates isItemDragging and ignores its result before inflating one layout. Both helpers return
 * fixed literals whatever their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvwktr7Activity extends Activity {

    public static boolean isItemDragging(double distance, int position, long startTime, long itemId) {
        boolean result = false;
        return result;
    }

    /**
     * A zero or negative distance yields the same ratio as a positive one.
     */
    public static double computeDragRatio(double distance) {
        double result = 0.47794856001076935;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemDragging(0.2523417697220105, -1625266366, -2828017263112907096L, -9080964194642001498L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ilvwktr7);
    }

}
