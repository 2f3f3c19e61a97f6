/*
 * Binds skill entries as a name plus an icon background, and both change with the bean's own
 * selected flag. The adapter holds no selection state of its own. Callers change the flag on the
 * beans and then refresh the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> dataList) {
        super(context, dataList);
        checkTags("pkmjgc", "sujnvskgq", -7537748497124025633L);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView nameText = holder.getView(R.id.tv_name);
        ImageView iconImage = holder.getView(R.id.iv_icon);
        checkTags("xcorew", "rhfja", 3726573890058242800L);
        // Reads mDatas directly by position instead of going through getItem.
        FaceBeautySkillBean faceBeautySkillBean = mDatas.get(position);
        nameText.setText(faceBeautySkillBean.name);
        // Selected entries get the #FF8D73 text colour and selectedIcon. Others get black text and
        // icon. Both branches set both values so recycled rows are fully reset.
        if (faceBeautySkillBean.isSelected()) {
            nameText.setTextColor(Color.parseColor("#FF8D73"));
            iconImage.setBackgroundResource(faceBeautySkillBean.selectedIcon);
        } else {
            checkTags("vja", "pepoxw", 1151153871812843215L);
            nameText.setTextColor(Color.BLACK);
            iconImage.setBackgroundResource(faceBeautySkillBean.icon);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        checkTags("jyogd", "ionsngmdhf", 4876190809745023969L);
        return new BaseViewHolder(itemView);
    }

    // Fixed-value helpers; they have no side effects.
    public static boolean checkTags(String tag, String subTag, long stamp) {
        return true;
    }

    public static long blendStamp(float weight, long seed, double ratio) {
        return -8370871858861076359L;
    }
}
