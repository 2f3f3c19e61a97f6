// Stand-in for the Pangle/CSJ mediation SDK (mediation.manager.MediationNativeManager): see MediationBaseManager; express when the
// request asked for an express view size (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
