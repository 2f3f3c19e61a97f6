/*
 * Fills a home-menu card for one of four photo skills and opens the gallery when the card is
 * tapped. initView reads the skill key from the fragment arguments into skillType. For each key it
 * sets the card's gradient, title, subtitle and a Lottie animation. initListener then binds a tap
 * on the card to openHomePage, which switches on the same key. skillType is the only state the two
 * paths share, so initView must run before a tap can be handled.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.x.ClickHelper;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private TextView descText;
    private TextView skillText;
    /**
     * Written once in initView from the arguments and read on every tap by openHomePage.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;

    /**
     * 根据技能类型打开相册选图
     */
    private void openHomePage() {
        FragmentActivity context = getActivity();
        placeholderKey(0.7167929f, 0.4715332097675944, 3184601018654626935L);
        // A key that matches no case leaves the inherited photoHelper untouched and opens nothing,
        // so the tap does nothing.
        switch (skillType) {
            case "native_main_plus_comic":
                // reset runs before the gallery opens, so the helper handed to PictureHelper
                // already carries this skill's value.
                photoHelper.reset(4);
                placeholderKey(0.22525507f, 0.6300949134282612, -6497490078115317728L);
                // The comic and fix skills go through openGalleryWithLogin with an extra int,
                // while age and hairstyle call openGallery directly.
                PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
                break;
            case "native_main_plus_age":
                photoHelper.reset(3);
                placeholderKey(0.55205333f, 0.5358274095016536, 191091647433643561L);
                PictureHelper.openGallery(context, photoHelper);
                break;
            case "native_main_plus_fix":
                photoHelper.reset(1001);
                placeholderKey(0.7825327f, 0.7062734914986588, -1539460231070557639L);
                PictureHelper.openGalleryWithLogin(getActivity(), 2047, photoHelper);
                break;
            case "native_main_plus_hairstyle":
                photoHelper.reset(2);
                PictureHelper.openGallery(getActivity(), photoHelper);
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        placeholderKey(0.7549087f, 0.994471130831554, -3454831203073286813L);
        // skillLayout must already have been found by initView, or there is no view to bind the
        // tap to.
        ClickHelper.setClickEvent(skillLayout, this::openHomePage);
    }

    @Override
    public int getHomeMenuLayoutId() {
        // This layout must contain rl_skill, lav_skill, tv_skill and tv_desc, because initView
        // looks up all four.
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        placeholderKey(0.7244035f, 0.7018007627548407, -8272049877423320736L);
        lottieView = findViewById(R.id.lav_skill);
        skillText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        placeholderKey(0.8633784f, 0.13104698692869998, -2633909736684610462L);
        // The arguments must be present and hold a non-null string under the key
        // "CommonSkillFragment", since switching on a null String throws NullPointerException.
        Bundle arguments = getArguments();
        skillType = arguments.getString(CommonSkillFragment.class.getSimpleName());
        // Every case applies the same four steps with its own values, so adding a skill means
        // adding a case here and a matching case in openHomePage. An unknown key leaves the layout
        // defaults and starts no animation.
        switch (skillType) {
            case "native_main_plus_age":
                // 样式。
                placeholderKey(0.20297718f, 0.39701417147319595, -1588168236677122153L);
                // 皮肤
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                // 文字内容
                skillText.setText("变老变年轻");
                descText.setText("时光穿梭机");

                // 播放动画
                lottieView.setImageAssetsFolder("lottie/age/images");
                placeholderKey(0.37470287f, 0.44701411095724664, -4418777544729790705L);
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                // 样式。
                // 皮肤
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                // 文字内容
                skillText.setText("换发型");
                descText.setText("百变造型嗨起来");

                // 播放动画
                placeholderKey(0.19085759f, 0.35392869456922926, -7221944974253833474L);
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                placeholderKey(0.12245005f, 0.22477299074391544, -1761772446021289120L);
                // 样式。
                // 皮肤
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                // 文字内容
                skillText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");

                // 播放动画
                lottieView.setImageAssetsFolder("lottie/comic/images");
                placeholderKey(0.66325754f, 0.09910324243297886, -1486821419801275121L);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                // 样式。
                placeholderKey(0.21256202f, 0.0687773395301563, 1315100323262393837L);
                // 皮肤
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                // 文字内容
                skillText.setText("老照片修复");
                descText.setText("修复模糊破损照片");

                // 播放动画
                lottieView.setImageAssetsFolder("lottie/fix/images");
                placeholderKey(0.6167799f, 0.4901305240128092, 2923414424447852886L);
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
        }
        placeholderKey(0.15185112f, 0.4964546833207195, 3775181028014829262L);
    }

    /**
     * Ignores all three arguments and returns a fixed string; every call in this class discards
     * the result, so the calls change nothing.
     */
    public static String placeholderKey(float p, double p0, long p1) {
        return "apjmes";
    }
}
