/*
 * Binds one row per history date, with the date and weekday texts on top and a nested three-column
 * grid of that date's pictures below, served by an IdPhotoHistoryPicAdapter. Taps in the nested
 * grid come back through onChildClick. Only a tap on the delete icon is passed on to the
 * OnDeleteListener, as a pair of date index and picture index. The adapter changes no data itself;
 * the listener's owner decides what a delete does.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener listener) {
        super(context, datas);
        this.listener = listener;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean dateBean = mDatas.get(position);
        tvDate.setText(dateBean.date);
        tvWeek.setText(dateBean.week);

        // A new grid manager and child adapter are made on every bind, so a recycled row never
        // keeps the previous date's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dateBean.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);
        // The outer position is captured when the row is bound, and the delete callback reports
        // that captured value rather than looking the row up at click time.
        idPhotoHistoryPicAdapter.setOnChildClickListener(((v, holder1, idPhotoPosition) -> {
            onChildClick(idPhotoHistoryPicAdapter, position, v, holder1, idPhotoPosition);
        }));
    }

    private void onChildClick(IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter, int position, View v, BaseViewHolder holder1, int idPhotoPosition) {
        PictureHistoryBean.HistoryBean.DataBean idPhotoBean = idPhotoHistoryPicAdapter.getItem(idPhotoPosition);
        // A tap is ignored when the child adapter has no item at that index.
        if (idPhotoBean == null) {
            return;
        }
        // Any other child view id falls through and does nothing.
        switch (v.getId()) {
            case R.id.iv_delete:
                listener.onDelete(position, idPhotoPosition);
                break;
            default:
                break;
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Receives the date index in the outer list and the picture index within that date's list.
     */
    public interface OnDeleteListener {
        void onDelete(int position, int childPosition);
    }
}
