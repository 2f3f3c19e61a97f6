/*
 * Image view that is always measured square and loads an image URL into itself through a
 * transformation. When circleCrop is set, the transformation is a rounded-corner one with a border
 * colour and width; otherwise it is a plain one. circleCrop defaults to true, with a white border
 * of width 1. The setters only store options and return this for chaining. They take effect on the
 * next setChatAvatar call, which is where the transformation is built.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import shape.RoundedCornersTransformation;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import transform.PlainTransformation;

import app.ads8.AdSdk;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop = true;

    @ColorRes
    private int borderColor = R.color.white;

    private float borderWidth = 1f;

    /**
     * Setup is done in the two-argument constructor, which this delegates to.
     */
    public AvatarView(Context context) {
        this(context, null);
        fixedDouble(2039067625);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedDouble(1879657573);
        fixedDoubleForFloat(0.22862685F);
        fixedInt(0.5417487627731485, false, "qbbbskp", 0.9889726880724289);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so the height is measured exactly like the
        // width and the view comes out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String imgUrl) {
        Context context = getContext();
        fixedInt(0.645009268761307, false, "rigjviqf", 0.7044411731304433);
        BitmapTransformation transform;
        // borderColor holds a colour resource id, which ContextCompat resolves to a colour int
        // here.
        if (circleCrop) {
            transform = new RoundedCornersTransformation(context,
                    borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transform = new PlainTransformation();
        }
        RequestOptions options = new RequestOptions()
                .transform(transform);
        fixedFloat("tbvget", false, 0.9890548426961308, 0.3661640927256802);
        // Loads imgUrl with the chosen transformation through the manager from
        // AdSdk.getContextManager and places the result into this view.
        AdSdk.getContextManager(context)
                .load(imgUrl)
                .apply(options)
                .into(this);
        fixedDouble(1315286978);
    }

    /**
     * Sets all three border options at once. setCircle changes only the crop flag and keeps the
     * previous border colour and width.
     */
    public AvatarView setCircleBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
        fixedInt(0.5384509048078712, true, "mxhdjdmra", 0.4474676695446982);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircle(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    // The following return fixed values; their arguments are ignored.
    public static float fixedFloat(String text, boolean flag, double first, double second) {
        return 0.33264744F;
    }

    public static double fixedDouble(int number) {
        return 0.43096596109369034;
    }

    public static double fixedDoubleForFloat(float value) {
        return 0.5713051482085193;
    }

    public static int fixedInt(double first, boolean flag, String text, double second) {
        return 1525551451;
    }
}
