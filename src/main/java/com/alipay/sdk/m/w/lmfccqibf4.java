/*
 * Base dialog that inflates a given layout with a translucent theme and wires optional close,
 * positive and negative buttons found by resource name. Button clicks first dismiss the dialog
 * when auto-cancel is on, then notify the listener set through setOnDialogClickListener. show does
 * nothing while already showing or when the owning activity is finishing or destroyed.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.support.ResourceUtils;
import com.alipay.sdk.m.x.ClickHelper;

public class lmfccqibf4 extends Dialog {
    /**
     * When true, either button dismisses the dialog before the listener runs; the two-argument
     * constructor sets it to true.
     */
    private boolean mAutoCancel;
    private final int mLayoutId;
    public TextView mBtnNegative;
    public TextView mBtnPositive;

    private OnDialogClickListener mOnDialogClickListener;

    public lmfccqibf4(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public lmfccqibf4(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
    }

    public lmfccqibf4(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        this.mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);

        // Lookups are by resource name at runtime, so a subclass layout must use the iv_close,
        // btn_positive and btn_negative ids for these handlers to bind.
        View ivClose = findViewById(ResourceUtils.getId(getContext(), "iv_close"));
        ClickHelper.setClickEvent(ivClose, this::dismiss);
        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));
        ClickHelper.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        ClickHelper.setClickEvent(mBtnNegative, () -> handleNegativeClick());
    }

    public lmfccqibf4 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    private void handlePositiveClick() {
        // Dismissing before calling the listener means the listener runs with the dialog already
        // closing.
        if (mAutoCancel) {
            dismiss();
        }

        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }

        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // The themed dialog context wraps the activity; it is unwrapped to skip showing when that
        // activity is finishing or destroyed.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity = null;
        // A context that is not an Activity makes the cast throw; the exception is printed and
        // null is returned.
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                ContextThemeWrapper wrapper = (ContextThemeWrapper) context;
                activity = (Activity) wrapper.getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return activity;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * Default no-op so listeners only need to handle the positive button.
         */
        default void onNegativeClick(View view) {
        }
    }
}
