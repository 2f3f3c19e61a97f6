package com.alipay.android.app.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类提供 createCustomViewHolder 和 bindData，整行点击和子 view 点击经监听器回调
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public Context mContext;
    public List<T> mDatas;
    public OnItemClickListener mItemClickListener;
    public OnItemChildClickListener mChildClickListener;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        mContext = context;
        // Callers often pass null and fill the list later through fillDatas.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public abstract void bindData(BaseViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * position 处的数据；越界（如列表尚未填充）时为 null
     */
    public T getItem(int position) {
        return position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    public void addItem(T item, int position) {
        mDatas.add(position, item);
    }

    public void removeItem(int position) {
        mDatas.remove(position);
    }

    /**
     * 替换 position 处的数据并刷新该行
     */
    public void updateItem(T item, int position) {
        mDatas.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * 当前选中的数据；基类不记录选中项，有选中状态的子类覆写
     */
    public T getSelectItem() {
        return null;
    }

    /**
     * 填充数据，clear 为 true 时先清空原数据
     */
    public void fillDatas(List<T> datas, boolean clear) {
        if (clear) {
            mDatas.clear();
        }
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
