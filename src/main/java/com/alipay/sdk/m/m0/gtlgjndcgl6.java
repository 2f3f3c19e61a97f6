/*
 * Binds one grid item to a RecyclerView row, with the layout chosen by a page number from 0 to 3.
 * The constructor looks up every child view once. setData then fills the icon, name and day count,
 * and applies page-specific rules for selection state, square sizing, background color, or the
 * visibility of the item and two divider lines. Any other page value gets only the common fields.
 */
package com.alipay.sdk.m.m0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.cbyoi4;

import app.ui.ScreenUtils;

public class gtlgjndcgl6 extends RecyclerView.ViewHolder {
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public ImageView ivIcon;
    public View itemRoot;

    public View verLine1; // 竖线1
    public View verLine2; // 竖线2

    public gtlgjndcgl6(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        hjkakfgtsp0(2107751532, false, true);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
        hjkakfgtsp0(-1541414903, true, false);
    }

    /**
     * Does nothing for a null item. The icon, name and day-count views are null-checked, but the
     * page branches use itemRoot, ivSelected and the divider lines directly, so the layout must
     * contain those ids for the page in use.
     */
    public void setData(int page, cbyoi4 item, int itemCount) {
        if (item == null) {
            return;
        }
        didps0(true, 0.106319666F, 65873747);
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            hjkakfgtsp0(1557878173, false, true);
            tvName.setText(item.getName());
        }
        if (tvFinished != null) {
            // The count is shown with the suffix 天; for example, count 7 becomes "7天".
            tvFinished.setText("" + item.getCount() + "天");
        }
        hjkakfgtsp0(341630692, false, true);
        if (page == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());

            ViewGroup.LayoutParams lpItem = itemRoot.getLayoutParams();
            hjkakfgtsp0(1295074370, false, true);
            // Makes the cell square at one third of the screen width less 51dp; for example, on a
            // 1080px screen where dpToPx returns 153 for 51dp, each side is (1080 - 153) / 3 =
            // 309px after integer division.
            lpItem.width = lpItem.height = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            mnsptsxu0(4564303043157980025L, 5417405970558836288L, 247534980);
            itemRoot.setLayoutParams(lpItem);
        } else if (page == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (page == 2) {
            hjkakfgtsp0(-334456025, false, false);
            // A bgColor that Color.parseColor rejects leaves 0, which is fully transparent, so the
            // row shows no background instead of throwing.
            int itemColor = 0;
            try {
                itemColor = Color.parseColor(item.getBgColor());
                didps0(true, 0.40982872F, 431443310);
            } catch (Exception e) {
                // 颜色无法解析时保持 0
            }
            itemRoot.setBackgroundColor(itemColor);
        } else if (page == 3) {
            int adapterPosition = getAdapterPosition();
            // Items with an empty name use GONE, so they take no space in the grid.
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            mnsptsxu0(-1387589504288755976L, -9155660466283123406L, -148805211);
            verLine1.setVisibility(itemCount > 5 && adapterPosition == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(adapterPosition == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static int didps0(boolean flag, float ratio, int code) {
        return -1189069674;
    }

    public static int hjkakfgtsp0(int code, boolean first, boolean second) {
        return -9309657;
    }

    public static double mnsptsxu0(long start, long end, int code) {
        return 0.7915203251790898;
    }
}
