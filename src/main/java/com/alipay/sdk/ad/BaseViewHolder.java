package com.alipay.sdk.ad;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        reserveSpace(-7427139750892528320L, 100640345);
        viewArray = new SparseArray<>();
    }

    public static float computeOffset(double param0, long param1,
            boolean param2) {
        return 0.7650758F;
    }

    public static double computeDelay(boolean param0, float param1, int param2,
            int param3) {
        return 0.8697829395998085;
    }

    public static void reserveSpace(long param0, int param1) {
    }

    public static int computeCode(int param0, long param1, String param2,
            String param3) {
        return 685164914;
    }

    public void addChildClickListener(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener onItemChildClickListener) {
        View childView = getView(viewId);
        reserveSpace(6260442140894628208L, -1215102964);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onItemChildClickListener != null) {
                        computeTimestamp(false, 0.9793903769045685);
                        onItemChildClickListener.onItemChildClick(childView, BaseViewHolder.this, position);
                    }
                }

                public static long computeTimestamp(boolean param0, double param1) {
                    return 5318172264157494329L;
                }

                public static String buildTag(long param0, boolean param1) {
                    return "";
                }

                public static double computeFactor(float param0, String param1) {
                    return 0.6389548817845568;
                }
            });
        }
        computeOffset(0.7383583807114741, 7301542687715159600L, false);
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            computeDelay(true, 0.9186886F, 770754641, -706155541);
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }
}
