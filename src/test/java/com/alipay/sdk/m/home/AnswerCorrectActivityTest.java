package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.loader.app.RewardResult;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Correct-answer screen: shows the answer and the reward from its rewardConfig extra; each button reports its code. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectActivityTest {

    private static AnswerCorrectActivity open(String rewardJson) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerCorrectActivity.launch(home, JsonUtils.fromJson(rewardJson, RewardResult.class));
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AnswerCorrectActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AnswerCorrectActivity.class, next).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void textAnswerAndRewardShowAndWithdrawReportsThree() {
        List<Object> results = new ArrayList<>();
        wimufmarjk0.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), results::add);
        AnswerCorrectActivity screen = open("{\"answer\":\"画龙点睛\",\"rewardCoin\":150,\"money\":0.12,\"withdrawMoney\":30}");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_answer).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_answer).getVisibility());
        assertEquals("画龙点睛", text(screen, R.id.tv_answer));
        assertEquals("+0.015元", text(screen, R.id.tv_correct_reward));
        assertEquals("0.12元", text(screen, R.id.tv_money));
        assertEquals("再赚29.88元\n可提现30元", text(screen, R.id.tv_withdraw_tips));

        screen.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(1, results.size());
        assertEquals(3, results.get(0));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pictureAnswerAndCoinRewardAndCancelReportsTwo() {
        List<Object> results = new ArrayList<>();
        wimufmarjk0.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), results::add);
        AnswerCorrectActivity screen = open("{\"answer\":\"https://img.example/answer.png\",\"rewardCoin\":50,\"money\":0.3,\"withdrawMoney\":0.3}");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_answer).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_answer).getVisibility());
        assertEquals("+50金币", text(screen, R.id.tv_correct_reward));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_withdraw_tips).getVisibility());

        screen.findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, results.get(0));
    }
}
