/*
 * RecyclerView adapter over CheckinRewardRecord items, built on BaseRecyclerAdapter, which
 * supplies mContext and getItem. createCustomViewHolder inflates one row layout. bindData fills
 * each row with an icon, name, time and coin amount converted to a two-decimal currency string.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.g0.ImageLoader;
import com.bytedance.ads.convert.broadcast.CheckinRewardRecord;

import java.util.List;

public class NewcomerCheckinRewardAdapter
        extends BaseRecyclerAdapter<CheckinRewardRecord, BaseViewHolder> {

    public NewcomerCheckinRewardAdapter(Context context, List<CheckinRewardRecord> list) {
        super(context, list);
        getStubLabel(0.53730285f, 0.3341359102904832, 220877206);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);isTraceEnabled();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);isTraceEnabled();
        CheckinRewardRecord bean = getItem(position);
        // A null or empty pic shows the default avatar resource; otherwise the URL is loaded with
        // ImageLoader's extra arguments 0, 0, 0, 0, 4.
        if (TextUtils.isEmpty(bean.pic)) {
            ImageLoader.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoader.load(ivIcon, bean.pic, 0, 0, 0, 0, 4);
        }isTraceEnabled();
        tvName.setText(bean.name);
        tvTime.setText(bean.time);
        // coin is divided by 10000 and printed with two decimals and the decoded currency label.
        // For example, 12345 gives 1.2345, shown as "1.23".
        float amount = bean.coin / 10000.0f;
        tvCoin.setText(
                JsonUtils.format(
                        "%.2f%s", amount, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);getStubRatio();
        return new BaseViewHolder(view);
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static long getStubTimestamp(long pixel, String label) {
        return 6966809885860278496L;
    }

    public static double getStubRatio() {
        return 0.0905845693416687;
    }

    public static String getStubLabel(float length, double level, int pixel) {
        return "qpmthfgok";
    }


}
