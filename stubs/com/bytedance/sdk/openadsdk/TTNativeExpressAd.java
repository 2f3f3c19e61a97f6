// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTNativeExpressAd): the type the app tests ads against;
// the stand-in never loads one (not the vendor's code).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public abstract class TTNativeExpressAd {
    public abstract MediationBaseManager getMediationManager();
}
