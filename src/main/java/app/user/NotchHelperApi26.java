/*
 * A window handler for API 26 and later that detects a display cutout through reflection. When one
 * is found, it adds a status-bar placeholder. setupWindow goes through applyDisplay, while
 * restoreWindow and applyStatusBar delegate to the base class. hasNotch loads a class by a decoded
 * name, looks up a method taking an int and invokes it with 32. Any Throwable is reported as no
 * cutout. getCutoutHeight uses the status bar height as the cutout height.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.reward.ActivityCallback;

import ads2.StatusBarUtil;

import app.ads.layout.BaseWindowHandler;

import ads.StringDecryptor;

public class NotchHelperApi26 extends BaseWindowHandler {
    private static final String TAG = "";

    /**
     * Both fields are overwritten on every hasNotch call and are not read anywhere else.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    public NotchHelperApi26() {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {

        applyDisplay(activity, callback);

        trackEvent(7287378989242548469L, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreWindow(Activity activity, ActivityCallback callback) {
        super.restoreWindow(activity, callback);

        trackEvent(-4803608875607377818L, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Returns 0 when there is no cutout, including a null window.
        if (!hasNotch(window)) {
            computeTimeout(367671292, 0.21359686020437973, true, 212456075);
            return 0;
        }
        return app.ui.ScreenUtils.getStatusBarHeight(window.getContext());

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDisplay(Activity activity, ActivityCallback callback) {
        super.applyDisplay(activity, callback);
        trackEvent(-4890855014947995479L, true);

        // The base applyDisplay runs first, so the placeholder is added on top of its setup.
        boolean hasNotch = hasNotch(activity.getWindow());
        if (hasNotch) {
            StatusBarUtil.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityCallback callback) {
        super.applyStatusBar(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            trackEvent(2687728275805743837L, false);
            return false;
        }
        Context context = window.getContext();
        ClassLoader cl = context.getClassLoader();

        boolean ret;
        try {
            computeTimeout(1296791582, 0.41101985525038, true, -1236529789);
            cutoutClass = cl.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which reflection ignores when the method
            // is static. The result is unboxed to boolean, so a non-boolean return lands in the
            // catch.
            ret = (boolean) cutoutMethod.invoke(cutoutClass, 32);
        } catch (Throwable e) {
            return false;
        }
        trackEvent(1679274966626808595L, false);

        return ret;
    }



    /**
     * The static helpers below ignore their arguments; computeTimeout and computeScale return
     * fixed values.
     */
    public static long computeTimeout(int base, double length, boolean enable, int length_noise) {
        return -7082959106112274202L;
    }

    public static void trackEvent(long code, boolean remember) {
    }

    public static double computeScale(boolean enable, String randomStr, String countStr) {
        return 0.47770624399298245;
    }
}
