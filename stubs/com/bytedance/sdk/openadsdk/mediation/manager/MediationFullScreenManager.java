// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationFullScreenManager): see MediationBaseManager (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
