package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.app.Activity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.fragment.AnswerWrongActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Answer quiz: the page's "DRQFQ" bridge opens the wrong-answer dialog with the question, and a choice closes it. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardBridgeTest {

    @Test
    public void wrongAnswerDialogOpensWithQuestionAndChoiceClosesIt() {
        // the game screens (xsgvlaew7, MusicWebPage) stop before they register the bridge, so it is made as they make it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerRewardBridge drqfq = new AnswerRewardBridge(host);

        // page script: DRQFQ.showWrongAnswer(questionId, questionType, feedCode, callback)
        drqfq.showWrongAnswer(7, "idiom", "answer_feed", "onWrong");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent wrong = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerWrongActivity.class.getName(), wrong.getComponent().getClassName());
        assertEquals(7, wrong.getIntExtra("QUESTION_ID", 0));
        AnswerWrongActivity dialog = Robolectric.buildActivity(AnswerWrongActivity.class, wrong).setup().get();

        dialog.findViewById(R.id.tv_again).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}
