/*
 * Binds makeup options, each with a title, an image and two selection markers. Position 0 shows
 * the bundled original image and never shows the markers. Every other position loads its cover
 * from the item's data. The selected state comes from each item's data rather than from the
 * adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.m.misc.DisplayUtils;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> dataList) {
        super(context, dataList);
        markStep("nynck", false);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        markBind();
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);

        ImageBean<CoverBean> makeUpBean = mDatas.get(position);
        markBind();
        // An empty content clears tvTitle. makeUpBean.data is dereferenced without a
        // null check.
        if (!TextUtils.isEmpty(makeUpBean.data.content)) {
            tvTitle.setText(makeUpBean.data.content);
        } else {
            tvTitle.setText("");
        }
        // Position 0 gets an 8 dp left margin. Other rows reset it to 0 so a recycled first-row
        // view loses it.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            ratioCode(0.5028638872395033);
            layoutParams.leftMargin = DisplayUtils.dip2px(holder.itemView.getContext(), 8.0F);
            ImageLoader.load(ivImage, R.mipmap.ic_original);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            // Cover loaded with zero for the four middle int arguments and 8 as the last.
            ImageLoader.load(ivImage, makeUpBean.data.cover, 0, 0, 0, 0, 8);
        }
        markStep("psblxpmjrw", false);
        // The title is #333333 when selected and #666666 otherwise.
        if (makeUpBean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // The first option hides both markers even when it is selected.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                markStep("patkmoj", true);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            markBind();
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        markStep("wjgli", true);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        blendTag(0.6259859F, 0.4345907826387142, false, 0.9285732593997211);
        return new BaseViewHolder(itemView);
    }

    // Fixed-value helpers; they have no side effects.
    public static void markStep(String step, boolean flag) {}

    public static void markBind() {}

    public static int ratioCode(double ratio) {
        return 1379622020;
    }

    public static String blendTag(float weight, double ratio, boolean flag, double scale) {
        return "qdail";
    }
}
