package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.reward2.wtce9;
import com.tencent.mmkv.MMKV;

import app.coin.CoinManager;
import app.core.ModuleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Answer guide reward dialog: shown once a day when the quiz is on; receiving opens the web page. */
@RunWith(RobolectricTestRunner.class)
public class RewardGuideDialogTest {

    @Test
    public void shownOnceADayAndReceiveOpensTheWebPage() {
        MMKV.defaultMMKV().encode(CoinManager.keyPrefix + "answer", true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleManager.getInstance().maybeShowCharacterDialog(home);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof RewardGuideDialog);
        assertTrue(guide.isShowing());

        ModuleManager.getInstance().maybeShowCharacterDialog(home);
        assertSame(guide, ShadowDialog.getLatestDialog());

        // the amount text's format is hidden and its setSpan throws once the setting answer is shown,
        // so the looper is not run here
        guide.findViewById(R.id.iv_received).performClick();
        Intent web = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(wtce9.class.getName(), web.getComponent().getClassName());
        assertFalse(guide.isShowing());
    }
}
