/*
 * Activity that only inflates its layout when created; its single static helper, getHeading,
 * returns one fixed float and is not called by onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjcnhvpl21Activity extends Activity {

    public static float getHeading(boolean half, int id, long count) {
        return 0.2914585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vjcnhvpl21);
    }

}
