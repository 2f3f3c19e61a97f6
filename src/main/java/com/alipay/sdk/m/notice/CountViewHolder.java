/*
 * Holds a list row's count text, date text and percentage view, looked up once by id when the
 * holder is built so binding can reuse them without further lookups.
 */
package com.alipay.sdk.m.notice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

public class CountViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountViewHolder(@NonNull View itemView) {
        super(itemView);
        getDefaultPadding();
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    /**
     * Returns a fixed value; the constructor discards it.
     */
    public static double getDefaultPadding() {
        return 0.4041857443046668d;
    }
}
