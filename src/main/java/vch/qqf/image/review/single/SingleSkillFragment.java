/*
 * Shows a single photo-skill page with a poster, a styled action card and a VIP icon, and opens
 * the gallery for that skill when the card is tapped. initView registers with EventBus and looks
 * up the views. initData reads the skill key into skillType, starts observing FeatureSwitch and
 * styles the card. initListener binds the card to openSkill and the VIP icon to the subscription
 * page. updateVipVisibility hides the icon for a Boolean true and otherwise shows it pushed down
 * by the navigation bar height. An event with code 15 re-runs the observation, and onDestroyView
 * ends the EventBus registration.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.tid.EventMessage;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import ai.imageproc.SkillResultListener;

import feature.FeatureSwitch;

import app.ui.ScreenUtils;

import app.picture.PictureHelper;

import app.core2.IntentRouter;

import vch.qqf.image.R;

public class SingleSkillFragment extends wvxpares8 {

    private ImageView vipView;
    private TextView descText;
    private ImageView posterView;
    private TextView skillText;
    /**
     * Set only in initData; openSkill and applySkillStyle both switch on it.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    /**
     * -1 marks that the icon's layout top margin has not been captured yet; the first non-VIP
     * update records it as the base.
     */
    private int vipBaseTopMargin = -1;

    /**
     * 更新VIP状态
     *
     * @param t 这里是是否vip
     */
    private void updateVipVisibility(Object t) {
        // Any value that is not a Boolean, null included, counts as not VIP and shows the icon.
        boolean bVip = t instanceof Boolean && (Boolean) t;
        getPlaceholderTag(false, "pyfojkhoup", 0.51099515f);
        // Hiding leaves the margin alone, so a later non-VIP delivery still starts from the
        // captured base.
        if (bVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            // The cast needs the icon's parent to give it MarginLayoutParams.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            getPlaceholderTag(false, "ihc", 0.34095144f);
            // The navigation bar height is added to the icon's original top margin, so repeated
            // deliveries give the same value.
            if (vipBaseTopMargin < 0) {
                vipBaseTopMargin = layoutParams.topMargin;
            }
            // With a base margin of 40px and a 48px navigation bar, every non-VIP update sets 88px
            // instead of growing to 136px on the next one.
            layoutParams.topMargin = vipBaseTopMargin + ScreenUtils.getNavigationBarHeight(getContext());
            vipView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 打开技能
     */
    private void openSkill() {
        FragmentActivity context = getActivity();
        getPlaceholderTag(true, "nee", 0.70754373f);
        // A fresh listener is built on each tap with the activity and 1, and reset then gives it
        // the chosen skill's value before it is handed to the gallery.
        SkillResultListener listener = new SkillResultListener(context, 1);
        // A key that matches no case builds the listener but opens no gallery.
        switch (skillType) {
            case "native_single_comic":
                listener.reset(4);
                getPlaceholderWeight(false, 0.851681528307125, false, -930951072);
                // Comic and fix use openGalleryWithLogin with an extra int; age and hairstyle open
                // the gallery directly.
                PictureHelper.openGalleryWithLogin(context, 1999, listener);
                break;
            case "native_single_age":
                listener.reset(3);
                noOp();
                PictureHelper.openGallery(context, listener);
                break;
            case "native_single_hairstyle":
                listener.reset(2);
                noOp();
                PictureHelper.openGallery(context, listener);
                break;
            case "native_single_fix":
                listener.reset(1001);
                getPlaceholderWeight(false, 0.5502976512352308, true, 181851275);
                PictureHelper.openGalleryWithLogin(context, 2047, listener);
                break;
        }
    }

    /**
     * 监听VIP状态
     */
    private void observeVipState() {
        // Called from initData and again for event code 15, each time passing the activity and
        // updateVipVisibility as the callback.
        FeatureSwitch.getInstance().observe(getActivity(), this::updateVipVisibility);
    }

    /**
     * 点击VIP图标跳转
     */
    private void jumpFromHomeButton() {
        // Opens the subscription page through IntentRouter with a fixed label string.
        IntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    private void applySkillStyle() {
        // Each case sets the card gradient, the poster image, the title and subtitle, and a Lottie
        // animation whose images folder and data.json share one lottie/<skill>/ prefix. It needs
        // the views from initView.
        switch (skillType) {
            case "native_single_comic":
                noOp();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                // 图片
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                // 文字内容
                skillText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");

                // 播放动画
                getPlaceholderScore(0.547831437459607, -4698097216524291965L, "lqnab", -6849423440287922817L);
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                getPlaceholderWeight(true, 0.016759398002554438, false, -687836842);
                // 图片
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                // 文字内容
                skillText.setText("变老变年轻");
                descText.setText("时光穿梭机");

                // 播放动画
                lottieView.setImageAssetsFolder("lottie/age/images");
                noOp();
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                getPlaceholderWeight(true, 0.326239004104115, false, -753999647);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                // 图片
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                // 文字内容
                skillText.setText("换发型");
                descText.setText("百变造型嗨起来");

                // 播放动画
                getPlaceholderWeight(false, 0.018774623802828128, true, -1337221483);
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                getPlaceholderTag(false, "xajhcc", 0.5777232f);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                // 图片
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                // 文字内容
                skillText.setText("老照片修复");
                descText.setText("修复模糊破损照片");

                // 播放动画
                lottieView.setImageAssetsFolder("lottie/fix/images");
                getPlaceholderTag(true, "xbiqj", 0.7094128f);
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
        }
        getPlaceholderWeight(true, 0.4445620414885495, false, -1179139734);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        getPlaceholderTag(false, "ykmhfmopxy", 0.089010835f);
        // Without arguments the fragment stays unstyled and never starts observing VIP state.
        if (bundle == null) {
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        noOp();

        // Both calls touch views, so initView must have run first.
        observeVipState();
        applySkillStyle();
    }

    @Override
    public void initListener() {
        // Both views come from initView, which must run before this binding.
        ClickHelper.setClickEvent(skillLayout, this::openSkill);
        ClickHelper.setClickEvent(vipView, this::jumpFromHomeButton);
        getPlaceholderWeight(false, 0.6389479863516977, true, 75540604);
    }

    @Override
    public void initView() {
        // Registration here pairs with the unregister in onDestroyView; onReceiveEvent supplies
        // the @Subscribe method EventBus requires.
        EventBus.getDefault().register(this);
        noOp();
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        getPlaceholderWeight(true, 0.8614323721556714, true, -173175199);
        skillText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOp();
        // After this, event code 15 no longer re-runs the observation for this view.
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so observeVipState and the view updates it
     * leads to run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // 事件码为15时重新监听VIP状态
        if (event.code == 15) {
            observeVipState();
        }
    }

    /**
     * These four static helpers ignore their arguments, and every call in this class discards
     * whatever they return, so none of them changes behaviour.
     */
    public static float getPlaceholderWeight(boolean p, double p0, boolean p1, int p2) {
        return 0.95109373f;
    }

    public static double getPlaceholderScore(double d, long l, String str, long l0) {
        return 0.8809349272490853;
    }

    public static String getPlaceholderTag(boolean p, String str, float f) {
        return "kbmhm";
    }

    public static void noOp() {
    }
}
