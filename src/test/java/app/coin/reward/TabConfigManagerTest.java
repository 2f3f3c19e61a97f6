package app.coin.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;

import androidx.appcompat.view.menu.kusobv3;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.splash2.MineModule;
import com.alipay.sdk.m.v.leomdvjpxs7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.route.MainMenuRoute;
import app.route.PlaceholderRoute;

/** The home tabs chosen from the navigation config and resolved through the module map. */
@RunWith(RobolectricTestRunner.class)
public class TabConfigManagerTest {

    private static List<String> names(List<leomdvjpxs7> tabs) {
        List<String> names = new ArrayList<>();
        for (leomdvjpxs7 tab : tabs) {
            names.add(tab.getConfig().getName());
        }
        return names;
    }

    @Test
    public void homeTabsComeFromTheLocalTemplate() {
        Application app = RuntimeEnvironment.getApplication();
        TabConfigManager manager = TabConfigManager.getInstance();
        manager.setSelectedNavigationList(null);

        manager.init(app);

        List<leomdvjpxs7> tabs = manager.getTabs();
        assertEquals("[qfq_native_image, qfq_native_beauty, tab_placeholder, qfq_native_video_mix, QFQ_MINE]",
                names(tabs).toString());
        assertTrue(tabs.get(0) instanceof MainMenuRoute);
        assertTrue(tabs.get(2) instanceof PlaceholderRoute);
        assertTrue(tabs.get(4) instanceof MineModule);
        assertEquals("首页", tabs.get(0).getConfig().getTitle());
        assertEquals(0, manager.getSelectedIndex());
    }

    @Test
    public void navigationListChoice() {
        TabConfigManager manager = TabConfigManager.getInstance();
        assertNull(manager.selectNavigationList(null));
        // no server list, not in setting-active mode, no channel list for this region: the review list
        kusobv3 config = JsonUtils.fromJson("{"
                + "\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"huawei\"],\"list\":[{\"name\":\"qfq_native_image\"}]}],"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"tab_placeholder\"}]}}", kusobv3.class);
        assertSame(config.getVerifyBottomNavigationList(), manager.selectNavigationList(config));
    }

    @Test
    public void unknownNamesFallBackToBackupsOrAreLeftOutAndTheDefaultIndexFollows() {
        Application app = RuntimeEnvironment.getApplication();
        TabConfigManager manager = TabConfigManager.getInstance();
        manager.setSelectedNavigationList(JsonUtils.fromJson("{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"no_such_tab\"},"
                + "{\"name\":\"new_mine\",\"backupNameList\":[\"gone\",\"QFQ_MINE\"]},"
                + "{\"name\":\"qfq_native_image\"}]}", kusobv3.BottomNavigationList.class));

        manager.init(app);

        assertEquals("[new_mine, qfq_native_image]", names(manager.getTabs()).toString());
        assertTrue(manager.getTabs().get(0) instanceof MineModule);
        assertEquals(1, manager.getSelectedIndex());
        manager.setSelectedNavigationList(null);
    }

    /** A tab that notes whether it was preloaded hidden, by title. */
    public static class PreloadedTab implements leomdvjpxs7 {
        static final Map<String, Boolean> hidden = new HashMap<>();
        private steu7 config;

        @Override public void init(Context context, steu7 config) { this.config = config; }
        @Override public Fragment getFragment() { return null; }
        @Override public steu7 getConfig() { return config; }
        @Override public void onModuleSelected(Context context, boolean isFirstIfndSave, boolean isFirstInitFragment) { }
        @Override public void statistics(boolean show) { }
        @Override public void attachFragment(Context context, boolean hide) { hidden.put(config.getTitle(), hide); }
        @Override public boolean isValid() { return true; }
        @Override public boolean isShowing() { return false; }
    }

    @Test
    public void onlyTheDefaultTabIsPreloadedShowing() {
        TabConfigManager manager = TabConfigManager.getInstance();
        leomdvjpxs7.registerModule("preloaded_tab", PreloadedTab.class);
        manager.setSelectedNavigationList(JsonUtils.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"preloaded_tab\",\"title\":\"a\",\"supportPreloading\":1},"
                + "{\"name\":\"preloaded_tab\",\"title\":\"b\",\"supportPreloading\":1}]}", kusobv3.BottomNavigationList.class));

        manager.init(RuntimeEnvironment.getApplication());

        assertTrue(PreloadedTab.hidden.get("a"));
        assertFalse(PreloadedTab.hidden.get("b"));
        assertEquals(1, manager.getSelectedIndex());
        manager.setSelectedNavigationList(null);
        leomdvjpxs7.moduleMap.remove("preloaded_tab");
    }
}
