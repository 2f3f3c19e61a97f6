package ads;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Small view helpers of the SDK screens.
 */
public class ToastUtil {

    /**
     * A top-to-bottom gradient through the given colors; the first color is at the top, next to
     * the status bar that takes the same color.
     */
    public static Drawable getGradientBackground(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
