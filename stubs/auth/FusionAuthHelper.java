// Stand-in for the app's wrapper over the Aliyun "alicom fusion" phone-number sign-in SDK, which can't
// run here: it opens no sign-in page and refuses every sign-in through the callback (not the vendor's code).
package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import callback.AuthCallback;

public class FusionAuthHelper {

    public static final String REFUSED = "sign-in service unavailable";

    /**
     * Starts phone-number sign-in for the template id. Here the sign-in is refused: the callback
     * hears onVerifyFailed on the main thread.
     */
    public static void startAuth(Activity activity, String templateId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallBack) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onVerifyFailed(REFUSED));
    }
}
