package com.alipay.sdk.m.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.feed.LogoutTipsActivity;
import com.alipay.sdk.floatpacket.SettingActivity;
import com.alipay.sdk.fragment.PermissionActivity;
import com.alipay.sdk.interior.ToolTabsTest;
import com.alipay.sdk.m.base.RecommendSettingActivity;
import com.alipay.sdk.m.g0.okufguf4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.image.R;

/** Settings: the QFQ_SETTING tab and SettingActivity list the settings screens and open them. */
@RunWith(RobolectricTestRunner.class)
public class SettingTabTest {

    @Test
    public void settingTabRowsOpenTheirScreens() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = ToolTabsTest.openTab(host, "QFQ_SETTING");
        LinearLayout rows = tab.getView().findViewById(R.id.ll_setting_items);
        assertEquals(4, rows.getChildCount());
        Class<?>[] pages = {RecommendSettingActivity.class, PermissionActivity.class, okufguf4.class, LogoutTipsActivity.class};
        for (int i = 0; i < pages.length; i++) {
            rows.getChildAt(i).performClick();
            Intent next = Shadows.shadowOf(host).getNextStartedActivity();
            assertEquals(pages[i].getName(), next.getComponent().getClassName());
            android.app.Activity page = Robolectric.buildActivity(pages[i].asSubclass(android.app.Activity.class), next).setup().get();
            page.findViewById(i < 3 ? R.id.iv_back : R.id.tv_cancel).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void settingActivityShowsTheSameRows() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout rows = screen.findViewById(R.id.ll_setting_items);
        assertEquals("退出登录", ((TextView) rows.getChildAt(3).findViewById(R.id.titleTv)).getText().toString());
    }
}
