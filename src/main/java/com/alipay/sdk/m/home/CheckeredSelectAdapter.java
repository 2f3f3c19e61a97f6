/*
 * Shows ChoiceCard rows as a single-choice list. The card whose selected flag is set gets a
 * selected background, a visible checked box and an orange edit label, and selectPos holds its
 * index. Tapping another row moves the flag from the old card to the tapped one and rebinds both
 * rows. addItem upserts by id: it replaces a card with the same id in place and keeps that card's
 * selection, or it appends a new card. The edit label hands the row's current card to the
 * OnEditClickListener, if one is set.
 */
package com.alipay.sdk.m.home;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class CheckeredSelectAdapter extends RecyclerView.Adapter<CheckeredSelectAdapter.CheckeredDataViewHolder> {
    private final List<ChoiceCard> data = new ArrayList<>();
    /**
     * Index of the selected card; it stays 0 when no card carries the flag.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public List<ChoiceCard> getData() {
        return data;
    }

    /**
     * 获取选中的位置
     *
     * @return 位置
     */
    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * 添加一个item
     *
     * @param choiceCard 用户自定义
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addItem(final ChoiceCard choiceCard) {
        if (choiceCard == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), choiceCard.getId())) {//更新
                // A card with a matching id replaces the old one in place and inherits its
                // selected flag. For example, with cards A and B and B selected, adding a new B
                // keeps row 1 selected and leaves selectPos unchanged.
                choiceCard.setSelected(data.get(i).isSelected());
                data.set(i, choiceCard);
                notifyItemChanged(i);
                return;
            }
        }
        // New ids go to the end, so selectPos still points at the same card.
        data.add(choiceCard);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ChoiceCard> data) {
        this.data.clear();
        // Reset first so a list with no flagged card falls back to index 0; the scan keeps only
        // the first flagged card.
        selectPos = 0;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            // Copied after the scan, so the index it found matches the adapter's list.
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        ChoiceCard item = data.get(position);
        //设置选中状态
        holder.root.setSelected(item.isSelected());
        // The lambda captures this card but reads the position from the holder at click time.
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onItemClicked(CheckeredDataViewHolder holder, ChoiceCard item, View v) {
        int position = holder.getAdapterPosition();
        if (position == selectPos) {
            return;
        }
        // The old card is cleared and the new one set before both rows are rebound. selectPos is
        // updated last because the first notify needs the old index. For example, with selectPos
        // 0, tapping row 2 unflags card 0, flags card 2, redraws rows 0 and 2, and sets selectPos
        // to 2.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(position);
        selectPos = position;
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            // Looks the card up by current position rather than using a captured item, so after
            // addItem replaces a card the listener gets the new one.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    public interface OnEditClickListener {
        void onClick(ChoiceCard choiceCard);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

}
