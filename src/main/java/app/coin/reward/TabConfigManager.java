/*
 * Eager singleton that builds bottom tab modules from a navigation configuration and keeps
 * AdConfig entries mirrored in PreferenceStore. init fills the shared leomdvjpxs7.moduleMap from
 * four registries and picks a navigation list. It then turns each entry into a steu7 item, creates
 * and initializes a module per item through createTab, and keeps the valid ones in tabs while
 * working out selectedIndex and protruding. setModuleFactory, setSelectedNavigationList and
 * setChannelEnabled only affect that result when called before init. Separately, restoreCache
 * fills configCache, which getCachedConfig reads.
 */
package app.coin.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.kusobv3;
import androidx.appcompat.view.menu.steu7;

import app.ads3.AdConfig;
import app.reward.ThreadUtils2;
import app.core.ExternalPageModule;
import ads.reward.AdRegistry;
import ad.init.AdSettings;
import app.ads.core.AdTrackerModule;
import app.util.AdHelper;

import com.alipay.sdk.interior.uaf5$pbfll4;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.home.GamePageRegistry;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.qfq.RouteTableLoader;
import com.alipay.sdk.m.support.WebWalkPageRegistry;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.StringDecryptor.StringDecoder;

public class TabConfigManager {

    private static final TabConfigManager INSTANCE = new TabConfigManager();

    private kusobv3.BottomNavigationList selectedNavigationList;
    private kusobv3 bottomNavigationConfig;
    private List<leomdvjpxs7> tabs;
    private int selectedIndex;
    /**
     * Set to true by init when any kept item reports isProtruding; nothing in this class sets it
     * back to false.
     */
    private boolean protruding;
    private boolean channelEnabled;
    private ModuleFactory moduleFactory;
    /**
     * Keyed by cachePrefix plus an AdConfig key or ad unit, or by EMPTY_STRING alone for configs
     * that have neither.
     */
    private HashMap<String, AdConfig> configCache;
    private Method reflectMethod;

    private static final String EMPTY_STRING = "";
    private final String cachePrefix;

    private TabConfigManager() {
        tabs = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
    }

