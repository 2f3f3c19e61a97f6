package com.alipay.sdk.tid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

/**
 * Row of the user-centre list (layout_usercenter_setting_item): icon, title and description.
 */
public class wsvgteh3 extends RecyclerView.ViewHolder {

    public wsvgteh3(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, String desc, int icon) {
        setText(R.id.titleTv, title);
        setText(R.id.descTv, desc);
        ImageView imageIv = itemView.findViewById(R.id.imageIv);
        if (imageIv != null && icon != 0) {
            imageIv.setImageResource(icon);
        }
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
