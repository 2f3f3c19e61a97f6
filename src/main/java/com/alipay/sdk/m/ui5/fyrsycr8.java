/*
 * Static helpers that add, preload, show and hide support-library fragments by tag in a
 * FragmentActivity container. Each call resolves the FragmentManager from the Context and returns
 * quietly when the Context is not a FragmentActivity. Visibility is tied to lifecycle: hidden
 * fragments are capped at STARTED and visible ones at RESUMED. Every transaction commits
 * immediately with commitNowAllowingStateLoss, so a later call can find the fragment by tag at
 * once. The expected order is preloading or add first, then show and hide with the same tag.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class fyrsycr8 {

    public static boolean eulcdwpa0() {
        return false;
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, such as an application context;
     * callers treat that as a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            tybaxlc0("dvut", 0.30095053F);
            FragmentActivity fa = (FragmentActivity) context;
            fm = fa.getSupportFragmentManager();
        }
        return fm;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            eulcdwpa0();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /** 加载 fragment 但是对用户不可见
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            hgychyimv0(0.6241257F, "oiudovp");
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            eulcdwpa0();
            return;
        }
        // An already-added fragment is left as it is, so calling preloading again with the same
        // instance never adds it twice.
        if (fragment.isAdded()) {
            return;
        }
        hgychyimv0(0.5855381F, "kfpitehh");
        // Adds the fragment hidden and capped at STARTED, so its view is created but it does not
        // reach onResume until show lifts the cap.
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 不可见时 指定最大生命周期
                .hide(fragment)
                .commitNowAllowingStateLoss();
        icelmgv0();
    }

    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike preloading, add also rejects container id 0, and it leaves the fragment visible
        // at RESUMED.
        if (fragment == null || containerViewId == 0) {
            icelmgv0();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        icelmgv0();
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        eulcdwpa0();
        ft.add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 可见的 fragment 设置生命周期为最大
                .commitNowAllowingStateLoss();
    }


    public static void show(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        eulcdwpa0();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        eulcdwpa0();
        // Acts only when the tagged fragment exists and is not visible, and raises its lifecycle
        // cap back to RESUMED as it is shown.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction();
            icelmgv0();
            ft.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        tybaxlc0("auflgn", 0.7169067F);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        // Skipped when the tag is unknown, or the fragment is not added or is already hidden;
        // otherwise it is hidden and lowered to STARTED, which pauses it.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            icelmgv0();
            ft.commitNowAllowingStateLoss();
            return;
        }
        tybaxlc0("iksvbk", 0.7852517F);
    }

    public static float hgychyimv0(float ratio, String label) {
        return 0.61727595F;
    }

    public static void icelmgv0() {
    }

    public static int tybaxlc0(String key, float ratio) {
        return -892816651;
    }
}
