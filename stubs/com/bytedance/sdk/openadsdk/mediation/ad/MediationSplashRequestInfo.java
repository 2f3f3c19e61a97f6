// Stand-in for the Pangle/CSJ mediation SDK (mediation.ad.MediationSplashRequestInfo): the fallback splash source, unused by the
// blank ads (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
