package com.alipay.sdk.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.alipay.sdk.ad.feed.LogoutTipsActivity;
import com.alipay.sdk.m.notice.LoadingDialog;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import auth.FusionAuthHelper;
import vch.qqf.image.R;

/** Phone-number sign-in and sign-out; the sign-in service refuses here. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void refusedSignInLeavesTheUserSignedOutAndTellsTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        assertTrue(LoginManager.getInstance().isNeedLogin());

        LoginManager.getInstance().login(activity, results::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(LoginManager.getInstance().isNeedLogin());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(", " + FusionAuthHelper.REFUSED));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());

        // a sign-in from another screen shows a dialog of its own, not the first screen's
        activity.finish();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().login(second, results::add);
        assertSame(second, ((LoadingDialog) ShadowDialog.getLatestDialog()).mWeakReference.get());
    }

    @Test
    public void logoutTipsSignOutOnlyOnConfirm() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        ActivityController<LogoutTipsActivity> kept = Robolectric.buildActivity(LogoutTipsActivity.class).setup();
        kept.get().findViewById(R.id.tv_cancel).performClick();
        assertTrue(kept.get().isFinishing());
        assertFalse(LoginManager.getInstance().isNeedLogin());

        LogoutTipsActivity tips = Robolectric.buildActivity(LogoutTipsActivity.class).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}
