/*
 * Reward pop-up screen built on BasePackRewardActivity. initView looks up its views and wires
 * clicks, and bindContent fills them from the inherited rewardData. The open button's background
 * and text colour follow topButtonInfo.able, and a video flag adds an icon to its label. Both the
 * open frame and the close view send their clicks to this activity's own listener.
 */
package com.alipay.sdk.m.i0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.download.BasePackRewardActivity;

import ads.StringDecryptor;

public class clnbwti8 extends BasePackRewardActivity {

    private TextView ถ;
    private TextView 䅑;
    private FrameLayout 䄐;
    private TextView 㒫;

    @Override
    public void initView() {
        // titleView, adContainer2 and closeView are inherited fields, so assigning them here lets
        // the base class's title, ad and close handling act on this layout's views.
        titleView = findViewById(R.id.packRewardTv);
        ள(false, "", 0.16442194067377214D, true);
        ถ = findViewById(R.id.packTip2Btn);
        䅑 = findViewById(R.id.packTip3Tv);
        䄐 = findViewById(R.id.packRewardOpenFl);
        㒫 = findViewById(R.id.packRewardOpenIv);
        έ();
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // The listener sits on the frame rather than on the text inside it, so the whole button
        // area is tappable.
        䄐.setOnClickListener(this);
        closeView.setOnClickListener(this);
        έ();

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        䅑.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㒫.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ຄ(-7677827568063568843L, 1.7995718539673422E-1D, "", "");
    }

    @Override
    public void bindContent() {
        // The base class renders the title and ad area before the button state is set below.
        super.renderTitleAndAd(1.8F, 245);
        ຄ(3862060715701986464L, 1.5317073279338222E-1D, "", "");
        // Without reward data the texts keep what initView set.
        if (null != rewardData) {
            ถ.setText(rewardData.text1);
            䅑.setText(rewardData.text2);
            // able 0 shows the greyed, unclickable background with white text, and 1 shows the
            // clickable background. Any other value leaves the background and colour untouched,
            // though the label text is still set below.
            if(0 == rewardData.topButtonInfo.able){
                έ();
                䄐.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                㒫.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else if(1 == rewardData.topButtonInfo.able){
                㟀(-695640227976089373L, "");
                䄐.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                㒫.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            㒫.setText(rewardData.topButtonInfo.text);
            ள(false, "", 6.452041068874351E-1D, false);
            // Only isVideo equal to 1 adds the icon; other values leave the label plain.
            if(1 == rewardData.topButtonInfo.isVideo){
                applyIconDrawable(㒫);
            }
        }
        㟀(-1816564932379163708L, "");
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id looked up in initView, since findViewById returns null
        // for an id it cannot find.
        return R.layout.qfq_activity_take_pop;
    }

    public static int έ() {
        return 3 + 223387096;
    }
    public static int ຄ(long l0, double d0, String s0, String s1) {
        return -1050204704;
    }
    public static boolean 㟀(long l0, String s0) {
        return false;
    }

    public static double ள(boolean z0, String s0, double d0, boolean z1) {
        return 9.574695633393793E-2D;
    }
}
