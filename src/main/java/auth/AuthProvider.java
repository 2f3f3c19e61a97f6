package auth;

import android.app.Activity;

import androidx.exifinterface.media.vgjmwb4;

/**
 * A sign-in platform (implemented for Alipay by app.ads5.AlipayAuthHelper).
 */
public interface AuthProvider {

    /** Outcome of a platform sign-in step: success, and the result or the error text. */
    interface AuthCallback {
        void onResult(boolean success, String result);
    }

    /** Hands the SDK configuration (network loader and the like) to the provider. */
    void setAuthConfig(vgjmwb4 config);

    /** Fetches the sign-in info for the store key, then runs the sign-in flow chosen last. */
    void login(Activity activity, String storeKey, int reqCode);

    /** Sign-in through the platform SDK's login flow. */
    void loginWithFlow(Activity activity, String storeKey, int reqCode, AuthCallback callback);

    /** Account authorisation through the platform app. */
    void authWithAlipay(Activity activity, String storeKey, int reqCode, AuthCallback callback);

    /** Asks the server for the sign-in info. */
    void queryAuthInfo(Activity activity, String storeKey, int reqCode, AuthCallback callback);
}
