/*
 * Calls refreshItems, whose body is empty, then inflates one layout. getItemViewType returns a
 * fixed negative int for any header flag, position or count.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdutkjoa18Activity extends Activity {

    public static int getItemViewType(boolean header, int position, int count) {
        int result = -314307553;
        return result;
    }

    public static void refreshItems() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cdutkjoa18);
    }

}
