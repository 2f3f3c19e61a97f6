package callback;

/**
 * Result of a phone-number sign-in started through auth.FusionAuthHelper.
 */
public interface AuthCallback {

    /** Signed in; token is the verified number's token. */
    void onVerifySuccess(String token);

    /** The number could not be verified. */
    void onVerifyFailed(String message);

    /** The sign-in service failed. */
    void onError(String message);

    /** Whether sign-in is forced (the sign-in pages are closed when it is not). */
    boolean isForce();

    /** The user cancelled; true when handled. */
    boolean onCancel();
}
