/*
 * Inflates one layout after calling setIdleTimeout, whose empty body stores nothing, so the
 * timeout passed has no effect. getDefaultTag returns a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unqtlyjq5Activity extends Activity {

    public static String getDefaultTag() {
        String result = "lfqoi";
        return result;
    }

    public static void setIdleTimeout(long timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIdleTimeout(3465334729379850715L);
        setContentView(R.layout.androidx_viewpager_widget_activity_unqtlyjq5);
    }

}
