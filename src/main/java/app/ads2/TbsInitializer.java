package app.ads2;

import android.app.Application;

import ads.AdRequest;
import app.ads4.AdSdkManager;
import ads2.AdStateListener;

/**
 * Start of the SDK core: keeps the init request and tells the registered listener once the core is
 * loaded. The X5 (TBS) web core is not linked into this build, so the system WebView is used.
 */
public class TbsInitializer {
    private static Application sApplication;
    private static AdRequest sRequest;
    private static AdStateListener sListener;

    public static void initTbs(Application application) {
        sApplication = application;
    }

    /**
     * Prepares the core with the request; loading waits for initWithOptions.
     */
    public static void initWithCallback(Application application, AdRequest request) {
        initTbs(application);
        sRequest = request;
    }

    public static void initWithOptions(Application application, AdRequest request, AdStateListener listener) {
        initWithCallback(application, request);
        AdSdkManager.getInstance().init(application, request);
        registerListener(listener);
        if (sListener != null) {
            sListener.onLoaded();
        }
    }

    public static void registerListener(AdStateListener listener) {
        sListener = listener;
    }
}