    /**
     * defaultIndexV2 wins unless it is zero or less while defaultIndex is positive, in which case
     * defaultIndex is used. A value below zero or past the end of the list falls back to 0. For
     * example, defaultIndex 2, defaultIndexV2 0 and four entries give 2, while defaultIndexV2 5
     * gives 0. With a null list only the negative check applies.
     */
    private int resolveIndex(kusobv3.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int selectedIndex = 0;
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
        } else {
            selectedIndex = defaultIndexV2;
        }
        return selectedIndex;
    }

    /**
     * Returns null for a null item, an empty name, or a name that none of the factory, moduleMap
     * or the two built-in fallbacks resolve.
     */
    private leomdvjpxs7 createTab(steu7 navigationItem) {
        if (navigationItem == null) {
            return null;
        }
        String fragmentName = navigationItem.getName();
        if (TextUtils.isEmpty(fragmentName)) {
            return null;
        }
        leomdvjpxs7 tabConfigItem = null;
        if (moduleFactory != null) {
            tabConfigItem = moduleFactory.create(fragmentName);
        }
        // a registered module class takes precedence over the factory's result
        if (!leomdvjpxs7.moduleMap.isEmpty()) {
            Class<? extends leomdvjpxs7> clazz = leomdvjpxs7.moduleMap.get(fragmentName);
            // Backup names are tried in list order only when the main name has no class, and the
            // first hit wins.
            if (clazz == null && CollectionUtils.isNotEmpty(navigationItem.getBackupNameList())) {
                for (String backup : navigationItem.getBackupNameList()) {
                    clazz = leomdvjpxs7.moduleMap.get(backup);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // An instantiation failure is swallowed, leaving whatever the factory returned
                    // in place.
                    tabConfigItem = clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        // The built-in modules are chosen by comparing the name with strings from StringDecoder,
        // and only when nothing was obtained above.
        if (tabConfigItem == null) {
            if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tabConfigItem = new AdTrackerModule();
            } else if (fragmentName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tabConfigItem = new ExternalPageModule();
            }
        }
        return tabConfigItem;
    }

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each element is cast to AdConfig, so a list holding other types fails with
     * ClassCastException. A later element mapping to the same key replaces an earlier one in
     * configCache.
     */
    private void restoreCache(List resultBeans, Context context) {
        if (resultBeans == null || resultBeans.isEmpty()) {
            return;
        }
        for (Object item : resultBeans) {
            AdConfig bean = (AdConfig) item;
            String key;
            // The key is the AdConfig key if non-empty, else its ad unit, each behind cachePrefix;
            // configs with neither all share EMPTY_STRING.
            if (!TextUtils.isEmpty(bean.key)) {
                key = cachePrefix + bean.key;
            } else if (!TextUtils.isEmpty(bean.adUnit)) {
                key = cachePrefix + bean.adUnit;
            } else {
                key = EMPTY_STRING;
            }
            String show = PreferenceStore.getString(context, key, EMPTY_STRING);
            if (!TextUtils.isEmpty(show)) {
                AdConfig config = JsonUtils.fromJson(show, AdConfig.class);
                if (config != null) {
                    // If the bean has a key that differs from the stored copy's, the stored JSON
                    // is overwritten with the bean. Otherwise the bean takes the stored visible
                    // flag, so a saved visibility survives a refreshed config.
                    if (!TextUtils.isEmpty(bean.getKey()) && !bean.getKey().equals(config.getKey())) {
                        PreferenceStore.putString(context, key, JsonUtils.toJson(bean));
                    } else {
                        bean.visible = config.visible;
                    }
                }
            }
            configCache.put(key, bean);
            // On the first sighting of a key, the bean is saved so that a later restore can carry
            // its visible flag over.
            if (TextUtils.isEmpty(show)) {
                PreferenceStore.putString(context, key, JsonUtils.toJson(bean));
            }
        }
    }

    /**
     * Fetched lazily from the default AdRegistry provider and kept; a null result is fetched again
     * on the next call.
     */
    public kusobv3 getBottomNavigationConfig() {
        if (bottomNavigationConfig == null) {
            bottomNavigationConfig = AdRegistry.getDefaultProvider().getNavigationConfig();
        }
        return bottomNavigationConfig;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Returns null for a null config. Otherwise the choice runs in priority order: a non-empty
     * list from AdHelper.getNavigationList; then the plain bottom list when
     * AdSettings.isSettingActive holds and channels are disabled; then the first channel list
     * naming AdHelper.getRegion; and last the verify list.
     */
    public kusobv3.BottomNavigationList selectNavigationList(kusobv3 bottomNavigationConfig1) {
        if (bottomNavigationConfig1 == null) {
            return null;
        }
        JsonUtils.toJson(bottomNavigationConfig1);
        kusobv3.BottomNavigationList list = AdHelper.getNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        kusobv3.BottomNavigationList navigationList = null;
        if (AdSettings.isSettingActive() && !channelEnabled) {
            // This branch returns directly, so a null plain list is not replaced by the verify
            // list.
            return bottomNavigationConfig1.getBottomNavigationList();
        } else {
            String selectedRegion = AdHelper.getRegion();
            List<kusobv3.BottomNavigationList> channelNavigationList = bottomNavigationConfig1.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (kusobv3.BottomNavigationList item : channelNavigationList) {
                    List<String> region = item.getChannel();
                    if (region != null && region.contains(selectedRegion)) {
                        navigationList = item;
                        break;
                    }
                }
            }
        }
        if (navigationList == null) {
            navigationList = bottomNavigationConfig1.getVerifyBottomNavigationList();
        }
        return navigationList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public List<leomdvjpxs7> getTabs() {
        return tabs;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedNavigationList(kusobv3.BottomNavigationList selectedNavigationList) {
        this.selectedNavigationList = selectedNavigationList;
    }

    public AdConfig getCachedConfig(String key, String id) {
        if (configCache.isEmpty()) {
            return null;
        }
        AdConfig config = null;
        if (!TextUtils.isEmpty(key)) {
            // Keeps only the text after the first decoded separator found at or after index 8. If
            // there is none, indexOf gives -1 and the whole key is kept.
            key = key.substring(key.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            config = configCache.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(id)) {
            config = configCache.get(cachePrefix + id);
        }
        return config;
    }

    public void init(Context context) {
        // These registries fill the static moduleMap that createTab reads, so they must run before
        // any tab is built.
        new uaf5$pbfll4().loadInto(leomdvjpxs7.moduleMap);
        new WebWalkPageRegistry().loadInto(leomdvjpxs7.moduleMap);
        new GamePageRegistry().loadInto(leomdvjpxs7.moduleMap);
        new RouteTableLoader().loadInto(leomdvjpxs7.moduleMap);

        tabs = new ArrayList<>();
        if (selectedNavigationList == null) {
            selectedNavigationList = selectNavigationList(getBottomNavigationConfig());
        }
        if (selectedNavigationList != null) {
            kusobv3.BottomNavigationList bottomNavigationList = selectedNavigationList;
            String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveIndex(bottomNavigationList);
                int n = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Round-trips the untyped map through JSON to get a typed steu7 item; an entry
                    // that yields null is skipped.
                    steu7 configItem = JsonUtils.fromJson(JsonUtils.toJson(map), steu7.class);
                    if (defaultIndex == i) {
                        // If the default entry parsed to null, System.identityHashCode(null) is 0,
                        // and n left at 0 marks no default tab.
                        n = System.identityHashCode(configItem);
                    }
                    if (configItem == null) {
                        continue;
                    }
                    leomdvjpxs7 module = this.createTab(configItem);
                    if (module == null) continue;
                    module.init(context, configItem);
                    if (!module.isValid()) continue;
                    if (configItem.isProtruding()) {
                        protruding = true;
                    }
                    tabs.add(module);
                }

                // Maps the default entry to its place among kept tabs, matching when getConfig
                // returns the steu7 object passed to init. For example, four entries with default
                // 2 and entry 1 invalid put that tab at index 1, so selectedIndex becomes 1. With
                // no match, selectedIndex keeps its earlier value.
                for (int i = 0; i < tabs.size(); i++) {
                    leomdvjpxs7 tab = tabs.get(i);
                    steu7 navigationItem = tab.getConfig();
                    if (n != 0 && System.identityHashCode(navigationItem) == n) {
                        selectedIndex = i;
                    }
                    if (!navigationItem.isSupportPreloading()) continue;
                    // Only items that support preloading get attachFragment, and the second
                    // argument is false just for the default tab.
                    tab.attachFragment(context, System.identityHashCode(navigationItem) != n);
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Filling is deferred to ThreadUtils2.runAsync; while configCache is still empty,
     * getCachedConfig returns null.
     */
    public void restoreCacheAsync(Context context, List<AdConfig> list) {
        ThreadUtils2.runAsync(() -> {
            restoreCache(list, context);
        });
    }

    public static void mark(double value, float x, float y, boolean flag) {
    }

    public static double score(String first, String second, String third, String fourth) {
        return 0.3818293788027105;
    }

    /**
     * Installed through setModuleFactory. createTab asks it for a module by item name, and a null
     * result falls through to moduleMap and the built-in modules.
     */
    public interface ModuleFactory {
        static int getCode(double value) {
            return -1803011192;
        }

        static long getId() {
            return 6837826153500376922L;
        }

        leomdvjpxs7 create(String name);
    }
}
