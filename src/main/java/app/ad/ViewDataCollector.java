package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告视图上的素材信息（AdInfoCollector 用）：广告平台和视图树中可见的文字，随展示上报。
 */
public class ViewDataCollector {

    public static Map<String, Object> collectViewData(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform == null ? "" : platform);
        data.put("texts", texts);
        return data;
    }

    /**
     * 当前广告页面（整个窗口）的素材信息
     */
    public static Map<String, Object> collectPageData(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return collectViewData(activity.getWindow().getDecorView(), platform);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
