package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.json.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.core2.IntentRouter;
import app.dialog.DiscountManager;
import app.dialog.FlashSaleDialog;
import app.dialog.NewcomerWelfareDialog;
import feature.FeatureSwitch;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/** Subscription: the paywall page, the countdown offers and a pay attempt that is not paid. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {

    @After
    public void tearDown() {
        FeatureSwitch.getInstance().setVipOpened(false);
    }

    private static void idle(Duration duration) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static SubscribeBean.OptionsBean option(List<String> channels) {
        SubscribeBean.OptionsBean option = new SubscribeBean.OptionsBean();
        option.type = 2;
        option.amount = 19.9;
        option.originalAmount = 30;
        option.position = 3;
        option.channels = channels;
        return option;
    }

    @Test
    public void homeButtonOpensPaywallThatAsksForAgreementBeforePaying() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IntentRouter.getInstance().openSubscribe(host, "首页按钮跳转");
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("首页按钮跳转", next.getStringExtra("source"));

        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, next).setup().get();
        idle(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_cancel).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_free).getVisibility());

        CheckBox agree = page.findViewById(R.id.checkBox);
        boolean before = agree.isChecked();
        page.findViewById(R.id.tv_rule).performClick();
        assertNotEquals(before, agree.isChecked());
        agree.setChecked(false);
        page.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(FeatureSwitch.getInstance().isPaid());
    }

    @Test
    public void flashSaleCountsDownAndAnUnpaidAttemptKeepsItOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] result = {true};
        FlashSaleDialog dialog = new FlashSaleDialog(host);
        dialog.setOption(option(Collections.singletonList("alipay")))
                .setDeadline(System.currentTimeMillis() + 3_725_999L)
                .setSource("功能使用跳转")
                .setCallback(paid -> result[0] = (Boolean) paid);
        dialog.show();
        idle(Duration.ZERO);
        TextView hour = dialog.findViewById(R.id.tv_hour);
        TextView minute = dialog.findViewById(R.id.tv_minute);
        TextView second = dialog.findViewById(R.id.tv_second);
        // the timer starts from the wall clock when the dialog opens, a moment after the deadline was set
        String shown = hour.getText() + ":" + minute.getText() + ":" + second.getText();
        assertTrue(shown, shown.matches("01:02:0[0-6]"));
        assertEquals("限时专享月会员", ((TextView) dialog.findViewById(R.id.tv_subscribe_desc)).getText().toString());
        idle(Duration.ofSeconds(10));
        assertEquals("01:01:5" + shown.charAt(7), hour.getText() + ":" + minute.getText() + ":" + second.getText());

        // the pay service does not report a payment: the user stays unpaid and is told so
        dialog.findViewById(R.id.tv_subscribe).performClick();
        idle(Duration.ofSeconds(1));
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(FeatureSwitch.getInstance().isPaid());
        assertTrue(dialog.isShowing());

        // the offer closes itself when the countdown ends and reports "not bought"
        idle(Duration.ofSeconds(3720));
        assertFalse(dialog.isShowing());
        assertFalse(result[0]);
    }

    @Test
    public void newcomerOfferCountsDownInWords() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerWelfareDialog dialog = new NewcomerWelfareDialog(host);
        dialog.setOption(option(null)).setDeadline(System.currentTimeMillis() + 125_999L);
        dialog.show();
        idle(Duration.ZERO);
        TextView countdown = dialog.findViewById(R.id.tv_countdown);
        String first = countdown.getText().toString();
        assertTrue(first, first.matches("优惠倒计时：00小时02分0[0-6]秒"));
        idle(Duration.ofSeconds(5));
        int d = first.charAt(first.length() - 2) - '0';
        assertEquals(String.format("优惠倒计时：00小时%02d分%02d秒", (115 + d) / 60, (115 + d) % 60), countdown.getText().toString());
        assertEquals("¥19.9立即开通", ((TextView) dialog.findViewById(R.id.tv_subscribe)).getText().toString());
    }

    @Test
    public void noOfferForMembersNorAgainOnTheDayOneExpired() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> answers = new ArrayList<>();

        // an offer that ran out earlier today is not shown again today
        long now = System.currentTimeMillis();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        CountdownRecord expired = new CountdownRecord();
        expired.count = 1;
        expired.deadline = Math.min(day.getTimeInMillis(), now - 1);
        MMKV.defaultMMKV().encode("limitedTimeDiscount", JsonUtils.toJson(expired));
        DiscountManager.getInstance().showDiscount(host, "会员页购买跳转", false, answers::add);
        assertEquals(Collections.singletonList(false), answers);

        // a member (set by the test) is offered nothing
        FeatureSwitch.getInstance().setVipOpened(true);
        DiscountManager.getInstance().showDiscount(host, "会员页购买跳转", true, answers::add);
        assertEquals(2, answers.size());
        assertEquals(false, answers.get(1));
    }
}
