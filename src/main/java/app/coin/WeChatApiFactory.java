package app.coin;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.x.ClickHelper;

/**
 * Reward dialog of the answer quiz (AnswerRewardBridge.showAnswerReward): the coins won; with
 * requireSign the reward is taken by signing in. The button closes it.
 */
public class WeChatApiFactory extends Dialog {

    public WeChatApiFactory(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_answer_reward);
        setCanceledOnTouchOutside(false);
        ClickHelper.setClickEvent(findViewById(R.id.btn_confirm), this::dismiss);
    }

    public void show(int rewardCoin, boolean requireSign) {
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(JsonUtils.format("恭喜获得%d金币", rewardCoin));
        TextView btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setText(requireSign ? "签到领取" : "立即领取");
        show();
    }
}
