/*
 * Activity that reads a fixed float from getPadding and then inflates its layout; getPadding takes
 * no input and always returns the same value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pudecgvjw8Activity extends Activity {

    public static float getPadding() {
        return 0.035016894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pudecgvjw8);
    }

}
