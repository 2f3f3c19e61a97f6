/*
 * Stores the intent the app was launched with and, when asked, pulls a "shortcut_id" extra from it
 * and hands that id to a registered listener. The state lives in a process-wide singleton, so
 * registerShortcutIntent must run before isLaunchByShortcut or handleShortcutIntent. The class
 * also builds launcher intents carrying that extra, and replaces or clears dynamic shortcuts
 * through ShortcutManager.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式辅助类
 *
 */

public class ShortcutHelper {

    private static volatile ShortcutHelper sInstance;
    private Intent mIntent;

    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {

    }

    /**
     * Double-checked locking on the volatile field creates a single instance even when first
     * called from several threads.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * 注册快捷方式打开intent
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        this.mIntent = intent;
        this.mActionListener = listener;
    }

    /**
     * 处理快捷方式的数据
     */
    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        // The intent is cleared before the listener runs, so each registered launch is handled at
        // most once and isLaunchByShortcut returns false afterwards.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    // 通过快捷方式启动时返回 true
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void addShortCuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set, so shortcuts absent from infos are
        // removed.
        shortcutManager.setDynamicShortcuts(infos);
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP lets an existing instance of the launch activity receive the
        // intent instead of a new copy being stacked on it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }


    public interface OnShortcutActionListener {

        /**
         * 处理快捷方式
         */
        void onHandleAction(String shortcutId);

    }
}
