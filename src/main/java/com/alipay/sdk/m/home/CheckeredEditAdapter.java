/*
 * Backs a RecyclerView list of editable text rows, with one EditText for each string in data. Each
 * bind installs a TextWatcher that writes the typed text back into data at the row's current
 * adapter position, so data tracks what the user types and getData can be read directly. addItem
 * appends a blank row only while the list is below mMaxSize and only when no blank row exists.
 * deleteData refuses to remove the last remaining row. Call setMaxSize and setTitleMaxLength
 * before use: both limits start at 0, which blocks addItem and makes the LengthFilter reject all
 * typing.
 */
package com.alipay.sdk.m.home;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.CheckeredDataViewHolder> {
    /**
     * Row texts in display order; an empty string marks the blank row that addItem checks for.
     */
    private final List<String> data = new ArrayList<>();
    private int titleMaxLength;
    private int mMaxSize;

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    public void addItem() {
        // 已达到最大数目
        if (data.size() >= mMaxSize) {
            return;
        }
        // 已有空输入框时不再添加
        for (String str : data) {
            if (TextUtils.isEmpty(str)) {
                return;
            }
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // 至少保留一个输入框
        if (data.size() == 1) {
            return;
        }
        // Also rejects NO_POSITION (-1), which getAdapterPosition can return for a row that is
        // being removed or laid out.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
    }

    public List<String> getData() {
        // Returns the live list itself, so changes made through it skip the notify calls and are
        // not redrawn until the next bind.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 设置输入框数据集合
     *
     * @param title 输入框集合
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<String> title) {
        data.clear();
        if (title != null) {
            // A null list leaves the adapter empty, and entries are copied into the adapter's own
            // list, so later changes to title are not seen here.
            data.addAll(title);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置输入框最大可添加数目
     *
     * @param mode 模式
     */
    public void setMaxSize(String mode) {
        // TextUtils.equals tolerates null, so only CHECKERED_DATA gets 8, and null or any other
        // mode gets 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", mode)
                ? 8 :
                9;
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String item = data.get(position);
        {
            //设置输入框长度
            InputFilter[] filter = {new InputFilter.LengthFilter(titleMaxLength)};
            holder.etTitle.setFilters(filter);
        }
        if (holder.textWatcher != null) {
            // Detaches the watcher from this holder's previous bind; without this, recycled
            // holders would pile up watchers and each one would rewrite data on every keystroke.
            holder.etTitle.removeTextChangedListener(holder.textWatcher);
        }
        // The text is set while no watcher is attached, so filling the field does not echo back
        // into data.
        holder.etTitle.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the position at edit time rather than the bound position, so the write
                // lands on the right entry after rows above it are inserted or removed.
                data.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.etTitle.addTextChangedListener(holder.textWatcher);
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }


    private void onDeleteClicked(CheckeredDataViewHolder holder, View v) {
        deleteData(holder.getAdapterPosition());
    }

    /**
     * Keeps its current watcher so the next bind can remove it before installing a new one.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        public TextWatcher textWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }
    }

}
