package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.qfq.WebViewActivity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * Base object that web pages reach through addJavascriptInterface. It keeps the page's activity
 * (and fragment, for pages inside a fragment) weakly and runs bridge work on that activity's UI thread.
 */
public class WebBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Work that needs the page's activity.
     */
    public interface ActivityAction {
        void run(Activity activity);
    }

    /**
     * Runs the action on the UI thread while the page's activity is still open; otherwise does nothing.
     */
    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity((activity) -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                try {
                    // 页面配置可能包在 config 字段里
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.has("config") ? jsonObject.optString("config") : pageConfig);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            activity.startActivity(intent);
        });
    }
}
