package com.alipay.sdk.m.splash2;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.UserCenterFragment;
import com.alipay.sdk.interior.ToolTabsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user centre tab (QFQ_MINE) opens the user centre. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsTheUserCentre() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertTrue(ToolTabsTest.openTab(host, "QFQ_MINE") instanceof UserCenterFragment);
    }
}
