/*
 * Activity that inflates its layout and then calls computeJoinToken, discarding the long. All four
 * room helpers return literals regardless of their arguments; computeRoomId, for example, gives
 * the same negative long for any string, including null.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhcqpmt23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iqhcqpmt23);
        computeJoinToken(-2456763988692807063L, 716799120, "bfd");
    }
    public static String buildRoomName(float f, long v, double d) { return "svcccgspuh"; }
    public static long getRoomTimeout(boolean f) { return 7991495940577907250L; }
    public static long computeRoomId(String s) { return -2502639070950715585L; }
    public static long computeJoinToken(long v, int v2, String s) { return 3070989607170476740L; }
}
