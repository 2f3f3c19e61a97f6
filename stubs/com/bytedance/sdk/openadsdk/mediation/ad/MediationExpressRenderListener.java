// Stand-in for the Pangle/CSJ mediation SDK (mediation.ad.MediationExpressRenderListener): the express feed ad's render and show
// callbacks (not the vendor's code).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
