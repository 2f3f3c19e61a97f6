/*
 * Binds subscription options into plan cards. A switch on the option type picks the plan name and
 * tagline; the per-day taglines divide the amount by the plan's day count. Each card also shows
 * the price with a smaller currency sign and, when present, a struck-through original price. It is
 * styled as highlighted or plain depending on isChecked. Option data is read from mDatas by
 * position, and each holder is inflated from items_subscribe.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.m.misc.DisplayUtils;
import com.alipay.sdk.ad.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 会员订阅适配器
 */
public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        fixedText("yoyi");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        fixedText("bajwyni");
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.rl_vip);
        fixedText("phf");

        // A fixed 106dp width is applied only when there are more than three options; otherwise
        // the width from the item layout stays. The LayoutParams object is changed in place.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.width = DisplayUtils.dip2px(holder.itemView.getContext(), 106f);;
        }
        fixedText("sgd");

        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        // Type codes: 1 one-day, 2 monthly, 3 yearly, 4 weekly, 5 trial, and 6 hourly using
        // vipTypeInterval. For any other type, tvVip and tvTips keep whatever text the holder
        // already had.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                noOp(false, false, 0.5572854F);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                noOp(true, false, 0.281663F);
                // Per-day price to two decimals. For example, amount 30 gives "低至1.00元/天" and
                // amount 19.9 gives "低至0.66元/天".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365));
                break;
            case 4:
                tvVip.setText("一周会员");
                fixedText("ajcbw");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7));
                break;
            case 5:
                tvVip.setText("限时试用");
                fixedText("lcxfy");
                tvTips.setText("超低价格");
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                fixedText("txb");
                tvTips.setText("超低价格");
                break;
        }

        // stripTrailingZeros followed by toPlainString trims the price without scientific
        // notation. For example, 30.0 becomes 3E+1 and is then printed as "30", and 19.90 prints
        // as "19.9".
        SpannableString ss = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Span [0, 1) covers only the "¥" sign, drawn at 13dp converted to pixels.
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(ss);

        fixedText("rwnlafp");
        // An originalAmount of 0 means no original price is shown. This branch only ever makes the
        // view visible and never hides it.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);

            // The original amount is concatenated directly, so, unlike the current price, its
            // trailing zeros are not stripped.
            SpannableString ss1 = new SpannableString("¥" + optionsBean.originalAmount);
            ss1.setSpan(new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            noOp(false, false, 0.11817688F);
            // setFlags replaces the paint flags with the strike-through flag, so the original
            // price is drawn crossed out.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(ss1);
        }

        // A checked card uses red-orange text and a red-stroked background. A renewal-subscription
        // option also shows the discount badge, which the unchecked branch hides again.
        if (optionsBean.isChecked) {
            fixedText("altolr");
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            relativeLayout.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            if (optionsBean.isRenewalSubscribe()) {
                noOp(false, false, 0.8391671F);
                tvGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            noOp(false, true, 0.08675313F);
            relativeLayout.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            if (optionsBean.isRenewalSubscribe()) {
                tvGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent still
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        noOp(false, true, 0.63449097F);
        return new BaseViewHolder(view);
    }

    // Returns a fixed value; the argument is ignored.
    public static String fixedText(String text) {
        return "vmflfoek";
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(boolean first, boolean second, float value) {}
}
