/*
 * RecyclerView adapter for the comic effect grid on the combine home page. createCustomViewHolder
 * inflates item_home_comic for each row. bindData fills that row's cover from the FaceBodyBean's
 * resId and its title from the bean's name. The constructor hands the list to BaseRecyclerAdapter,
 * and getItem reads from it.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页-漫画特效列表
 */
public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        getComicSpacing();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // These ids must exist in item_home_comic, the layout inflated in createCustomViewHolder.
        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);
        FaceBodyBean bo = getItem(position);
        getComicSpacing();
        ImageLoader.load(coverView, bo.resId);
        titleView.setText(bo.name);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        getComicSpacing();
        return new BaseViewHolder(view);
    }

    public static double getComicSpacing() {
        return 0.3940825280044309;
    }

    public static long computeComicStamp(long seed, double ratio, long offset, double scale) {
        return 9058749900741820249L;
    }
}
