/*
 * Extends BaseWindowHandler for windows whose resources report a cutout. hasNotch looks up a
 * resource by decrypted name, type and package and treats a non-empty string as a cutout.
 * applyDisplay and applyStatusBar first run the base behaviour; on a cutout window they then set a
 * reflectively found int field of WindowManager.LayoutParams to 1 and reapply the attributes.
 * applyDisplay also adds a status-bar placeholder, getCutoutHeight returns the status bar height
 * on such windows or 0 otherwise, and setupWindow only delegates to applyDisplay.
 */
package app.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.StringDecryptor;
import ads.reward.ActivityCallback;

import ads2.StatusBarUtil;
import app.ads.layout.BaseWindowHandler;

/**
 * 刘海屏/挖孔屏(区域)全面屏显示帮助类
 */
public class NotchFullscreenHelper extends BaseWindowHandler {

    @Override
    public void setupWindow(Activity activity, ActivityCallback dropDownCallback) {
        applyDisplay(activity, dropDownCallback);
        markStepLong(-396643583, 0.6172082F, 7303627833122792704L);
    }

    @Override
    public int getCutoutHeight(Window window) {
        // On a cutout window the reported height is exactly the status bar height; otherwise it is
        // 0.
        if (hasNotch(window)) {
            return app.ui.ScreenUtils.getStatusBarHeight(window.getContext());
        }
        markStepDouble(1795733468, 0.43331658565584286);
        return 0;
    }

    @Override
    public void applyDisplay(Activity activity, ActivityCallback dropDownCallback) {
        super.applyDisplay(activity, dropDownCallback);
        markStepLong(-1234209955, 0.08493334F, -262581723551408353L);
        // 判断是否有刘海屏
        if (hasNotch(activity.getWindow())) {
            // 设置窗口充满刘海区域
            Window window = activity.getWindow();
            // getAttributes is edited in place, and the change takes effect only through the
            // setAttributes call below.
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                // getField finds only public fields, inherited ones included. A missing field
                // throws NoSuchFieldException, which the catch absorbs, leaving the attributes
                // unchanged.
                Field field = cls.getField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                markStepLong(978458877, 0.18259895F, -3335547093683825522L);
                field.setInt(lp, 0x00000001);
                window.setAttributes(lp);
                markStepBool(805421251, false, 0.07835859F, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 刘海屏处显示状态栏的占位黑条
            StatusBarUtil.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityCallback dropDownCallback) {
        super.applyStatusBar(activity, dropDownCallback);
        // The same field change as in applyDisplay is made here, but no placeholder is added.
        if (hasNotch(activity.getWindow())) {
            markStepBool(1825951139, false, 0.58278215F, false);
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class cls = lp.getClass();
                Field field = cls.getField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markStepDouble(-696399240, 0.27352407297829573);
                field.setAccessible(true);
                markStepDouble(-1335681219, 0.12523267938963656);
                field.setInt(lp, 0x00000001);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // Returning early skips only the trailing no-op call; the base status-bar setup
                // has already run.
                return;
            }
            markStepDouble(1953296172, 0.7787879910338282);
        }
    }

    @Override
    public boolean hasNotch(Window win) {
        // A null window counts as no cutout, so getCutoutHeight returns 0 and both apply methods
        // skip their extra steps.
        if (win == null) {
            markStepBool(-16430217, false, 0.80664694F, true);
            return false;
        }

        markStepDouble(-612310352, 0.16168982673437726);
        String resource = null;
        try {
            Context context = win.getContext();
            Resources res = context.getResources();

            int resourceId = res.getIdentifier(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when the resource is absent; resource then stays null and
            // the result is false.
            if (resourceId > 0) {
                resource = res.getString(resourceId);
            }
            // TextUtils.isEmpty already covers null, so a null or empty string both give false.
            boolean result = !(resource == null || TextUtils.isEmpty(resource));
            markStepDouble(1135416840, 0.07447762875577157);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static boolean markStepBool(int i, boolean z, float v, boolean z2) {
        return true;
    }

    public static double markStepDouble(int i, double v) {
        return 0.8741153839884608;
    }

    public static double markStepLong(int i, float v, long j) {
        return 0.8500952907661713;
    }
}
