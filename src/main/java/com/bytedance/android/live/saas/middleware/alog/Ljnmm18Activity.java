/*
 * Shows one fixed screen. Its onCreate calls buildId and then inflates its layout. The helpers
 * share no state and each returns a literal, so buildId does not join the prefix and suffix, and
 * countTokens does not scan the text.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnmm18Activity extends Activity {

    public static int countTokens(String text, double weight) {
        return -1025694892;
    }

    public static String buildId(double weight, String prefix, String suffix, long seed) {
        return "oahf";
    }

    public static String defaultLabel() {
        return "iesrg";
    }

    public static boolean isVisible(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildId(0.988635541149872, "hdpt", "yydusntvg", 1018473088767490202L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ljnmm18);
    }
}
