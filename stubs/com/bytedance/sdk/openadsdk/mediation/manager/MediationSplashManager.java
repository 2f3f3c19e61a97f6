// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationSplashManager): see MediationBaseManager (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
