package registry;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui6.LoadingViewFactory;

/**
 * 广告加载时盖在页面上的加载视图：开始加载时显示，广告展示、取消或超时后隐藏
 */
public class ModuleRegistry {
    /** 加载中 */
    private static final int STATE_LOADING = 1;
    /** 加载结束，隐藏 */
    private static final int STATE_DONE = 2;

    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private final ViewCreator viewCreator = new LoadingViewFactory();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public AdManager createPresenter(Activity activity) {
        return new Presenter(activity, viewCreator);
    }

    public AdManager getAdManager(Activity activity) {
        return createPresenter(activity);
    }

    public interface AdManager {
        void start();

        void prepare();

        void load();

        void cancel();

        void onTimeout();

        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewCreator {
        View createView(AdManager manager, View view, int labelIndex);
    }

    private static class Presenter implements AdManager {
        private final Activity activity;
        private final ViewCreator viewCreator;
        private View loadingView;

        Presenter(Activity activity, ViewCreator viewCreator) {
            this.activity = activity;
            this.viewCreator = viewCreator;
        }

        private void show(int state) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = viewCreator.createView(this, loadingView, state);
            if (view != loadingView) {
                if (loadingView != null && loadingView.getParent() == content) {
                    content.removeView(loadingView);
                }
                loadingView = view;
                if (view != null && view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        @Override
        public void start() {
            show(STATE_LOADING);
        }

        @Override
        public void prepare() {
            show(STATE_LOADING);
        }

        @Override
        public void load() {
            show(STATE_DONE);
        }

        @Override
        public void cancel() {
            show(STATE_DONE);
        }

        @Override
        public void onTimeout() {
            show(STATE_DONE);
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getRetryAction() {
            return null;
        }
    }
}
