/*
 * Background-replace intro page whose only behaviour is its action button. A tap builds a
 * SkillResultListener for the host activity with skill 1, then opens the gallery through
 * PictureHelper.openGalleryWithLogin with 1999 and that listener.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.x.ClickHelper;

import ai.imageproc.SkillResultListener;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends wvxpares8 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> {
            // A new listener is created on every tap, so each gallery pick gets its own instance.
            // Skill 1 is the same value IndexFragment uses for its background banner.
            SkillResultListener pickerHelper = new SkillResultListener(getActivity(), 1);
            computeBgScale(true, 369044985860572235L);
            PictureHelper.openGalleryWithLogin(getActivity(), 1999, pickerHelper);
        });
        computeBgWeight("gyl");
    }

    public static float computeBgScale(boolean flag, long seed) {
        return 0.284837F;
    }

    public static double computeBgWeight(String tag) {
        return 0.7597230714974827;
    }
}
