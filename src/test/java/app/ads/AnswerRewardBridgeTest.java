package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.fragment.AnswerWrongActivity;
import com.alipay.sdk.m.ui4.MusicWebPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** Answer quiz (K8): the page's "DRQFQ" bridge opens the wrong-answer dialog, and the user's choice goes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardBridgeTest {

    @Test
    public void wrongAnswerChoiceReturnsToPageCallback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicWebPage game = new MusicWebPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, game).commitNow();
        ShadowWebView page = Shadows.shadowOf((WebView) game.getWebView().getChildAt(0));
        AnswerRewardBridge drqfq = (AnswerRewardBridge) page.getJavascriptInterface("DRQFQ");

        // page script: DRQFQ.showWrongAnswer(questionId, questionType, feedCode, callback)
        drqfq.showWrongAnswer(7, "idiom", "answer_feed", "game.on-wrong");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent wrong = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerWrongActivity.class.getName(), wrong.getComponent().getClassName());
        assertEquals(7, wrong.getIntExtra("QUESTION_ID", 0));
        AnswerWrongActivity dialog = Robolectric.buildActivity(AnswerWrongActivity.class, wrong).setup().get();

        dialog.findViewById(R.id.tv_again).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        // dotted names become member lookups, other characters are escaped
        assertEquals("javascript:DRQFQ[\"game\"][\"on\\u002dwrong\"](3)", page.getLastEvaluatedJavascript());
    }
}
