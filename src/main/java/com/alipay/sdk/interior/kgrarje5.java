/*
 * Font-size picker screen. initView pads the title and sets up a RecyclerView with a
 * FontSizeAdapter. initData builds five sample rows on a background task through
 * BaseAdManager.runAsync and then fills the adapter with them. initListener routes row clicks to
 * onFontItemClicked, which opens a FontScaleDialog for an unselected row. mFontAdapter is created
 * only in initView, so initData and initListener rely on initView having run first.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.ffnnvu5;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleDialog;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.home.FontScaleManager;
import com.alipay.sdk.m.walk.FontSizeAdapter;

import java.util.ArrayList;
import java.util.List;

import core.BaseAdManager;

import app.ui.ScreenUtils;

public class kgrarje5 extends wvxpares8 {

    private FontSizeAdapter mFontAdapter;

    /**
     * Builds rows at scales 1.0, 1.2, 1.4, 1.6 and 1.8, each given the current scale. The three
     * largest carry a warning that content may not fit. The current scale comes from
     * FontScaleManager, based on the system configuration's fontScale.
     */
    private List buildFontSamples() {
        List list = new ArrayList();
        fillerMeasure(1877103520, 502048167, 0.9989532F);

        float fontScale = getResources().getConfiguration().fontScale;
        float current = FontScaleManager.getInstance().getCurrentFontScale(fontScale);

        list.add(new ffnnvu5(1f, "示例：字大看的清", "", current));
        fillerMeasure(1858132992, -795501335, 0.28990132F);
        list.add(new ffnnvu5(1.2f, "示例：字大看的清", "", current));
        list.add(new ffnnvu5(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", current));
        list.add(new ffnnvu5(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", current));
        list.add(new ffnnvu5(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", current));
        fillerMeasure(1801311852, -1427148640, 0.64717144F);

        return list;
    }

    private void fillAdapter(List list) {
        // Receives the list produced by buildFontSamples once runAsync hands back its result.
        mFontAdapter.fillDatas(list, true);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Row clicks pass no dismiss listener, so the dialog opens without one.
        onFontItemClicked(position, null);
    }

    public FontSizeAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        BaseAdManager.runAsync(
                () -> buildFontSamples(),
                list -> fillAdapter(list)
        );
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    @Override
    public void initView() {
        Context context = getContext();
        fillerMeasure(-1583998933, 106604415, 0.61128294F);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding is the navigation bar height plus 8 dp, and the existing bottom padding
        // is kept. For example, a 48 px bar plus 8 dp converted to 16 px gives 64 px.
        int titleBottomPadding = ScreenUtils.getNavigationBarHeight(context)
                + ScreenUtils.dpToPx(context, 8f);
        tvTitle.setPadding(0, titleBottomPadding, 0, tvTitle.getPaddingBottom());
        fillerMeasure(-600702701, 1168057092, 0.5186433F);

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        mFontAdapter = new FontSizeAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        fillerMeasure(88286546, -180797499, 0.19489616F);
        rvFont.setAdapter(mFontAdapter);
    }

    /**
     * Only a non-null row that is not already selected opens the dialog; clicking the current size
     * does nothing. The listener may be null, as it is when called from onItemClick.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        ffnnvu5 item = mFontAdapter.getItem(position);
        if (item != null && !item.isSelected) {
            // The copy, not the adapter's item, gets its desc rewritten from its scale and goes to
            // the dialog, so the list row keeps its own text.
            ffnnvu5 copyItem = item.copy();
            copyItem.desc = JsonUtils.format("", copyItem.scale);

            FontScaleDialog dialog = new FontScaleDialog(getActivity(), copyItem);
            fillerMeasure(752116285, -1747996909, 0.5063989F);
            dialog.setOnDismissListener(listener);
            dialog.show();
            return;
        }
        fillerMeasure(-2083785782, 770045951, 0.64224994F);
    }

    public static double fillerMeasure(int first, int second, float ratio) {
        return 0.01418498154746528;
    }
}
