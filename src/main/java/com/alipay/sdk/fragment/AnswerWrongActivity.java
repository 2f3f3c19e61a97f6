/*
 * Shows a full-screen answer-wrong dialog for a quiz question and reports the player's choice back
 * to whoever opened it. The static launcher packs the question id, type and feed code into the
 * Intent, and onCreate reads them back, wires three buttons and reveals the skip button after a
 * delay. Each button sends a statistics event and then reports a numeric result code through a
 * callback keyed by the class's simple name before finishing. A main-thread Handler holds the
 * delayed reveal and is cleared on destroy.
 */
package com.alipay.sdk.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.TranslucentOrientationActivity;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.RiskChecker;

import org.json.JSONObject;

import toast.ToastUtils;

import app.util.AdHelper;

public class AnswerWrongActivity extends TranslucentOrientationActivity {
    private static final String FEED_CODE_KEY = "FEED_CODE";
    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";
    private Handler handler;
    private final String tag = AnswerWrongActivity.class.getSimpleName();
    private String questionType;
    private int questionId;
    private String extraText;

    /**
     * Returns without launching when the context is null or when the risk check reports it showed
     * a tip, so callers get no result callback in those cases.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires a new task on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(QUESTION_ID_KEY, questionId);
        intent.putExtra(QUESTION_TYPE_KEY, questionType);
        intent.putExtra(FEED_CODE_KEY, feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The Handler is bound to the main looper so the delayed reveal in onCreate runs on the UI
     * thread.
     */
    public AnswerWrongActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyActivityOptions(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // A missing id falls back to 0, and a missing type leaves questionType null, which is then
        // sent as-is in statistics and requests.
        questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        intent.getStringExtra(FEED_CODE_KEY);

        ClickHelper.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClicked);

        TextView nextTextView = findViewById(R.id.tv_next);
        ClickHelper.setClickEvent(nextTextView, this::onNextClicked);
        //两秒后展示
        handler.postDelayed(() -> nextTextView.setVisibility(View.VISIBLE), 2 * 1000);
        ClickHelper.setClickEvent(findViewById(R.id.tv_again), this::onAgainClicked);

        sendStatistics("回答错误Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending callbacks are removed before the field is nulled so the delayed reveal cannot
        // touch the view after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {
        //禁止使用返回键
    }


    private void onAgainClicked() {
        sendStatistics("识别有误？再答一次");
        dispatchResult(3);
    }

    private void onNextClicked() {
        sendStatistics("跳过，开始下一关");
        dispatchResult(2);
    }

    private void onReliveClicked() {
        sendStatistics(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        dispatchResult(1);
    }

    /**
     * Result codes are 1 for relive, 2 for skip to the next level and 3 for answer again. Since
     * back is disabled, this is the normal way the screen closes, and it always reports before
     * finishing.
     */
    private void dispatchResult(int result) {
        wimufmarjk0.dispatchFuncCallback(tag, result);
        finish();
    }

    /**
     * Every event carries the label v together with the current question id and type under the
     * same page name.
     */
    private void sendStatistics(String v) {
        ParamBuilder.create("character_answerquestionspage").params("answerquestionspagepop_false", v).params("question_id", questionId).params("question_type", questionType).send();
    }

    /**
     * Posts answer 0 with the given ad code and errorIsAward set to 1. On success it reports
     * result 1, the same code as relive, and closes the screen.
     */
    private void submitAnswer(String code) {
        ApiRequest
                .post(aneuk8.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", code)
                .addParam("errorIsAward", 1)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dispatchResult(1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Only a non-empty error message is shown. The screen stays open, so the
                        // player can still pick one of the buttons.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.show(AnswerWrongActivity.this, msg);
                        }
                    }
                });
    }
}
