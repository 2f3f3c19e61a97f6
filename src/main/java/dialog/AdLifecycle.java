package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.ClickHelper;

/**
 * Correct-answer dialog of the answer quiz (AnswerRewardBridge, after the double-reward page):
 * shows the reward result text. The button closes it.
 */
public class AdLifecycle extends Dialog {

    public AdLifecycle(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_answer_reward);
        setCanceledOnTouchOutside(false);
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setText("知道了");
        ClickHelper.setClickEvent(btnConfirm, this::dismiss);
    }

    public void show(String rewardResult) {
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(rewardResult);
        show();
    }
}
