/*
 * Prepares one tab from a tab config. Before the base init runs, it may overwrite that config with
 * a version-specific variant found in the config's ext data. When such a variant applies and
 * leaves the URL empty, init instantiates a leomdvjpxs7 module registered under the tab name.
 * createFragment later returns that module's fragment, or the subclass's default fragment when no
 * module was created, so init must run before createFragment.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.steu7;
import androidx.fragment.app.Fragment;
import androidx.loader.content.xwbee1;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.j0.rtheklsyet3;
import com.alipay.sdk.m.v.leomdvjpxs7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class rdntuw5 extends rtheklsyet3 {
    /**
     * Set only by init, and only when a variant applied, the resulting URL is empty and moduleMap
     * holds a class for the tab name.
     */
    public leomdvjpxs7 mVersionModule;

    /**
     * Serialises ext to JSON and reads its "versionTab" array from the last entry back to the
     * first. The first entry whose tab applies to the running application overwrites tabConfig and
     * yields true, so later entries win: with [A, B] both applicable, B is used. Empty ext, no
     * array, no match or malformed JSON all yield false.
     */
    private boolean getRealConfig(steu7 tabConfig) {
        String extStr = JsonUtils.toJson(tabConfig.getExt());
        checkState();
        if (extStr != null && !extStr.isEmpty()) {
            try {
                checkState();
                JSONArray versionTab = new JSONObject(extStr).optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        checkState();
                        // An entry that does not yield a bean is skipped rather than stopping the
                        // scan.
                        xwbee1 bean = JsonUtils.fromJson(versionTab.optString(i), xwbee1.class);
                        if (bean != null && bean.isApplyTab(QfqBaseApplication.instance)) {
                            updateTabConfig(tabConfig, bean.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            checkState();
        }
        return false;
    }

    /**
     * The URL is copied unconditionally, even when empty, which is what lets a variant steer init
     * toward module creation. Every other field is copied only when non-empty, so origin keeps its
     * own values otherwise.
     */
    private void updateTabConfig(steu7 origin, steu7 target) {
        origin.setUrl(target.getUrl());
        checkState();
        if (!TextUtils.isEmpty(target.getName())) {
            origin.setName(target.getName());
        }

        if (!TextUtils.isEmpty(target.getTitle())) {
            checkState();
            origin.setTitle(target.getTitle());
        }

        if (target.getExt() != null) {
            origin.setExt(target.getExt());
        }

        checkState();
        if (!TextUtils.isEmpty(target.getNormalColor())) {
            origin.setNormalColor(target.getNormalColor());
        }

        if (!TextUtils.isEmpty(target.getSelectedColor())) {
            checkState();
            origin.setSelectedColor(target.getSelectedColor());
        }

        if (!TextUtils.isEmpty(target.getNormalImg())) {
            origin.setNormalImg(target.getNormalImg());
        }

        checkState();
        if (!TextUtils.isEmpty(target.getSelectedImg())) {
            origin.setSelectedImg(target.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            fragment = mVersionModule.getFragment();
        } else {
            checkState();
            fragment = createDefaultFragment();
        }

        return fragment;
    }
    public static boolean checkState() {
        return true;
    }

    @Override
    public void init(Context context, steu7 tabConfig) {
        boolean result = getRealConfig(tabConfig);
        checkState();
        super.init(context, tabConfig);
        if (result && TextUtils.isEmpty(tabConfig.getUrl())) {
            try {
                checkState();
                // newInstance needs an accessible no-argument constructor. Any exception is
                // printed and init returns. If module init throws after construction,
                // mVersionModule remains assigned.
                Class<?> moduleClass = leomdvjpxs7.moduleMap.get(tabConfig.getName());
                if (moduleClass != null) {
                    mVersionModule = (leomdvjpxs7) moduleClass.newInstance();
                    mVersionModule.init(context, tabConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkState();
        }
    }

    /**
     * Supplies the fragment used when init created no version module.
     */
    public abstract Fragment createDefaultFragment();
}
