package app.ads.layout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 把视图盖到页面窗口（DecorView）上或从上面取下。
 */
public class ActivityViewUtil {

    public static void addToDecor(Activity activity, View view) {
        if (!isTargetActivity(activity) || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    public static void removeFromDecor(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }

    /**
     * 页面还在且有窗口时才能放视图
     */
    public static boolean isTargetActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.getWindow() != null;
    }
}
