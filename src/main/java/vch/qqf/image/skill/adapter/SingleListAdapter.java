/*
 * Lists FaceBodyBean thumbnails, optionally with names, and draws a border on the row at
 * selectedIndex. selectItem changes the selection and refreshes the rows. setSelectedIndex only
 * stores the index, so the caller must refresh the list itself. getSelectItem hands back the item
 * at the current index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Fixed at construction, and it controls name visibility for every row.
     */
    private final boolean showName;
    private int selectedIndex = 0;

    public SingleListAdapter(Context context, List<FaceBodyBean> dataList, boolean showName) {
        super(context, dataList);
        defaultRatio();
        this.showName = showName;
        itemMargin = ScreenUtils.dpToPx(context, 2.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        View viewBorder = holder.getView(R.id.view_border);
        markStep(714818751, 0.74033135F, "ibx");
        FaceBodyBean faceBean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(faceBean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        defaultRatio();
        // 2 dp start margin for every row except the first, which gets 0.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        // The border is made INVISIBLE rather than GONE, so it keeps its space and rows do not
        // change size as the selection moves.
        if (position == selectedIndex) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            markStep(951613028, 0.15000522F, "arhtpa");
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // The thumbnail comes from getAvifThumbnail, with the same rounded shape drawable for both
        // drawable arguments and 5 as the last.
        ImageLoader.load(ivThumb, faceBean.getAvifThumbnail(), 0, 0,
                R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8, 5);
        markStep(-69815257, 0.78190076F, "jbvwlm");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * Returns false with no redraw when the position is already selected. Otherwise it stores the
     * position, rebinds all rows and returns true.
     */
    public boolean selectItem(int position) {
        if (selectedIndex == position) {
            markSelection("jvwrikurb", 0.27522930772107623, 0.5569827F, 7803535629734167433L);
            return false;
        }
        selectedIndex = position;
        notifyDataSetChanged();
        markSelection("oebc", 0.30203849041193453, 0.19979268F, -5889339507695385963L);
        return true;
    }

    /**
     * Unlike selectItem this does not notify, so rows keep their old borders until the caller
     * refreshes the list.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        markStep(-887738498, 0.9087375F, "qucbbre");
    }

    /**
     * Starts at index 0, so with a non-empty list and no change this is the first item.
     */
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedIndex);
    }

    // Fixed-value helpers; they have no side effects.
    public static float blendRatio(float ratio, long seed) {
        return 0.8006757F;
    }

    public static float defaultRatio() {
        return 0.12928045F;
    }

    public static double markSelection(String tag, double ratio, float weight, long seed) {
        return 0.13883291428537092;
    }

    public static int tagCode(double ratio, String tag) {
        return -1061483619;
    }

    public static void markStep(int code, float ratio, String tag) {}
}
