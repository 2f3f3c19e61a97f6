/*
 * Activity that calls a numeric helper during creation and then inflates its own layout; its four
 * static helpers return fixed float, double or boolean values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvqpev9Activity extends Activity {
    public static float afloo0() { return 0.06095445F; }
    public static float nlred0(int first, int second, double value, int third) { return 0.4096793F; }
    public static double uvqwxrhgk0() { return 0.15710536770802852D; }
    /**
     * Returns true for any text, number and factor, null text included, because none of them is
     * read.
     */
    public static boolean vkbkdfrkg0(String text, long number, float factor) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlred0(507883254, -693892606, 0.22888526185253888D, 1804620583);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tnvqpev9);
    }
}
