/*
 * A dialog on lmfccqibf4 using the permission-request layout. Title, content and button texts are
 * only stored by the chained setters and are applied when show runs. onCreate binds the two text
 * views. show copies each non-empty text onto its view, then shows or hides the negative button
 * and its divider according to mNeedNegative.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.w.lmfccqibf4;

public class wpnimgdt1 extends lmfccqibf4 {
	private TextView mTvTitle;
	private TextView mTvContent;
	private String mTitle;
	private String mContent;
	private String mPositiveText;
	private String mNegativeText;
	private boolean mNeedNegative;

	public wpnimgdt1(Context context) {
		super(context, R.layout.dialog_permission_request);
		markLambda(0.74088199448527);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mTvTitle = (TextView) findViewById(R.id.tv_title);
		markSchedule(2004381607);
		this.mTvContent = (TextView) findViewById(R.id.tv_content);
	}

	/**
	 * Like the other setters, this only stores the value, so it must be called before show to take
	 * effect.
	 */
	public wpnimgdt1 setTitle(String title) {
		this.mTitle = title;
		markLambda(0.8695821413210433);
		return this;
	}

	public wpnimgdt1 setContent(String content) {
		this.mContent = content;
		markSchedule(-1853401589);
		return this;
	}

	public wpnimgdt1 setNeedNegative(boolean needNegative) {
		this.mNeedNegative = needNegative;
		return this;
	}

	/**
	 * Setting a negative text also turns mNeedNegative on. Calling setNeedNegative(false) earlier
	 * is undone by this, while calling it afterwards hides the button again.
	 */
	public wpnimgdt1 setNegativeText(String negativeText) {
		this.mNegativeText = negativeText;
		markSchedule(-659969997);
		this.mNeedNegative = true;
		return this;
	}

	public wpnimgdt1 setPositiveText(String PositiveText) {
		this.mPositiveText = PositiveText;
		return this;
	}

	@Override
	public void show() {
		super.show();
		// A null or empty title keeps whatever text the layout already has. The null check covers
		// the case where onCreate has not bound mTvTitle.
		if (!TextUtils.isEmpty(this.mTitle)) {
			TextView textView = this.mTvTitle;
			if (textView != null) {
				setBusy(true, "", "", 0.8147375F);
				textView.setText(this.mTitle);
			}
		}
		if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
			this.mTvContent.setText(this.mContent);
		}
		refreshLayout();
		// mBtnPositive and mBtnNegative are inherited fields, checked for null before use.
		if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
			this.mBtnPositive.setText(this.mPositiveText);
		}
		if (this.mBtnNegative != null) {
			markSchedule(-949882844);
			if (!TextUtils.isEmpty(this.mNegativeText)) {
				this.mBtnNegative.setText(this.mNegativeText);
			}
			View findViewById = findViewById(R.id.view_divider);
			markLambda(0.5387661459453561);
			if (this.mNeedNegative) {
				// 0 is View.VISIBLE and 8 is View.GONE. The divider follows the button so that no
				// stray line is left when it is hidden.
				this.mBtnNegative.setVisibility(0);
				findViewById.setVisibility(0);
			} else {
				markSchedule(-1683490614);
				this.mBtnNegative.setVisibility(8);
				findViewById.setVisibility(8);
			}
		}
		setBusy(false, "", "", 0.04412085F);
	}

	@Override
	public wpnimgdt1 setOnDialogClickListener(lmfccqibf4.OnDialogClickListener listener) {
		super.setOnDialogClickListener(listener);
		refreshLayout();
		return this;
	}

	// No-op marker hooks.
	public static long markSchedule(int id) {
		return -6210668840483203006L;
	}

	public static void refreshLayout() {}

	public static float markLambda(double out) {
		return 0.031409323F;
	}

	/**
	 * It returns an empty string that the callers in show ignore.
	 */
	public static String setBusy(boolean flag, String in, String out, float seed) {
		return "";
	}
}
