/*
 * Inflates one layout after calling scheduleTask, whose body is empty, so no task is queued or
 * run.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otklmid15Activity extends Activity {

    /**
     * Any id and flag are accepted and ignored.
     */
    public static void scheduleTask(boolean enabled, long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, 8085519558145481433L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_otklmid15);
    }
}
