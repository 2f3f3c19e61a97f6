/*
 * Inflates one layout, then calls resolveItemLayout and drops the int. The result is a fixed
 * literal for any view type, position, key or id.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffutdg17Activity extends Activity {

    public static int resolveItemLayout(int viewType, int position, String key, long itemId) {
        int result = 571916286;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ffutdg17);
        resolveItemLayout(-692414403, -1058703467, "qyk", -6321353707338001829L);
    }

}
