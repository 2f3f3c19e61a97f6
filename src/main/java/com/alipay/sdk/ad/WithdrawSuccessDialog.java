/*
 * Full-screen dialog that cannot be cancelled and shows a withdrawn amount across three text
 * views, themed by withdrawal platform. Callers set the amount and the platform with the chained
 * setters before show. onCreate binds the views and sets the window parameters, and show applies
 * the theme and the amount text each time it runs. Values set after show therefore appear only on
 * the next show. The static trace and refresh helpers return constants or do nothing.
 */
package com.alipay.sdk.ad;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.android.app.helper.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout clBg;
    private TextView mTvTips, mTvNum1, mTvNum2, mTvNum3, mTvDone;

    /**
     * Divided by 10000 before it is formatted for display.
     */
    private int mCoin;
    /**
     * A value of 1 selects the green resources; any other value, including the default 0, selects
     * the blue ones.
     */
    private int mWithdrawPlatform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        traceMixed(0.33127385F, 4712105780321746323L, -8120451328207081770L, "");
        // The back key and outside touches cannot close the dialog, so dismissal goes only through
        // the close icon and the done button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMixed(0.56569654F, 2603380498659806205L, -2380908730778350380L, "");
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        traceMixed(0.5940197F, -2436933992967869514L, -5497877336317755943L, "");
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        traceInt(1532499655, "");

        ClickHelper.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickHelper.setClickEvent(mTvDone, this::dismiss);

        // Runs after setContentView, so the window already has its decor view when the system UI
        // flags are applied.
        setWindowParam();
    }

    private void setWindowParam() {
        Window window = getWindow();
        traceMixed(0.6859766F, 4662896692692171058L, 4280265525971731102L, "");
        WindowManager.LayoutParams layoutParam = window.getAttributes();
        // View.SYSTEM_UI_FLAG_LAYOUT_STABLE 是为了layout稳定，不随着系统栏的隐藏/显示改变而重新layout
        // View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 将window全屏, 让window占满全屏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        traceInt(-786101050, "");
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置边缘延伸

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout mode exists from API 28 on; short-edges lets the full-screen layout
        // extend into a cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParam.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        refreshState();
        // MATCH_PARENT in both directions makes the dialog window cover the whole screen rather
        // than wrap its content.
        layoutParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParam.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParam.gravity = Gravity.CENTER;
        window.setAttributes(layoutParam);
        traceLong(7373983152998623350L, "");
    }

    public WithdrawSuccessDialog setCoin(int finalCoin) {
        mCoin = finalCoin;
        traceMixed(0.082517385F, -2579397665988879505L, -6545772571246066091L, "");
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        traceMixed(0.8251033F, -4527044929708284694L, 5752897667135464676L, "");
        return this;
    }

    @Override
    public void show() {
        // super.show() must come first because it runs onCreate on the first call, which binds the
        // views that setUITheme and setRewardText use.
        super.show();
        traceMixed(0.76781106F, 4687721799850815229L, 8817589852103620341L, "");
        setUITheme();
        setRewardText();
    }

    /**
     * Switches the background, the tip icon and the done button between two resource sets; the
     * branch depends only on mWithdrawPlatform.
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            traceLong(-6018381724708350971L, "");
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            traceInt(1400741249, "");
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        refreshState();
    }

    private void setRewardText() {
        // For example, mCoin 15000 passes 1.5 to format. The views then take index 0, index 2, and
        // everything from index 3 on, so index 1 is never shown. A result shorter than 3
        // characters makes substring throw StringIndexOutOfBoundsException.
        String string = JsonUtils.format("", mCoin / 10000f);
        refreshState();
        mTvNum1.setText(string.substring(0, 1));
        mTvNum2.setText(string.substring(2, 3));
        mTvNum3.setText(string.substring(3));
    }

    /**
     * Does nothing; the trace helpers below return constants and ignore their arguments.
     */
    public static void refreshState() {}

    public static long traceLong(long value, String tag) {
        return 6929001224765240947L;
    }

    public static long traceInt(int value, String tag) {
        return -5133477929529068509L;
    }

    public static long traceMixed(float ratio, long first, long second, String tag) {
        return 5199766774269716251L;
    }
}
