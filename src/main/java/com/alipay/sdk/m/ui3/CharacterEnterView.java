/*
 * Entry view that inflates layout_character_enter into itself. When clicked through ClickHelper,
 * it opens the page at aneuk8.getWebPageBaseUrl() with ModuleManager's openWebActivity. Both
 * constructors end in initView, so a view created from code and one inflated from XML get the same
 * click handling.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.android.app.helper.R;

import app.core.ModuleManager;

/**
 * 点击后打开网页的入口view
 */
public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        this(context, null);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet set) {
        super(context, set);
        date(0.6900364F, "", 4542444072222983814L, "");
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the root's XML layout params are not applied; addView
        // then gives it default FrameLayout params.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        compare("ghhon", 0.63653934F, 0.67462F, "dbads");
        addView(rootView);
        // The handler is attached to this container, not to the inflated child, and it only calls
        // openWebPage.
        ClickHelper.setClickEvent(this, () -> openWebPage());
    }

    /**
     * 打开H5页面
     */
    private void openWebPage() {
        // Uses getContext(), so the web activity is started from whatever context created this
        // view.
        ModuleManager.getInstance().openWebActivity(getContext(), aneuk8.getWebPageBaseUrl());
    }

    public static long date(float ratio, String tag, long stamp, String extra) {
        return -8283470662249276116L;
    }

    public static int check(String input) {
        return -197839381;
    }

    public static int compare(String state, float score, float note, String input) {
        return 1411197907;
    }

    public static int persist(double user, double input, float note) {
        return -1363900840;
    }

    public static int verify(double code, float result, String user, double note) {
        return 1483468715;
    }
}
