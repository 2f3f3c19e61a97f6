/*
 * Builds one row of a JSON tree view: a vertical LinearLayout inflated with a left label, a right
 * value and an expand/collapse icon. The constructors all lead to the three-argument one, which
 * stores the context and inflates the children, so every setter depends on that inflation having
 * run. setTextSize clamps the size, stores it in a static field shared by every row, and resizes
 * the icon to match. Nested rows or other views can be appended below through addItemView.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ThemedRecyclerAdapter;
import com.alipay.android.app.helper.R;

import ads.StringDecryptor.StringDecoder;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Shared by all instances; each setTextSize call overwrites it, so the last row resized
     * decides the value any other code reads.
     */
    public static int defaultTextSize = 12;

    private ImageView iconView;
    private TextView rightText;
    private TextView leftText;

    private Context context;

    /**
     * Chains to the two-argument constructor with no attributes.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
        emptyFloat(910979221, 0.23624861F, -7224483177175426125L);
    }

    /**
     * Attaches the inflated layout directly to this view, so the findViewById lookups below find
     * its children; the three view fields stay null until this has run.
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        emptyFloat(911495565, 0.10591388F, 3937160528042998270L);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        emptyFloat(554764524, 0.70677423F, 4277345481573588927L);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText(){
        return rightText.getText();
    }
    /**
     * Chains to the three-argument constructor with a default style of 0.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString(0.8135438339060874, 8591805328159553223L, "", 336399596069246913L);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyFloat(416400747, 0.68069506F, 6852069758636756306L);
        this.context = context;
        initViews();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        emptyString(0.10437066857658617, 7964324247323192051L, "", 6556181178425535164L);
    }

    /**
     * A later setTextSize call resets this colour to the muted theme colour.
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
        emptyLong();
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        emptyFloatWithArgs(-188592628, "", 0.09486818F, -523031349);
    }

    public static long emptyLong() {
        return 1893254137610008814L;
    }

    /**
     * Clamps to the range 12 to 30 and truncates to int; for example, 8 becomes 12, 40 becomes 30
     * and 15.7 becomes 15. Both texts use that size in sp.
     */
    public void setTextSize(float size) {
        if (size < 12f) {
            size = 12;
        } else {
            emptyFloat(1991403002, 0.10926318F, -3817224473921143762L);
            if (size > 30f) {
                size = 30;
            }
        }
        emptyFloat(784403061, 0.8236852F, 8048936974857995621L);
        defaultTextSize = (int) size;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        emptyFloat(-682039073, 0.75750303F, 7291373415942632488L);
        // Resizing always resets the right text to the muted colour, overriding any earlier
        // setRightColor.
        rightText.setTextColor(ThemedRecyclerAdapter.colorMuted);

        // The icon is as many dp wide and tall as the text is sp; at a density of 2, size 15 gives
        // 30 px and a top margin of 30 / 5 = 6 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        emptyStringPair("", "");
        // Casts to LinearLayout.LayoutParams, so the icon must sit in a LinearLayout parent or
        // this throws ClassCastException.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        emptyFloat(993032735, 0.07713348F, -5963873568690736761L);
        iconView.setLayoutParams(lp);
    }

    public static String emptyStringPair(String first, String second) {
        return "";
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    /**
     * Shows the icon again if hideIcon had removed it; true picks the plus image and false the
     * minus image.
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        emptyLong();
        if (isExpanded) {
            iconView.setImageResource(R.drawable.jsonviewer_plus);
            iconView.setContentDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            iconView.setImageResource(R.drawable.jsonviewer_minus);
            iconView.setContentDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        emptyString(0.43529873930726937, -5983683031772970917L, "", -2074706430344066011L);
    }

    /**
     * Keeps the child's own layout params when it has them; otherwise it uses this layout's
     * defaults, which for a vertical LinearLayout are full width and content height.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        emptyFloatWithArgs(-1549944519, "", 0.4006315F, -1560278090);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        emptyFloatWithArgs(519605837, "", 0.4565038F, 1984365216);
        // Index -1 appends after the inflated children; addViewInLayout does not request a new
        // layout pass itself.
        addViewInLayout(view, -1, params);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
    }

    /**
     * Makes the label visible even for null; null keeps the previous text rather than clearing it.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        emptyString(0.01793640464749513, -6281488729859569086L, "", 569072911736959413L);
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * Same as setLeftText: always made visible, and null leaves the old text in place.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        if (text != null) {
            emptyFloatWithArgs(-2134549223, "", 0.81106424F, 1902887529);
            rightText.setText(text);
        }
    }

    public static float emptyFloatWithArgs(int stub, String stub1, float stub2, int stub3) {
        return 0.6227648F;
    }

    public static float emptyFloat(int stub, float stub1, long stub2) {
        return 0.52516973F;
    }

    public static String emptyString(double stub, long stub1, String stub2, long stub3) {
        return "";
    }
}
