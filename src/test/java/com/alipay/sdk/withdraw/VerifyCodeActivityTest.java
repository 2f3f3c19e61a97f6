package com.alipay.sdk.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.alipay.android.app.helper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Withdraw: the verify-code dialog opens for a result, refuses an empty code and reports a cancel. */
@RunWith(RobolectricTestRunner.class)
public class VerifyCodeActivityTest {

    @Test
    public void emptyCodeRefusedAndCancelReported() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        VerifyCodeActivity.open(wallet);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(VerifyCodeActivity.REQ_CODE, started.requestCode);
        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class, started.intent).setup().get();

        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("   ");
        verify.findViewById(R.id.tv_ok).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());

        verify.findViewById(R.id.tv_cancel).performClick();
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(verify).getResultCode());
    }
}
