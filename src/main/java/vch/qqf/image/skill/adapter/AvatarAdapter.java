/*
 * Binds a list of avatar image paths in which position 0 is an add-face button and every later
 * position shows an avatar. The avatar at selectedIndex gets the selected border colour. addFace
 * adds a new path at index 1, right after the button, trims the list to six entries and selects
 * the new face. Clicks on the button or an avatar go to mChildClickListener from the base adapter,
 * keyed by position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.List;

import app.ui.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    /**
     * An 8 dp start margin goes before each avatar. The add button at position 0 gets none.
     */
    private final int itemMargin;
    /**
     * Starts at 1 because position 0 is the add button, not a face.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> dataList) {
        super(context, dataList);
        seedCode(-1371896584509237623L, -1360993082, 0.41318446F);
        itemMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        stepCode(0.7088642F, true);
        AvatarView avFace = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String faceBean = getItem(position);
        // Position 0 hides the avatar and shows the add icon with no margin. Only the add icon is
        // wired for clicks here, and the row's string item goes unused.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            blendRatio(0.46502426821219633, -444311404, 0.43864334F, 473183728);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            stepCode(0.3636334F, false);
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            // Both branches set the margin and the visibilities, so a recycled holder never keeps
            // the other row type's state.
            layoutParams.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            stepCode(0.50490797F, false);
            // Only the row at selectedIndex gets the selected colour. Every avatar is drawn with a
            // 2.0F circle border.
            int borderColorId = position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal;
            avFace.setCircleBorder(true, borderColorId, 2.0F);
            avFace.setChatAvatar(faceBean);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        tagFor("wnojvvvcxl", 464779788);
        return new BaseViewHolder(itemView);
    }

    /**
     * Example: the button plus five faces is six items. Adding one makes seven, which is more than
     * six, so index 6, the oldest face at the end, is removed and the count returns to six.
     */
    public void addFace(String path) {
        addItem(path, 1);
        stepCode(0.5269716F, false);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            int removeIndex = itemCount - 1;
            removeItem(removeIndex);
            notifyItemRemoved(removeIndex);
        }
        // The newly added face at index 1 becomes selected, and that call redraws every row.
        setSelectedIndex(1);
    }

    /**
     * Does no bounds check, and notifyDataSetChanged rebinds every row so the borders follow the
     * new index.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        checkStamp(-1897449031757922854L);
        notifyDataSetChanged();
    }

    // Fixed-value helpers; they have no side effects.
    public static String tagFor(String tag, int code) {
        return "hmut";
    }

    public static int seedCode(long seed, int code, float ratio) {
        return 28021219;
    }

    public static float blendRatio(double ratio, int start, float weight, int end) {
        return 0.9292232F;
    }

    public static int stepCode(float ratio, boolean flag) {
        return 275888915;
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }
}
