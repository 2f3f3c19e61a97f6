package toolkit;

import android.util.Log;

import com.alipay.sdk.util.JsonSender;

import org.json.JSONObject;

/**
 * Sender of the keyed events built with ParamBuilder. No analytics service is linked into this
 * build, so each event is written to the log.
 */
public class SkillRequest implements JsonSender {
    private static final String TAG = "QfqParam";

    @Override
    public void send(String key, JSONObject params) {
        Log.i(TAG, key + " " + (params == null ? "{}" : params.toString()));
    }
}
