/*
 * A dialog with a text field whose title, hint, button labels and negative-button visibility are
 * set through chained setters and applied only when show() runs. The base class supplies the
 * layout, the two buttons and the click listener. onCreate binds the text field, and
 * getEditContent reads it back trimmed.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.w.lmfccqibf4;

/**
 * 输入框弹窗
 */

public class EditableDialog extends lmfccqibf4 {

    private EditText mEtContent;

    private boolean mNeedNegative;
    private String mHint;
    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }


    /**
     * Returns "" before onCreate has bound the field, so callers may read it at any time.
     */
    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtContent = (EditText) findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    /**
     * Setting a negative label also turns the negative button on, so no separate
     * setNeedNegative(true) call is needed.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        this.mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // Calling the base show() first lets the dialog run onCreate on its first display, so the
        // views looked up below, including mEtContent, exist before the stored text is applied.
        super.show();
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // The divider is shown or hidden together with the negative button, so it only appears
            // when both buttons do.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        return this;
    }
}
