package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.android.live.base.api.outer.odnksdnhd1;

import bridge.EventBridge;

/**
 * A screen (activity or fragment) that hosts a web page module.
 */
public interface WebViewModuleHost {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /** Calls the page's callback named key with code. */
    void callbackAction(String key, int code);

    void addEventBridge(EventBridge eventBridge);

    void checkIsAppRunning(odnksdnhd1 runningInfo);

    SwipeRefreshLayout getSwipeRefreshLayout();
}
