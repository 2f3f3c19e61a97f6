package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.alipay.android.app.helper.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The bind-WeChat tip: the privacy box gates the bind button, as the page's JS call sets it up. */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTipsTest {

    @Test
    public void bindNeedsTheAgreementTickedThenHandsBackToThePage() {
        List<Boolean> agreed = new ArrayList<>();
        BindWechatTipsActivity.setAgreePrivacyListener((box, checked) -> agreed.add(checked));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        BindWechatTipsActivity.open(page);
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(BindWechatTipsActivity.class.getName(), next.getComponent().getClassName());

        BindWechatTipsActivity tips = Robolectric.buildActivity(BindWechatTipsActivity.class, next).setup().get();
        CheckBox box = tips.findViewById(R.id.cb_privacy);
        assertEquals("已阅读并同意隐私权政策及用户协议", box.getText().toString());
        assertFalse(box.isChecked()); // a user who has not agreed yet ticks the box first

        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(tips.isFinishing());
        assertTrue(agreed.isEmpty());

        box.setChecked(true);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // taps closer than 800 ms count once
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals(1, agreed.size());
        assertTrue(agreed.get(0));
        assertTrue(tips.isFinishing());
    }
}
