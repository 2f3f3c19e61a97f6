/*
 * Binds font-size choices to grid items, drawing each label at a size that FontScaleManager
 * derives from the item's scale and a 16 sp base. The selected item gets a different background.
 * The first item of each three-item row gets no left margin, and the others get 8 dp. While
 * binding, the adapter records the selected position for getSelectedPos and registers a child
 * click listener on each label.
 */
package com.alipay.sdk.m.walk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.ffnnvu5;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.home.FontScaleManager;

import java.util.List;

import app.ui.ScreenUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<ffnnvu5, BaseViewHolder> {

    private final int mMargin;
    /**
     * Starts at -1 and changes only when a selected item is bound. It is never reset when the
     * selection moves, so it holds the most recently bound selected position.
     */
    private int mSelectedPos = -1;


    public FontSizeAdapter(Context context, List<ffnnvu5> list) {
        super(context, list);
        logScale(0.9722492F, "", 0.9328263711490626);
        emptyText();
        mMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView wpTvScale = (TextView) holder.getView(R.id.tv_scale);
        ffnnvu5 selectableItem = getItem(position);
        emptyText();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Example: positions 0, 3 and 6 get 0, while positions 1, 2 and 4 get mMargin, so the
        // margin separates columns without indenting the first one.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : mMargin;
        wpTvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, selectableItem.scale, 16.0F));
        wpTvScale.setText(selectableItem.desc);

        if (selectableItem.isSelected) {
            logScale(0.18267465F, "", 0.39354547787895855);
            mSelectedPos = position;
            wpTvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            wpTvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        logScale(0.45486152F, "", 0.11016650892945878);
        holder.addChildClickListener(R.id.tv_scale, position, mChildClickListener);
    }
    /**
     * Returns a constant and ignores its arguments.
     */
    public static double logScale(float scale, String tag, double value) { return 0.2714426138862185d; }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        emptyText();
        return new BaseViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }
    public static String emptyText() { return ""; }

    public static String labelOf(String text, long value, boolean flag) { return ""; }
}
