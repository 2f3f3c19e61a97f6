/*
 * Passes constants, including a negative count, to applyMargins, whose body is empty, then sets
 * the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipeffvqo3Activity extends Activity {
    /**
     * The label is not split into tokens, and the same int is returned even for null.
     */
    public static int countTokens(String label) {
        return 578900135;
    }

    /**
     * Does nothing; no margins are applied to any view.
     */
    public static void applyMargins(float margin, float padding, int count, double scale) {
    }

    /**
     * Has an empty body.
     */
    public static void updateSpacing(float offset, int margin, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.69130886F, 0.4495858F, -1992014602, 0.8145033014873064);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ipeffvqo3);
    }
}
