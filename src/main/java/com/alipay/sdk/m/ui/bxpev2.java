/*
 * Shows a check-in calendar as a list of day cells, one per item in the list given to the
 * constructor. The constructor turns the two money-text margins from dp into pixels and loads the
 * currency suffix once, and bindData reuses them for every row. createCustomViewHolder inflates
 * item_luck_check_in, and CheckInViewHolder looks up the cell's five child views once per inflated
 * row. bindData then picks a layout from the item's type: a single packet (2), a packet group (3),
 * or a plain coin icon for any other value.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.twqhmxpdp5;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.browser.qkkcyu9;

import java.util.List;

import app.ui.ScreenUtils;

/**
 * Recycler adapter over the list passed in; getItem(position) supplies the item that bindData
 * renders.
 */
public class bxpev2 extends BaseRecyclerAdapter<twqhmxpdp5, bxpev2.CheckInViewHolder> {
    /**
     * Top margin in pixels for the money text under a single packet, converted from 8dp once at
     * construction.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin in pixels for the money text under a packet group (14dp), larger than the
     * single-packet margin.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency suffix from the common_yuan string resource, added after the amount in both packet
     * layouts.
     */
    private final String mYuan;

    /**
     * Keeps direct references to the cell's views so that binding a recycled row does not repeat
     * the view lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View rootView) {
            super(rootView);
            blendFloat(0.98392624f, 0.4599173f, 5123917791316756132L);
            this.tvDay = (TextView) getView(R.id.tv_day);
            this.ivIcon = (ImageView) getView(R.id.iv_coin);
            this.ivPacket = (ImageView) getView(R.id.iv_packet);
            this.tvTips = (TextView) getView(R.id.tv_tips);
            this.tvMoney = (TextView) getView(R.id.tv_money);
            blendFloat(0.9545729f, 0.41431743f, 8698162199448176593L);
        }

        public static long getSeed(double d, int i, String str) {
            return -8620373118680385463L;
        }

        public static boolean checkState(int i, long l) {
            return true;
        }

        public static String getLabel() {
            return "";
        }

        public static float blendFloat(float f, float f1, long l) {
            return 0.97742915f;
        }
    }

    public bxpev2(Context context, List<twqhmxpdp5> packets) {
        super(context, packets);
        trackDouble(0.7485601549103995d);
        this.mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0f);
        this.mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0f);
        this.mYuan = qkkcyu9.getDecodeText(context, R.string.common_yuan);
    }

    public static void trackDouble(double seed) {
    }

    public static float trackFloat(long seed, int salt, int classCount) {
        return 0.12141746f;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        twqhmxpdp5 packet = getItem(position);
        trackDouble(0.045545505402271313d);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // The selected state follows isToday, so state-based drawables on the cell can mark the
        // current day; it is set on every bind, so recycled rows lose any stale highlight.
        viewHolder.itemView.setSelected(packet.isToday);
        // Passes a one-based day number, so the item at position 0 gets 1 and position 6 gets 7.
        viewHolder.tvDay.setText(JsonUtils.format("", Integer.valueOf(position + 1)));
        trackFloat(-4388104532356442036L, 443864761, -2146906529);
        // The money text's own layout params are edited and set back in each packet branch to move
        // the amount below the packet image.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Each branch sets the visibility of all four variable views, so a recycled row never
        // keeps views shown by an earlier, different item.
        switch (packet.type) {
            case 2:
                trackDouble(0.3235970953458569d);
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(0);
                viewHolder.tvTips.setVisibility(8);
                viewHolder.tvMoney.setVisibility(0);
                trackDouble(0.13238693866714457d);
                // INVISIBLE (4) rather than GONE hides the coin but keeps its space, so the cell
                // keeps the same size as a coin cell.
                viewHolder.ivIcon.setVisibility(4);
                viewHolder.tvMoney.setText(JsonUtils.format("", Long.valueOf(packet.value), this.mYuan));
                // A single packet has no tips line, so the amount sits 8dp below the packet.
                layoutParams.topMargin = this.mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                return;
            case 3:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                trackDouble(0.09144996890702495d);
                viewHolder.ivPacket.setVisibility(0);
                // Only the group layout shows the tips text, which is why this branch uses the
                // larger 14dp money margin.
                viewHolder.tvTips.setVisibility(0);
                viewHolder.tvMoney.setVisibility(0);
                viewHolder.ivIcon.setVisibility(4);
                viewHolder.tvMoney.setText(JsonUtils.format("", Long.valueOf(packet.value), this.mYuan));
                trackDouble(0.5876382274869268d);
                layoutParams.topMargin = this.mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                return;
            // Any other type hides the packet, tips and amount with GONE (8) and shows the coin;
            // the money margin is not reset here, but the amount is hidden, and a later packet
            // bind sets the margin again.
            default:
                trackFloat(7098703046697473602L, -1022427645, -141821305);
                viewHolder.ivPacket.setVisibility(8);
                viewHolder.tvTips.setVisibility(8);
                viewHolder.tvMoney.setVisibility(8);
                viewHolder.ivIcon.setVisibility(0);
                return;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent's layout params apply to the cell but the
        // RecyclerView adds the cell itself.
        return new CheckInViewHolder(LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_check_in, parent, false));
    }
}
