package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.reward2.wtce9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Answer result popup: a correct answer offers the amount and opens the web page; a wrong one offers study. */
@RunWith(RobolectricTestRunner.class)
public class AnswerResultDialogTest {

    private static String text(AnswerResultDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void correctAnswerShowsAmountAndReceiveOpensWebPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(home, 15000, true);
        dialog.show();
        assertEquals("恭喜获得1.5元红包", text(dialog, R.id.tv_content));
        assertEquals("立即领取", text(dialog, R.id.btn_confirm));
        assertEquals("不领取", text(dialog, R.id.btn_cancel));

        dialog.findViewById(R.id.btn_confirm).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent web = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(wtce9.class.getName(), web.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongAnswerWithoutAmountOffersStudyAndCancelCloses() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(home, 0, false);
        dialog.show();
        assertEquals("学习知识获得红包", text(dialog, R.id.tv_content));
        assertEquals("马上学习", text(dialog, R.id.btn_confirm));
        dialog.findViewById(R.id.btn_cancel).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
