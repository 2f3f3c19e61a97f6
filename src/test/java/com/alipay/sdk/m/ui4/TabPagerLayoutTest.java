package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.coin.reward.TabConfigManager;

/**
 * The home's tab pager (qfqPager), which the home's switchTabByUrl / hasTabByUrl ask for the
 * tab whose page URL ends with the given path.
 */
@RunWith(RobolectricTestRunner.class)
public class TabPagerLayoutTest {

    @After
    public void clear() {
        TabConfigManager.getInstance().setSelectedNavigationList(null);
    }

    @Test
    public void tabIsFoundByTheEndOfItsUrlAndSelected() {
        TabConfigManager.getInstance().setSelectedNavigationList(JsonUtils.fromJson("{\"list\":["
                + "{\"name\":\"qfq_native_image\",\"title\":\"首页\",\"url\":\"https://web.app.example/raise/home\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"https://web.app.example/game/wheel\"}]}",
                kusobv3.BottomNavigationList.class));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabPagerLayout pager = new TabPagerLayout(home);
        home.setContentView(pager);
        List<Integer> selected = new ArrayList<>();

        pager.setupTabs(home);
        pager.setOnTabSelectedListener(selected::add);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getPageSize());
        assertEquals(1, pager.indexOfUrl("game/wheel"));
        assertEquals(0, pager.indexOfUrl("home"));
        assertEquals(-1, pager.indexOfUrl("raise"));
        assertEquals(-1, pager.indexOfUrl(""));
        assertEquals(1, pager.getTmpPosByUrl("QFQ_MINE"));
        pager.setCurPage(pager.indexOfUrl("game/wheel"));
        assertEquals(1, pager.getCurPageIndex());
        assertEquals("[1]", selected.toString());
    }
}
