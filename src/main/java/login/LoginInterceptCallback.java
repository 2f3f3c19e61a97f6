package login;

/**
 * Hook the app gives the SDK to step into its login flow; the app here supplies none.
 */
public interface LoginInterceptCallback {
}
