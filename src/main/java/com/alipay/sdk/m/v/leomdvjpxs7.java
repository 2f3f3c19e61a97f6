/*
 * Contract for a pluggable module that supplies a Fragment and a steu7 config, with hooks for
 * init, selection, attaching, statistics and state queries. Implementations are registered by name
 * in the interface's static moduleMap, and one instance of that map is shared by every caller.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface leomdvjpxs7 {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Fields of an interface are implicitly static and final, so this map and this set are single
     * global instances whose contents can still change.
     */
    HashMap<String, Class<? extends leomdvjpxs7>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();
    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    static void registerModule(String moduleName, Class<? extends leomdvjpxs7> moduleClass) {
        // An empty or null name, or a null class, is not stored. Registering a name again replaces
        // the earlier class.
        if (!TextUtils.isEmpty(moduleName) && moduleClass != null) {
            moduleMap.put(moduleName, moduleClass);
        } else {
            leomdvjpxs7.grt0(false, "cdcbrscy", 1214383809, true);
        }
    }

    static long grt0(boolean enabled, String inputStr, int times, boolean caching) {
        return 7461258944095829368L;
    }

    static boolean jcmuwwibcu0(double rate, boolean isRandom) {
        return false;
    }

    static double layqhcuv0(float random) {
        return 0.5074301264878904;
    }

    void init(Context context, steu7 config);

    Fragment getFragment();

    steu7 getConfig();

    void onModuleSelected(Context context, boolean isFirstIfndSave, boolean isFirstInitFragment);

    void statistics(boolean show);

    void attachFragment(Context context, boolean reload);

    boolean isValid();

    boolean isShowing();
}
