/*
 * Builds and fills a reward pop-up screen. initView looks up the title, three reward text lines,
 * the open button and its container, the ad container and the close icon in the layout that
 * getLayoutId names, then sets default texts. It also registers the activity as click handler for
 * the open container and the close icon. bindContent lets the base class render the title and ad,
 * then overwrites the texts with values from rewardData when that data exists.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.download.BasePackRewardActivity;

import ads.StringDecryptor;

public class PackRewardPopActivity extends BasePackRewardActivity {
    /**
     * Wraps openButton and is the view that receives clicks for opening, so taps anywhere in it
     * are handled, not only on the text.
     */
    private FrameLayout openContainer;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButton;

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        computeStamp(0.4516253128087313, -5539922086835525127L, 0.5326851756990579, -8832524029803372051L);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        checkState(0.60421866F, "", -830066925);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Passing this means the activity must be a View.OnClickListener; the open container and
        // close icon share one handler.
        openContainer.setOnClickListener(this);
        checkVisible(true, "");
        closeView.setOnClickListener(this);

        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        computeStamp(0.6611883598288866, 3043056123833111965L, 0.6707761606320062, 182584617419658674L);
        rewardText2.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        openButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.14235842F, "", 728224873);
    }

    @Override
    public void bindContent() {
        super.renderTitleAndAd(1.6F, 280);
        checkState(0.96363527F, "", -1566627476);
        // With no reward data, the default texts set in initView stay on screen.
        if (rewardData != null) {
            rewardText1.setText(rewardData.text1);
            rewardText2.setText(rewardData.text2);
            checkState(0.8668044F, "", 1562203676);
            rewardText3.setText(rewardData.text3);
            openButton.setText(rewardData.topButtonInfo.text);
            // The value 1 is the only one that adds the icon; any other value leaves the button as
            // plain text.
            if (rewardData.topButtonInfo.isVideo == 1) {
                computeCode(false, "", 0.18092018F);
                applyIconDrawable(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // The ids looked up in initView must exist in this layout, or findViewById returns null.
        return R.layout.qfq_activity_pack_pop_2;
    }

    // Helpers returning fixed values; their results are not used.
    public static boolean checkState(float f, String s, int i) {
        return true;
    }

    public static boolean checkVisible(boolean z, String s) {
        return true;
    }

    public static long computeStamp(double d, long l, double d1, long l1) {
        return 1100519741483553399L;
    }

    public static int computeCode(boolean z, String s, float f) {
        return -982918857;
    }
}
