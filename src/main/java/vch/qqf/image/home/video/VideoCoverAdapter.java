/*
 * Binds each ImageBean<VideoBean> to an item_video_cover cell. Glide loads the cover URL into a
 * rounded-corner image, and the item's title is shown or hidden. The cover URL itself decides
 * whether the image loads as an animated GIF or a still image. One showTitle flag applies to every
 * cell.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import config.SdkConfig;

import ad.dispatch.RoundedCornersTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    /**
     * Default true. setShowTitle does not refresh the list, so a change only reaches cells bound
     * after it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> tImageBean = getItem(position);
        // A new options set is built on each bind. It starts from the shared defaults, adds an
        // 8-radius rounded-corner transform, and shows the same grey rounded shape while loading
        // and when loading fails.
        RequestOptions options = new RequestOptions()
                .apply(SdkConfig.DEFAULT)
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // The GIF check looks only at the URL. asGif makes Glide decode the animation instead of
        // showing a single frame.
        if (PictureMimeType.isUrlHasGif(tImageBean.data.coverUrl)){
            Glide.with(mContext)
                    .asGif()
                    .load(tImageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }else {
            Glide.with(mContext)
                    .load(tImageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        // Both branches set visibility because holders are reused: a cell bound as GONE would
        // otherwise stay hidden when the flag turns back on.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(tImageBean.title);
        }else {
            tvName.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
