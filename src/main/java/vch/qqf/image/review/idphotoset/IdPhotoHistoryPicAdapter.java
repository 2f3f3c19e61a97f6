/*
 * Fills one cell per picture of a single history date. Each cell loads the picture's url into its
 * image view and opens a transition preview of that url on tap. Taps on the delete icon go to the
 * adapter's child-click listener, which IdPhotoHistoryDateAdapter sets.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import app.core2.IntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imgView = (ImageView) holder.getView(R.id.img);
        ImageLoader.load(imgView, mDatas.get(position).url);
        ClickHelper.setClickEvent(imgView, () -> previewImage(holder, imgView, position));
        // The delete icon's id and this position travel with the click, and these are what the
        // date adapter's onChildClick checks.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView imgView, int position) {
        // The item view's context must be an Activity for this cast to succeed. The url is read
        // again from mDatas by position at tap time.
        IntentRouter.getInstance().openPreviewWithTransition((Activity) holder.itemView.getContext(), imgView, mDatas.get(position).url);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }
}
