/*
 * Inflates one layout after calling updateProgress, whose body is empty, so the key and weight
 * passed in affect nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjlwdwl16Activity extends Activity {

    /**
     * Any weight, negative or above one, is accepted and ignored.
     */
    public static void updateProgress(String key, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress("rjdbvwhsn", 0.8274300845870202D);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hjlwdwl16);
    }
}
