// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationBaseManager): a blank ad's mediation state: always ready,
// its one bid info both shown and best, no other cached bids (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
