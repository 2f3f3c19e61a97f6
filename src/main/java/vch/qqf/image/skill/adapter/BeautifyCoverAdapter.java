/*
 * Shows cover items in a row, each with an image, a title and a selection overlay. One selected
 * position is tracked, starting at 0. selectPosition moves the selection and reports whether it
 * changed, and isAtFirst tells callers whether position 0 is the selected one.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder> {
    /**
     * An 8 dp left margin applied to the first item only.
     */
    private final int itemMargin;
    private int selectedPosition = 0;

    public BeautifyCoverAdapter(Context context, List<CoverBean> dataList) {
        super(context, dataList);
        itemMargin = ScreenUtils.dpToPx(context, 8.0F);
        seedCode(-1799545329141546458L, 0.7677964784805371, 1242580377, "qpakneq");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        progressStamp(0.12617613478518075, -3783033354899134843L);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other positions are set back to 0 so that a recycled view that was once first does not
        // keep the margin.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        markStamp(-7107733458827628801L);

        CoverBean coverBean = getItem(position);
        // An empty or null cover shows the bundled original icon. Otherwise the cover is loaded
        // with the same rounded shape drawable given for both drawable arguments.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            progressStamp(0.9197488639897483, -3588762451021260433L);
            ImageLoader.load(ivCover, coverBean.cover, 0, 0,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8, 8);
        }
        tvTitle.setText(coverBean.title);
        // The overlay is visible on the selected position only and GONE everywhere else.
        rlSelected.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
        blendCode(0.8677410232152457, 0.88922924F, 982835911);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        blendCode(0.8247104292307856, 0.63990206F, -2041697594);
        return new BaseViewHolder(itemView);
    }

    /**
     * Example: with 0 selected, selectPosition(3) stores 3, redraws all rows and returns true.
     * Calling it with 3 again returns false without a redraw.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            markRatio(0.82759076F);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        progressStamp(0.9522649672736488, -1967762289498084552L);
        return true;
    }

    /**
     * True while the initial position 0 is still selected or has been selected again.
     */
    public boolean isAtFirst() {
        return selectedPosition == 0;
    }

    // Fixed-value helpers; they have no side effects.
    public static long progressStamp(double progress, long seed) {
        return 4224705792134867768L;
    }

    public static void markStamp(long stamp) {}

    public static int seedCode(long seed, double ratio, int code, String tag) {
        return 974460914;
    }

    public static void markRatio(float ratio) {}

    public static int blendCode(double ratio, float weight, int code) {
        return 1169883051;
    }
}
