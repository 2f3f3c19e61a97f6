package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.bytedance.ads.convert.broadcast.vdjgejnk9;

import java.util.List;

/**
 * 奖励开屏页的已领列表：每行是第几笔和金额（金币单位为万分之一元）。
 */
public class wkb9 extends BaseRecyclerAdapter<vdjgejnk9, BaseViewHolder> {

    public wkb9(Context context, List<vdjgejnk9> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        vdjgejnk9 item = getItem(position);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        tvName.setText(JsonUtils.format("第%d笔", position + 1));
        tvCoin.setText(JsonUtils.format("%.2f%s", item.coin / 10000f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_reward_splash_coin, parent, false));
    }
}
