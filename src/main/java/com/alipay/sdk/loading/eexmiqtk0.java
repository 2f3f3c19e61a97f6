package com.alipay.sdk.loading;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画时长缩放修正：系统关闭动画（时长缩放为 0）时，开屏进度动画仍按正常时长播放
 */
public final class eexmiqtk0 {

    private eexmiqtk0() {
    }

    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
