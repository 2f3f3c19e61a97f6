/*
 * Banner adapter whose items are asset folder paths. onCreateHolder builds a full-size
 * LottieAnimationView for each page, and ViewHolder keeps it under its Lottie type. onBindView
 * points the view at that folder's animation and starts it looping. Playback restarts each time a
 * page is bound, including when a recycled view is rebound.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
        noOp(0.07680023F, 0.044481874F, "awiwwp");
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is typed as ImageView but created as a LottieAnimationView. ViewHolder casts
        // itemView back to LottieAnimationView, so the two must stay in step.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        return new ViewHolder(imageView);
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindView(ViewHolder holder, String bean, int position, int size) {
        noOp(0.007455826F, 0.8661947F, "alnettwv");
        // For a bean of "banner1", the animation is read from asset "banner1/data.json" and its
        // images from "banner1/images".
        holder.animationView.setImageAssetsFolder(bean + "/images");
        holder.animationView.setAnimation(bean + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE makes the animation loop until the view stops it.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        noOp(0.72877353F, 0.29795516F, "sljhybbnlg");
        holder.animationView.playAnimation();
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(float first, float second, String text) {}

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * This is the same object as itemView, held with its Lottie type.
         */
        private LottieAnimationView animationView;
        public ViewHolder(@NonNull View view) {
            super(view);
            fixedText(0.5090422815437257, -1490016017, "duagauv", true);
            animationView = (LottieAnimationView) view;
        }

        // The following return fixed values; their arguments are ignored.
        public static String fixedText(double value, int number, String text, boolean flag) {
            return "jpva";
        }

        public static double fixedDouble(int number, long value) {
            return 0.8171694921888015;
        }

        public static int fixedInt(double value, long number) {
            return 513026592;
        }

        public static long fixedLong(int number, String first, String second) {
            return -7398022920694067666L;
        }
    }
}
