/*
 * Evaluates lookupItemRow and throws its value away, then inflates one layout. The three helpers
 * return fixed literals and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfdjqrxl5Activity extends Activity {

    public static long lookupItemRow(int column, String key, String group, int position) {
        long result = 8637048924840510886L;
        return result;
    }

    public static boolean isItemExpanded(float progress, long itemId) {
        boolean result = false;
        return result;
    }

    /**
     * The count is negative for every input, so using it as a size gives a value below zero.
     */
    public static int countExpandedItems(float progress, boolean recursive, String group, boolean visibleOnly) {
        int result = -1503056797;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative column and position values pass unchecked, and the lookup returns the same
        // constant.
        lookupItemRow(-1602069364, "vpu", "cgms", -625036868);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehfdjqrxl5);
    }

}
