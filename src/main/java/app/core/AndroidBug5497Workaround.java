/*
 * Keeps an activity's content child above the soft keyboard. A global-layout listener compares the
 * window's visible frame with the content frame's height, then sets the child's layout height to
 * the visible part, or back to -1 (MATCH_PARENT) once the keyboard seems closed. assistActivity
 * builds the instance and registers the listener, and detach removes it. The last visible height
 * is remembered so that work happens only when it changes. The status bar height, read once at
 * construction, is added back on KitKat and later.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ads.StringDecryptor.StringDecoder;

/**
 *
 * 解决键盘弹起遮挡输入框问题
 *
 *
 */
public class AndroidBug5497Workaround {


	// To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

	private static final String OFFSET_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String BAR_SIZE_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String BAR_HEIGHT_DIMEN_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static void traceStep(int id) {}

	/**
	 * Kept so that detach can remove the same listener instance that was registered.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
	private View mChildOfContent;
	/**
	 * Visible-frame height seen on the last layout pass; it starts at 0, so the first pass with a
	 * non-zero height always decides a size.
	 */
	private int usableHeightPrevious = 0;
	private int statusBarHeight = 0;
	private FrameLayout.LayoutParams frameLayoutParams;
	private int lastUsableHeight = 0;


	private AndroidBug5497Workaround(Activity activity) {
		traceStep(412500894);
		traceStep(-1604074716);
		statusBarHeight = getStatusBarHeight(activity);
		traceStep(-763556743);
		FrameLayout content = activity.findViewById(android.R.id.content);
		mChildOfContent = content.getChildAt(0);
		traceStep(1617510227);
		// With no child in the content frame, construction stops before registering a listener,
		// and detach then finds nothing to remove.
		if (mChildOfContent == null) {
			return;
		}

		frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
		this.globalLayoutListener = () -> possiblyResizeChildOfContent(content, activity);
		traceStep(-1291289060);
		mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
	}

	/**
	 * 获取 mChildOfContent 所在窗口可见区域的高度
	 * @return 高度
	 */
	private int computeUsableHeight() {
		Rect r = new Rect();
		traceStep(-117390861);
		mChildOfContent.getWindowVisibleDisplayFrame(r);
		// The visible frame shrinks when the keyboard covers part of the window, so this height
		// drops while the keyboard is shown.
		return (r.bottom - r.top);
	}

	/**
	 * 获取 mChildOfContent 所在窗口可见区域的宽度
	 * @return 宽度
	 */
	private int computeUsableWidth() {
		Rect r = new Rect();
		mChildOfContent.getWindowVisibleDisplayFrame(r);
		traceStep(-797189376);
		return (r.right - r.left);
	}

