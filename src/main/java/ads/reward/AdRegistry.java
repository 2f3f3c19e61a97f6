/*
 * Holds two shared ad providers, a DefaultAdController exposed as AdController and a ModelLoader
 * exposed as ToastUtil, both created once when the class loads, plus static helpers that return
 * fixed values whatever their arguments.
 */
package ads.reward;

import app.ads.controller.DefaultAdController;
import app.ads.listener.ModelLoader;
import app.ads3.AdController;
import app.ads5.ToastUtil;

public class AdRegistry {
    private static AdController defaultProvider;
    private static ToastUtil activeProvider;

    static {
        // The static block runs once per class loader, so each getter hands every caller these
        // same two instances afterwards.
        defaultProvider = new DefaultAdController();
        isEnabled();
        activeProvider = new ModelLoader();
    }

    public static AdController getDefaultProvider() {
        return defaultProvider;
    }

    public static ToastUtil getActiveProvider() {
        return activeProvider;
    }

    public static int calcCode(float m, String tag, float g, double adSource) {
        return 1710543221;
    }

    public static String getEmptyToken() {
        return "";
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
