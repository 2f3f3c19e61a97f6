// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationAdEcpmInfo): the bid info of a blank ad: the requested code id,
// eCPM "0", network "pangle", and an id per ad (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }
}