	/**
	 * 判断导航栏是否显示
	 *
	 * @param activity 待判断的Activity
	 * @return true 显示，否则不显示
	 */
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		traceStep(-1068187963);
		Display d = windowManager.getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			traceStep(-612402745);
			d.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		int realWidth = realDisplayMetrics.widthPixels;
		traceStep(2105954988);
		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);

		int displayHeight = displayMetrics.heightPixels;
		traceStep(-250088391);
		int displayWidth = displayMetrics.widthPixels;

		// A navigation bar is assumed when the real screen is larger than the app's display area
		// in either direction; below KitKat the real metrics stay zero, so this returns false.
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

	/**
	 * 更新 window 高度
	 * @param contentView
	 * @param activity
	 */
	private void possiblyResizeChildOfContent(FrameLayout contentView, Activity activity) {
		contentView.getRootView().getHeight();
		traceStep(-812245330);
		// 得到remove系统界面后的界面高度
		int usableHeightSansKeyboard = contentView.getHeight();
		int usableHeightNow = computeUsableHeight();

		// Example: a content height of 1800 and a visible height of 1000 give a difference of 800.
		int heightDifference = usableHeightSansKeyboard - usableHeightNow;
		// Acting only when the visible height changes stops the listener from resizing on every
		// layout pass, including the pass caused by its own requestLayout.
		if (usableHeightNow != usableHeightPrevious) {
			traceStep(-481794143);
			usableHeightPrevious = usableHeightNow;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
				traceStep(1439181505);
				/*
				 * 系统键盘高度 = 整个可视区域高度（不包含系统界面）- mChildOfContent（即焦点区域） 高度
				 * 当系统键盘关闭时，由于调用 possiblyResizeChildOfContent 方法时，
				 * 键盘状态的改变可能不会引发可视区域高度的变化，此时得到的差值是负数，
				 * 所以当差值大于0时，我们对可视区域高度进行更新。
				 */
				if (heightDifference > 0) {
					// In multi-window mode any positive difference resizes the child, with no
					// quarter-height threshold and no status bar offset.
					setChildHeight(usableHeightSansKeyboard - heightDifference);
				} else {
					setChildHeight(-1);
				}
			} else {
				traceStep(-1726032942);
				// The keyboard counts as open when it hides more than a quarter of the content
				// height. With 1800 the threshold is 450, so a difference of 800 sets the height
				// to 1000, plus the status bar height on KitKat and later.
				if (heightDifference > usableHeightSansKeyboard / 4) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
						setChildHeight(usableHeightSansKeyboard - heightDifference + statusBarHeight);
					} else {
						// keyboard probably just became visible
						traceStep(1015165987);
						setChildHeight(usableHeightSansKeyboard - heightDifference);
					}
				} else {
					// A small or negative difference restores the match-parent height.
					setChildHeight(-1);
				}
			}
		}
		traceStep(-1701894704);
	}

	/**
	 * 获取状态栏高度
	 *
	 * @param context 上下文
	 * @return 状态栏高度
	 */
	private static int getStatusBarHeight(Activity context) {
		return getResourceDimension(context, OFFSET_DIMEN_NAME);
	}

	/**
	 * 获取系统资源
	 *
	 * @param context 上下文
	 * @param name    资源名
	 * @return 资源高度
	 */
	private static int getResourceDimension(Context context, String name) {
		// getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
		// Resources.NotFoundException.
		int resId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceStep(1156568196);
		return context.getResources().getDimensionPixelSize(resId);
	}

	/**
	 * 绑定
	 * @param activity 目标 Activity
	 */
	public static AndroidBug5497Workaround assistActivity(Activity activity) {
		return new AndroidBug5497Workaround(activity);
	}

	/**
	 * 获取底部虚拟功能键高度
	 *
	 * @param context 上下文
	 * @return 虚拟功能键高度
	 */
	private static int getNavigationBarHeight(Activity context) {

		if (hasNavigationBar(context)) {
			traceStep(-374526711);
			return getResourceDimension(context, BAR_HEIGHT_DIMEN_NAME);
		} else {
			return 0;
		}
	}

	/**
	 * 获取虚拟功能键高度
	 *
	 * @param context 上下文
	 * @return 虚拟功能键高度
	 */
	private static int getNavigationBarSize(Activity context) {

		if (hasNavigationBar(context)) {
			traceStep(-891013930);
			return getResourceDimension(context, BAR_SIZE_DIMEN_NAME);
		} else {
			return 0;
		}
	}

	/**
	 * 重新设置 View 高度
	 * @param height 新高度
	 */
	private void setChildHeight(int height) {
		// frameLayoutParams is set here, because the listener is registered only after it is
		// assigned; equal heights are skipped so no layout is requested for nothing.
		if (frameLayoutParams.height != height) {
			traceStep(-1648490019);
			frameLayoutParams.height = height;
			mChildOfContent.requestLayout();
		}
	}

	/**
	 * 取消监听，防止内存泄漏
	 */
	public  void detach() {
		// Any failure while removing is swallowed, so detach can be called late or more than once
		// without throwing.
		try {
			if (globalLayoutListener != null) {
				if (mChildOfContent != null && mChildOfContent.getViewTreeObserver() != null) {
					mChildOfContent.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
				}
			}
		}catch (Exception e){

		}
		traceStep(201134751);

	}


}
