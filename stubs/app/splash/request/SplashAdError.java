// Stand-in for the vivo ad SDK's unified splash ad, which the app names app.splash.request.SplashAdError
// (a load error type; the blank splash never fails; not the vendor's code).
package app.splash.request;

public abstract class SplashAdError {
    public abstract int getCode();

    public abstract String getMessage();
}
