// Stand-in for the Pangle/CSJ mediation SDK (mediation.ad.IMediationViewBinder): the self-rendered ad's view binding type, passed
// through unused (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
