/*
 * Shows a modal popup after a quiz answer: a correct answer offers to collect a reward, and a
 * wrong one offers to study. The constructor stores the amount and outcome, and onCreate inflates
 * the layout, binds views and clicks, fills in the text and reports a display event. Either button
 * reports its own label as the action and dismisses the dialog, and only confirm opens a web page
 * first.
 */
package app.ads.loader;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.ModuleManager;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;

public class AnswerResultDialog extends Dialog {

	// 正确回答还是错误回答的标识
	private boolean answerCorrect;
	// 金额
	private int amount;
	// 背景图
	private ImageView backgroundImage;
	// 内容区文案
	private TextView contentText;
	// 主按钮
	private TextView confirmButton;
	// 次按钮
	private TextView cancelButton;

	public AnswerResultDialog(@NonNull Context context, int amount,
			boolean answerCorrect) {
		super(context, R.style.QfqDialogTranslucentTheme);
		// Taps outside the dialog do not close it.
		setCanceledOnTouchOutside(false);
		this.amount = amount;
		this.answerCorrect = answerCorrect;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_answer_result);
		// Views must be bound before updateContent, which uses them directly.
		bindViews();
		bindClicks();
		updateContent();
		reportAnswer("页面展示");
	}

	private void bindViews() {
		backgroundImage = findViewById(R.id.iv_bg);
		contentText = findViewById(R.id.tv_content);
		confirmButton = findViewById(R.id.btn_confirm);
		cancelButton = findViewById(R.id.btn_cancel);
	}

	private void updateContent() {
		SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
		String amountText = "";
		if (answerCorrect) {
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
			confirmButton.setText(JsonUtils.format("立即%s", qkkcyu9.getDecodeText(getContext(), R.string.common_receive)));
			cancelButton.setText(qkkcyu9.getDecodeText(getContext(), R.string.not_receive));

			contentBuilder.append("恭喜获得");
		} else {
			backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
			confirmButton.setText("马上学习");
			cancelButton.setText("暂不学习");

			contentBuilder.append("学习知识获得");
		}
		// 金额大于0时显示金额，金额为0时不显示金额
		if (amount > 0) {
			// 1、金额部分
			amountText = JsonUtils.format("%.1f%s", amount/10000f,
					qkkcyu9.getDecodeText(getContext(), R.string.common_yuan));
			// The amount is the raw value divided by 10000 with one decimal, so 12345 shows as 1.2
			// followed by the yuan string.
			ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#f2530a"));
			// The exclusive end keeps the colour off the text appended next, so only the amount is
			// highlighted.
			contentBuilder.append(amountText, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);;
		}
		// 2、文案部分
		contentBuilder.append(qkkcyu9.getDecodeText(getContext(), R.string.common_hongbao));
		contentText.setText(contentBuilder);
	}

	private void bindClicks() {
		ClickHelper.setClickEvent(confirmButton, this::onConfirmClick);
		ClickHelper.setClickEvent(cancelButton, this::onCancelClick);
	}

	private void onConfirmClick() {
		// The same web page opens for both correct and wrong outcomes.
		ModuleManager.getInstance().openWebActivity(getContext(),
				aneuk8.getWebPageBaseUrl());
		// The button's displayed label is sent as the action, so changing the label text also
		// changes the reported value.
		reportAnswer(confirmButton.getText().toString());
		dismiss();
	}

	private void onCancelClick() {
		reportAnswer(cancelButton.getText().toString());
		dismiss();
	}

	private void reportAnswer(String action) {
		// Sends an answersteer_popup event with the given action as answer_event, and onCreate
		// passes its own fixed label for the display event.
		ParamBuilder slotSteerEvent = ParamBuilder.create("answersteer_popup");
		slotSteerEvent.params("answer_event", action)
				.send();
	}
}
