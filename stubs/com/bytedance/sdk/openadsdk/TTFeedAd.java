// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTFeedAd): a blank feed ad, see TTNativeAd (not the vendor's code).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
