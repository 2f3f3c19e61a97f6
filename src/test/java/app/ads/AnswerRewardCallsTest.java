package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.jfjt2;
import com.alipay.sdk.reward.AnswerGuideActivity;
import com.alipay.sdk.reward3.tdxer5;
import com.alipay.sdk.withdraw.LotteryRewardActivity;
import com.alipay.sdk.withdraw.ipws6;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Answer quiz: the page's "DRQFQ" bridge calls, made on the bridge object as page script makes them. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardCallsTest {

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void answerRewardDialogShowsCoinsAndIsReusedForTheNextReward() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerRewardBridge drqfq = new AnswerRewardBridge(host);

        drqfq.showAnswerReward(88, true, "onReward");
        idle();
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals("恭喜获得88金币", text(reward, R.id.tv_content));
        assertEquals("签到领取", text(reward, R.id.btn_confirm));
        reward.findViewById(R.id.btn_confirm).performClick();
        idle();
        assertFalse(reward.isShowing());

        drqfq.showAnswerReward(20, false, "onReward");
        idle();
        assertSame(reward, ShadowDialog.getLatestDialog());
        assertEquals("恭喜获得20金币", text(reward, R.id.tv_content));
        assertEquals("立即领取", text(reward, R.id.btn_confirm));
    }

    @Test
    public void doubleRewardGivenUpShowsTheResultDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerRewardBridge drqfq = new AnswerRewardBridge(host);

        drqfq.showCorrectDoubleReward("{\"rewardCoin\":1500,\"money\":0.12,\"withdrawMoney\":30}", "onDouble");
        idle();
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(jfjt2.class.getName(), next.getComponent().getClassName());
        jfjt2 page = Robolectric.buildActivity(jfjt2.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(R.id.tv_cancel).performClick();
        idle();

        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("放弃领取奖励", text(result, R.id.tv_content));
        assertEquals("知道了", text(result, R.id.btn_confirm));
    }

    @Test
    public void pageCallsOpenTheirRewardScreensWithThePageValues() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerRewardBridge drqfq = new AnswerRewardBridge(host);

        drqfq.showAnswerGuide(2, "onGuide");
        drqfq.showChestReward(600);
        drqfq.showLotteryRewardDialog(15000, 2);
        drqfq.showTaskRewardDialog(300, "task_feed", "mult_42", "onTask");
        idle();

        // started screens are read back latest first
        Intent task = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ipws6.class.getName(), task.getComponent().getClassName());
        assertEquals(300, task.getIntExtra("REWARD_COUNT", 0));
        assertEquals("task_feed", task.getStringExtra("FEED_CODE"));
        assertEquals("mult_42", task.getStringExtra(ipws6.MULTIPLE_CODE_KEY));
        Intent lottery = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(LotteryRewardActivity.class.getName(), lottery.getComponent().getClassName());
        assertEquals(15000, lottery.getIntExtra("REWARD_COUNT", 0));
        assertEquals(2, lottery.getIntExtra("REWARD_TYPE", 0));
        Intent chest = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(tdxer5.class.getName(), chest.getComponent().getClassName());
        assertEquals(600, chest.getIntExtra("REWARD_COUNT", 0));
        Intent guide = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(2, guide.getIntExtra(AnswerGuideActivity.class.getSimpleName(), 0));
    }
}
