/*
 * Abstract RecyclerView adapter base holding public static, non-final color and text-size values
 * shared by every subclass.
 */
package com.alipay.sdk.m.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Because these are mutable statics, a change made through any adapter is seen by all of them.
     */
    public static int colorMain = -7198823;
    public static int colorDark = -12929718;
    public static int colorAccent = -14308638;
    public static int colorWarning = -425344;
    public static int colorHighlight = -10038571;
    public static int colorSubtle = -1091275;
    public static int colorMuted = -11905697;
    public static float textSizeSmall = 12;
}
