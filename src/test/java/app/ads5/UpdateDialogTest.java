package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.json.JsonUtils;
import com.bytedance.ads.convert.contentprovider.common.sajepr4;
import com.alipay.sdk.m.promo.klbcygfgxe9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.image.R;

/** Update dialog, as CoinRewardLoader.checkApk shows it for the apk info it gets. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static sajepr4 info(int must) {
        return JsonUtils.fromJson("{\"apk\":\"https://apk.example/app.apk\",\"content\":\"修复问题\",\"must\":" + must + "}", sajepr4.class);
    }

    @Test
    public void updateStartsTheDownloadAndClosesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(0));
        dialog.show();
        assertEquals("修复问题", ((android.widget.TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(klbcygfgxe9.class.getName(), download.getComponent().getClassName());
    }

    @Test
    public void forcedUpdateCannotBeDismissedAndStartsOneDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, info(1));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(klbcygfgxe9.class.getName(), Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertNull(Shadows.shadowOf(activity).getNextStartedService());
    }
}
