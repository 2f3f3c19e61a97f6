package app.coin.reward;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * 窗口的状态栏、导航栏尺寸和全屏/沉浸状态，供网页桥和广告页计算留白（单位 px）。
 */
public class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    public boolean checkFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * 状态栏透明或内容延伸到状态栏下方时为 true。
     */
    public boolean isTranslucent(Window window) {
        int flags = window.getAttributes().flags;
        int uiVisibility = window.getDecorView().getSystemUiVisibility();
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (uiVisibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /**
     * 沉浸时网页需要让出的状态栏高度。
     */
    public int getTranslucentHeight(Window window) {
        return getTopInset(window);
    }

    /**
     * 非沉浸时内容已在状态栏下方，不需要留白。
     */
    public int getDefaultHeight(Window window) {
        return 0;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getSystemWindowInsetBottom() : 0;
    }
}
