package lifecycle;

import android.app.Application;

import com.alipay.sdk.m.base.wdrcaailm8;
import com.alipay.sdk.m.ui3.SdkInitializer;

/**
 * Starts what waits for the privacy consent: at app start when it was given before, or when the
 * user agrees in the splash privacy dialog.
 */
public class AdLifecycle {
    private static boolean sRegistered;

    public static void register(Application application) {
        if (sRegistered) {
            return;
        }
        sRegistered = true;
        SdkInitializer.notifyPrivacyConfirm();
    }

    public static void onPrivacyAgreed(Application application) {
        wdrcaailm8.setPrivacyAgreed(application);
        register(application);
    }
}
