// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationRewardManager): see MediationBaseManager (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
