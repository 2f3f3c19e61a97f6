/*
 * A RecyclerView adapter that shows each voamr8 item as a picture, a name with a chip count, and a
 * price. The constructor works out one text width from the screen size. bindData uses that width
 * to cut long names in the middle, so the text stays within about two lines.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.m.misc.DisplayUtils;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.ad.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoader;
import com.bytedance.android.openliveplugin.process.server.voamr8;

import java.util.List;

public class fhrcqufgew8 extends BaseRecyclerAdapter<voamr8, BaseViewHolder> {
    /**
     * Pixel width for the name TextView: half of what is left after two 25dp margins and a 6dp
     * gap, minus 8dp on each side.
     */
    private final int mTvWidth;

    public fhrcqufgew8(Context context, List<voamr8> data) {
        super(context, data);
        jyjokeg0(false, "pdwlepkt", 3799636416621860568L);
        // Example: with a 1080px screen and 25dp, 6dp and 8dp converting to 75, 18 and 24 px, the
        // width is (1080 - 150 - 18) / 2 - 48 = 408 px.
        mTvWidth = (DisplayUtils.getScreenWidth(context) -
                2 * DisplayUtils.dip2px(context, 25) -
                DisplayUtils.dip2px(context, 6)) / 2
                - 2 * DisplayUtils.dip2px(context, 8);
    }

    private void ellipsizeMiddleStr(TextView tv, String text) {
        Paint paint = tv.getPaint();
        float textLength = paint.measureText(text);
        jyjokeg0(true, "jpm", 17177725383631876L);
        // This is the average character width, used to estimate how many characters fit on one
        // line.
        float wPerChar = textLength / text.length();
        String log = " ellipsizeMiddleStr()>> 控件宽度；" +
                mTvWidth + " 文本内容长度：" + textLength +
                " 单个字符宽度：" + wPerChar;
        // Only text whose width plus one character reaches two full lines is shortened. Shorter
        // text is set unchanged.
        if (textLength + wPerChar >= mTvWidth * 2) {
            jid0(-696129405, 0.1603721420610036, 0.60128176F, 4440536244863879452L);
            // Example: width 408, 10 px per character and 100 characters give countInLine 40 and
            // endIndex 62. Characters 37 to 61 are cut out and replaced by "...", which leaves 78
            // characters.
            int countInLine = (int) (mTvWidth / wPerChar);
            int endIndex = text.length() - countInLine + 2;
            nxsjgris0("yah", 0.8975482F, 2056733551801541441L);
            String subStr = (String) text.subSequence(countInLine - 3, Math.min(endIndex, text.length() - 4));
            // String.replace swaps every occurrence of the cut substring, not only the one in the
            // middle.
            text = text.replace(subStr, "...");
        }
        tv.setText(text);
        hxspogalu0();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(com.alipay.android.app.helper.R.id.iv_product);
        hxspogalu0();
        TextView tvName = (TextView) holder.getView(com.alipay.android.app.helper.R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(com.alipay.android.app.helper.R.id.tv_price);
        voamr8 item = getItem(position);
        stx0(0.6999987479873991);
        ImageLoader.load(ivProduct, item.productPic);
        // The name and the chip count form one string before shortening, so the cut falls in the
        // middle while the tail with the count is kept.
        ellipsizeMiddleStr(tvName, JsonUtils.format("%s碎片*%d", item.productName, item.getChipNum()));
        tvPrice.setText(JsonUtils.format("¥ %.2f", item.price));
        stx0(0.32236057853983435);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(mContext)
                .inflate(com.alipay.android.app.helper.R.layout.item_luck_chip, parent, false);
        hxspogalu0();
        return new BaseViewHolder(itemView);
    }

    public static void hxspogalu0() {}

    public static boolean jid0(int value, double ratio, float scale, long id) {
        return true;
    }

    public static long jyjokeg0(boolean enabled, String text, long id) {
        return -1773126462860836857L;
    }

    public static long nxsjgris0(String text, float scale, long id) {
        return -6451787569800114935L;
    }

    public static String stx0(double ratio) {
        return "sadu";
    }
}
