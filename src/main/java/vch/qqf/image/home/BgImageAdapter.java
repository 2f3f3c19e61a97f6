/*
 * Binds each background item into a grid cell. An item flagged as demo shows a looping Lottie
 * animation built from its foreground and basemap paths. Any other item hides the animation and
 * loads its AVIF thumbnail into the image view. The title is set in both cases.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> item = getItem(position);
        // Demo items make the image view INVISIBLE, which still reserves its layout space, unlike
        // the GONE used for the animation view in the other branch.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(item.data.foreground);
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            // Holders are recycled, so a holder that last showed a demo item could still be
            // running its infinite animation. Cancelling it here stops that animation while the
            // view is hidden.
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // The same rounded shape drawable is passed twice to the loader, next to the thumbnail
            // path.
            ImageLoader.load(ivBg, item.data.getAvifThumbnail(), 0,
                    0, R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8, 8);
        }

        tvName.setText(item.title);
    }
}
