package com.alipay.sdk.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ui8.QfqWebViewFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

import ads.jsbridge.AdDialogHandler;
import app.ads2.JsBridge;
import app.ads2.WebPages;
import app.ui.DialogManager;

/** Video dialogs: the page's pullVideoWithDialog opens a dialog that closes after adConfig.time, then the page hears the video ended. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    /** Runs the main loop up to the given time after start (frames are held, so the endless rotation does not move the clock). */
    private static void runUntil(long start, long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void feedDialogShowsItsTextsAndClosesAfterTheConfiguredTime() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        JsBridge bridge = WebPages.bridge(page);
        bridge.pullVideoWithDialog(2, "{\"text1\":\"看视频领金币\",\"text2\":\"视频结束后发放\",\"adConfig\":{\"time\":5,\"adType\":5,\"adCode\":\"feed_1\"}}");
        WebPages.idle();
        Intent intent = Shadows.shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), intent.getComponent().getClassName());

        ShadowChoreographer.setPaused(true);
        long start = SystemClock.uptimeMillis();
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        assertEquals("看视频领金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        TextView tip = dialog.findViewById(R.id.qfq_pull_dialog_tip_tv);
        assertEquals("视频结束后发放", tip.getText().toString());
        // no ad config has arrived, so ads are off and the "video follows" tip stays hidden
        assertEquals(View.INVISIBLE, tip.getVisibility());
        assertTrue(dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation() != null);

        dialog.onBackPressed();
        runUntil(start, 4900);
        assertFalse(dialog.isFinishing());
        runUntil(start, 5000);
        assertTrue(dialog.isFinishing());
        // with ads off the page is told at once that the video ended
        assertEquals("javascript:DRQFQ.onVideoAdClose('','')",
                Shadows.shadowOf(WebPages.webView(page.getView())).getLastLoadedUrl());
    }

    @Test
    public void rewardDialogShowsTheRewardAndTheBalanceAndClosesAfterThreeSecondsWithoutATime() throws Exception {
        QfqWebViewFragment page = WebPages.open("https://web.example/page/task");
        WebPages.bridge(page).pullVideoWithDialog(1, "{\"textInfo\":{\"preDesc\":\"领取\",\"number\":\"88\",\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1200金币\"},\"adConfig\":{\"time\":0}}");
        WebPages.idle();
        Intent intent = Shadows.shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), intent.getComponent().getClassName());

        ShadowChoreographer.setPaused(true);
        long start = SystemClock.uptimeMillis();
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, intent).setup().get();
        TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("领取88金币", coin.getText().toString());
        Spanned text = (Spanned) coin.getText();
        int size = (int) coin.getTextSize();
        // the digits are enlarged, the leading words shrunk, the unit left as is
        assertEquals((int) (size * 1.4F), text.getSpans(2, 3, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals((int) (size * 1.4F), text.getSpans(3, 4, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals((int) (size * 0.8F), text.getSpans(0, 1, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(0, text.getSpans(4, 6, AbsoluteSizeSpan.class).length);
        TextView total = dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        assertTrue(total.getText().toString().endsWith("1200金币"));
        assertEquals(View.VISIBLE, total.getVisibility());

        runUntil(start, 2900);
        assertFalse(dialog.isFinishing());
        runUntil(start, 3000);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aDialogTypeThatIsNotKnownOrAPayloadThatIsNoJsonIsAnsweredToItsOwnCaller() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DialogManager.DialogListener listener = new DialogManager.DialogListener() {
            @Override
            public void onDialogResult(String extra) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };
        new AdDialogHandler().showDialog(screen, 3, "{}", listener);
        assertEquals("[result]", heard.toString());
        new AdDialogHandler().showDialog(screen, 2, "not json", listener);
        assertEquals("[result, result]", heard.toString());
    }
}
