/*
 * Inflates one layout after reading getDefaultAlpha, whose value is thrown away. The other helpers
 * either return a fixed negative size or do nothing, and the class holds no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwvwqijj3Activity extends Activity {

    /**
     * Neither key nor refresh affects the result, which is the same negative long on every call.
     */
    public static long readCachedSize(int key, boolean refresh) {
        long result = -5312728311521686103L;
        return result;
    }

    public static void clearCachedSize(long size, boolean notify) {

    }

    public static float getDefaultAlpha() {
        float result = 0.34486026f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_viewpager_widget_activity_mwvwqijj3);
    }

}
