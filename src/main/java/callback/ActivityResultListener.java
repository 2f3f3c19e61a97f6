package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result through a result-routing fragment
 * (m.v.eiyk4, m.jsbridge.ActivityResultFragment).
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
