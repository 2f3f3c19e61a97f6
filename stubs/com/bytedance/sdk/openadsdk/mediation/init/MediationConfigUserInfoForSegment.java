// Stand-in for the Pangle/CSJ mediation SDK (mediation.init.MediationConfigUserInfoForSegment): user-segment settings, kept and unused
// (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
