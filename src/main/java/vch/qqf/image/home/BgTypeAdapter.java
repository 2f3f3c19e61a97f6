/*
 * Shows a list of type labels with one of them selected. A label is marked selected when its
 * position equals selectedPosition. Every label except the first gets a start margin of 8dp. The
 * caller supplies the item layout, which must contain tv_bg_type.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    private final int layoutId;
    private final int itemMargin;
    /**
     * Defaults to 0, so the first label is selected until setSelectedPosition changes it.
     */
    private int selectedPosition;


    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutId, List<String> data) {
        super(context, data);
        layoutId = itemLayoutId;
        itemMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvType = holder.getView(R.id.tv_bg_type);
        tvType.setSelected(position == selectedPosition);
        tvType.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        // The margin is set again on every bind because a recycled view may have come from
        // position 0, or from any other position.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        // Choosing the current position again returns early. Any other value rebinds every item,
        // so the old label is deselected as well.
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
