package reporting;

import android.util.Log;

import com.alipay.sdk.m.splash2.EventLoader;

/**
 * The app's analytics event sender. No analytics service is linked into this build, so each event
 * is written to the log.
 */
public class ReportListener implements EventLoader {
    private static final String TAG = "QfqEvent";

    @Override
    public void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam) {
        Log.i(TAG, eventName + " | " + eventDesc + " | " + eventTag + " | " + eventParam);
    }

    @Override
    public void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2) {
        Log.i(TAG, eventName + " | " + eventDesc + " | " + eventTag + " | " + eventParam + " | " + eventParam2);
    }

    @Override
    public void reportEvent(String eventName, String eventDesc, String eventTag, String eventParam, String eventParam2, String eventParam3) {
        Log.i(TAG, eventName + " | " + eventDesc + " | " + eventTag + " | " + eventParam + " | " + eventParam2
                + " | " + eventParam3);
    }
}
