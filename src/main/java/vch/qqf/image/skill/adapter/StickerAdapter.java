/*
 * Shows stickers in a grid and gives each image a height equal to one column's width. Covers load
 * from each item's data.cover with a rounded placeholder shape.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    /**
     * A column width computed once in the constructor and reused on every bind.
     */
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> dataList) {
        super(context, dataList);
        stepTag(false, true, "uvqtpfombj");
        // Four columns with five 16 dp gaps. Example: a 1080 px screen at 3x density gives 1080 -
        // 48 * 5 = 840, and 840 / 4 = 210 px. Integer division drops any remainder.
        itemSize = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        stepTag(false, false, "wiert");
        ViewGroup.LayoutParams layoutParams = ivSticker.getLayoutParams();
        // Only the height is set here, and the width stays as the item layout defines it.
        layoutParams.height = itemSize;
        CoverBean coverBean = getItem(position).data;
        ImageLoader.load(ivSticker, coverBean.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8);
        stepTag(false, true, "rdakb");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        stepTag(true, false, "ulo");
        return new BaseViewHolder(itemView);
    }

    // Fixed-value helper; it has no side effects.
    public static String stepTag(boolean first, boolean second, String tag) {
        return "hwrsan";
    }
}
