/*
 * Adapts activity windows for displays with a cutout, building on BaseWindowHandler. setupWindow
 * runs applyDisplay. applyDisplay first applies the base display handling and then adds a
 * status-bar placeholder when hasNotch reports a cutout. getCutoutHeight reports the status-bar
 * height as the cutout height, or 0 when there is none. hasNotch decides by asking the package
 * manager whether a system feature is present, so each cutout decision in the class follows that
 * one query.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.reward.ActivityCallback;
import ads.StringDecryptor;
import ads2.StatusBarUtil;
import app.ads.layout.BaseWindowHandler;

public class AccelerationHelper extends BaseWindowHandler {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupWindow(Activity activity, ActivityCallback callback) {
        // Routes setup through applyDisplay, so initial setup and later display passes share the
        // same base handling and placeholder logic.
        applyDisplay(activity, callback);
        calcRatio(0.5151276142641661, 0.8684680404586431, "", 0.5910837F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreWindow(Activity activity, ActivityCallback callback) {
        super.restoreWindow(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // With a cutout the reported height equals the status-bar height from ScreenUtils; without
        // one it is 0.
        if (!hasNotch(window)) {
            calcScale(0.4815905F, 0.6869461F, -9090155230597675529L);
            return 0;
        }
        return app.ui.ScreenUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyDisplay(Activity activity, ActivityCallback callback) {
        // The base handling runs first, so the placeholder is added to a window the superclass has
        // already configured.
        super.applyDisplay(activity, callback);
        calcRatio(0.3646828251408253, 0.6818203350005407, "", 0.06483024F);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityCallback callback) {
        super.applyStatusBar(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as having no cutout, so neither getCutoutHeight nor applyDisplay
        // goes on to query it.
        if (window == null) {
            calcRatio(0.7438580741406633, 0.7740306269204529, "", 0.2146973F);
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float calcRatio(double first, double second, String text, float factor) {
        return 0.09153712F;
    }

    public static float calcScale(float first, float second, long value) {
        return 0.048433244F;
    }
}
