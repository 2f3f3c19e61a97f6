// Stand-in for the ByteDance Hume channel SDK (com.bytedance.hume.readapk.HumeSDK): this build carries no
// channel stamp in its signing block, so there is no channel (not the vendor's code).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
