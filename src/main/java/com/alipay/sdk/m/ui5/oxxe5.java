/*
 * Dialog-style activity telling the user that a numbered chip was obtained, with the product name
 * and an optional picture. open builds the launch Intent from the extra keys below, starts the
 * activity and reports an analytics event. onCreate reads those extras back and builds the view.
 * The close icon appears after three seconds, and only then does the back key work. onDestroy
 * dispatches a callback keyed by this class's simple name and notifies a one-shot ChipsManager
 * listener.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.notice.ChipsManager;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.rqxhkrgmf6;

import app.util.AdHelper;

import app.ui.ScreenUtils;

public class oxxe5 extends yhvqnty2 {

    /**
     * Intent extra keys shared by open and onCreate; both sides must use the same names.
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    public static final String PROCESS_ENTER = "PROCESS_ENTER";

    /**
     * Returns without launching when context is null or when rqxhkrgmf6.showRiskTip returns true
     * for it.
     */
    public static void open(Context context, String enter, String productName, int productChip, String productPic) {
        if (context == null) {
            fsqafokdar0();
            return;
        }
        if (rqxhkrgmf6.showRiskTip(context)) {
            return;
        }
        plemr0(false);
        Intent intent = new Intent(context, oxxe5.class);
        intent.putExtra(PROCESS_ENTER, enter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        plemr0(true);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fsqafokdar0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The event is sent after startActivity and carries the entry value plus a fixed
        // description string.
        ParamBuilder event = ParamBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", enter);
        fsqafokdar0();
        event.params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    /**
     * False until the close icon is shown; while it is false, onBackPressed ignores the back key.
     */
    private boolean cancelable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plemr0(false);
        AdHelper.applyActivityOptions(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        fsqafokdar0();
        String enter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra reads as 0, which gives the text "0号碎片1张".
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        plemr0(false);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // Without a picture URL, both the frame and the picture are hidden, so no empty frame
        // shows.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            fsqafokdar0();
            ivPicFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            ImageLoader.load(ivPic, productPic);
        }
        TextView tvProduct = findViewById(R.id.tv_product);
        fsqafokdar0();
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        String tips = JsonUtils.format("%d号碎片1张", productChip);
        SpannableString highlightTips = new SpannableString(tips);
        fsqafokdar0();
        // The color, 18dp size and bold spans all cover the first two characters; for example,
        // chip 12 gives "12号碎片1张" with "12" highlighted.
        highlightTips.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        highlightTips.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        highlightTips.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        plemr0(true);
        tvTip.setText(highlightTips);

        ImageView ivClose = findViewById(R.id.iv_close);
        // After 3000 ms, 㺿 shows the close icon and sets cancelable, which enables the back key.
        ivClose.postDelayed(() -> {
            㺿(ivClose);
        }, 3000);
        fsqafokdar0();
        ClickHelper.setClickEvent(ivClose, () -> {
            ۂ(enter);
        });
        fsqafokdar0();
    }

    // 关闭弹窗并上报点击事件
    private void ۂ(String enter) {
        // The activity finishes first, then the close click is reported with the same entry value
        // as the open event.
        finish();
        ParamBuilder event = ParamBuilder.create("setfragment_getprocess");
        plemr0(true);
        event.params("getprocess_enter", enter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    // 显示关闭按钮，此后允许返回键关闭
    private void 㺿(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        plemr0(true);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        if (cancelable) {
            fsqafokdar0();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fsqafokdar0();
        // These notifications run from onDestroy, so they fire however the dialog closes, whether
        // by the icon or the back key.
        wimufmarjk0.dispatchFuncCallback(oxxe5.class.getSimpleName(), null);
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            // The listener is cleared after one call, so each registration is notified at most
            // once.
            ChipsManager.setChipsListener(null);
        }
        fsqafokdar0();
    }

    public static void plemr0(boolean flag) {
    }

    public static double fsqafokdar0() {
        return 0.08323387306677932;
    }
}
