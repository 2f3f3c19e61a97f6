/*
 * Checks whether a previously saved font scale differs from the standard 1 and offers to restore
 * it, and writes a new system font scale when the WRITE_SETTINGS permission is held. The last
 * scale written is kept in the default MMKV store under KEY_FONT_SCALE, and checkFontScale reads
 * that stored value rather than the live system setting. setSystemFontScale asks for the
 * permission through a dialog when needed and calls itself again once it is granted. After
 * writing, it either opens a success screen or restarts the app's launch task.
 */
package com.alipay.sdk.m.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.alipay.sdk.m.m0.wpnimgdt1;
import com.alipay.sdk.m.ui2.FontScaleSuccessDialog;
import com.alipay.sdk.m.walk.PermissionCallback;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile FontScaleManager sInstance;
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // Defaults to 0 when nothing was saved, and the check below treats that like the standard
        // scale. For example, a saved 1.3 shows the dialog, while no saved value or a saved 1.0
        // runs the callback at once with a null message.
        float currentFontScale = getCurrentFontScale(0);
        //currentFontScale > 0 表示初始化完成有字体配置，且当前字体不是1，就显示弹框，否则直接回调
        if (!(currentFontScale > 0 && currentFontScale != 1)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        new wpnimgdt1(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new lmfccqibf4.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // The callback is not run on this path; control continues in
                        // setSystemFontScale, which opens the success screen.
                        setSystemFontScale(activity, 1, true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        if (callback != null) {
                            callback.handleMessage(null);
                        }

                    }
                })
                .show();
    }

    public float getCurrentFontScale(float defValue) {
        return MMKV.defaultMMKV()
                .decodeFloat(KEY_FONT_SCALE, defValue);
    }

    /**
     * 获取当前DP最终的显示像素
     */
    public float getDisplaySize(Context context, float baseSize, float dp) {
        // Divides out the system font scale, e.g. baseSize 3, dp 10 and fontScale 1.5 give 20, the
        // size at scale 1.
        float fontScale = context.getResources().getConfiguration().fontScale;
        //获取修改前字号
        return baseSize * dp / fontScale;
    }

    /**
     * 修改系统字体
     */
    public void setSystemFontScale(Activity activity, float scale, boolean showToastDialog) {
        // Without WRITE_SETTINGS nothing is written. The dialog's listener starts the permission
        // request, and its grant callback calls this method again with the same arguments.
        if (!PermissionUtils.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            new wpnimgdt1(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> requestWriteSettings(activity, scale, showToastDialog, view))
                    .show();
            return;
        }

        //修改字体
        android.provider.Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        //保存字号
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);

        // When showToastDialog is false, the app's launcher intent is started with CLEAR_TASK and
        // NEW_TASK, which clears the current task so the app restarts under the new scale.
        if (showToastDialog) {
            Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
            activity.startActivity(intent);
        } else {
            Intent intent = activity.getPackageManager()
                    .getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }


    private void requestWriteSettings(Activity activity, float scale, boolean showToastDialog, View view) {
        PermissionUtils.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, scale, showToastDialog);
            }
        });
    }

}
