package ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.android.app.helper.R;

import java.lang.ref.WeakReference;

/**
 * 盖在页面内容上的提示层：attach 时按容器所在页面加载提示布局，show 加到容器上，dismiss 移除。
 */
public abstract class BaseOverlay {
    protected View view;
    protected WeakReference<ViewGroup> containerRef;
    protected WeakReference<Activity> activityRef;
    protected Handler callbackHost = new Handler(Looper.getMainLooper());
    protected Runnable dismissTask;

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>(findActivity(container.getContext()));
        if (view == null) {
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.overlay_tip, container, false);
        }
    }

    public abstract void show(int width);

    public abstract void dismiss();

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
