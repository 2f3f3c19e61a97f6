/*
 * Activity that calls isLocked and then inflates its layout; isLocked answers false for every
 * mode, brightness, id and name, null included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfxh11Activity extends Activity {

    public static boolean isLocked(float mode, long brightness, long id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.4524296f, 8050529424856872199L, 1467252440776519370L, "isskvataj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yyfxh11);
    }

}
