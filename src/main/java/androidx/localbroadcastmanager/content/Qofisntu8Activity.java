/*
 * Activity that calls getToken and then inflates its layout; getToken ignores brightness and
 * getSpeed ignores both its inputs, each returning one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofisntu8Activity extends Activity {

    public static float getSpeed(double threshold, long score) {
        return 0.70840454f;
    }

    public static long getToken(long brightness) {
        return -5454555064737294237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1690105049612680428L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qofisntu8);
    }

}
