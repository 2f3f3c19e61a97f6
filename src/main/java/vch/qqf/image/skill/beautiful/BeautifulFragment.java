/*
 * Lists skill entry points on a home tab. Each tap resets one shared SkillResultListener to a
 * skill type code and opens the gallery with it, so the picked image is handled for that skill.
 * The tab-level entries (facial, filter, funny) also call setIncludeAction(false); the item
 * entries don't call it. The listener is created in initListener and must exist before any tap is
 * handled.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.x.ClickHelper;

import ai.imageproc.SkillResultListener;

import app.ui.ScreenUtils;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends wvxpares8 {

    /**
     * Single listener shared by every entry; each handler overwrites its skill type before opening
     * the gallery, so only the latest choice applies.
     */
    private SkillResultListener menu;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        // The title is placed 12dp below the height value returned here.
        int statusBarHeight = ScreenUtils.getNavigationBarHeight(context);
        ((ViewGroup.MarginLayoutParams) ((ImageView) findViewById(R.id.iv_title)).getLayoutParams()).topMargin = statusBarHeight + ScreenUtils.dpToPx(context, 12);
    }

    @Override
    public void initListener() {

        // Starts with skill type 11, but every handler calls reset before use, so this value is
        // replaced on the first tap.
        menu = new SkillResultListener(getActivity(), 11);

        /*
          美妆
         */

        // 美妆选项
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::showFacialTab);

        // 美妆 - 美妆
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_beauty), this::showHomeBeauty);

        // 美妆 - 美容
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_makeup), this::showMakeup);

        // 美妆 - 整形
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_facial), this::showFacialHome);

        /*
          滤镜
         */
        // 滤镜选项
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::showFilter);

        // 滤镜 1到4
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_1), this::showFilterOne);
        // Filter items 2 to 4 all reset to skill type 6, the same as item 1, so they differ only
        // in which view was tapped.
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_2), this::showFilterTwo);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_3), this::showFilterThree);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_4), this::showFilterFour);

        /*
          好玩
         */
        // 好玩
        ClickHelper.setClickEvent(findViewById(R.id.tv_funny), this::showFunny);

        // 美型
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::showFacial);

        // 滤镜
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::showFilterMenu);

        // 好玩 - 特效
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_effect), this::showEffect);

        // 好玩 - 贴纸
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_sticker), this::showSticker);
    }

    /**
     * Same type 1002 as showHomeBeauty and showFacial, plus setIncludeAction(false).
     */
    private void showFacialTab() {
        menu.reset(1002);
        menu.setIncludeAction(false);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showHomeBeauty() {
        menu.reset(1002);
        PictureHelper.openGallery(getActivity(), menu);
    }

    /**
     * Makeup uses skill type 10.
     */
    private void showMakeup() {
        menu.reset(10);
        PictureHelper.openGallery(getActivity(), menu);
    }


    /**
     * Reshaping uses skill type 1003.
     */
    private void showFacialHome() {
        menu.reset(1003);
        PictureHelper.openGallery(getActivity(), menu);
    }

    /**
     * Same behaviour as showFilterMenu: type 6 with setIncludeAction(false).
     */
    private void showFilter() {
        menu.reset(6);
        menu.setIncludeAction(false);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFilterOne() {
        menu.reset(6);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFilterTwo() {
        menu.reset(6);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFilterThree() {
        menu.reset(6);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFilterFour() {
        menu.reset(6);
        PictureHelper.openGallery(getActivity(), menu);
    }

    /**
     * The funny tab uses type 11 with setIncludeAction(false), while the effect item uses type 11
     * without that call.
     */
    private void showFunny() {
        menu.reset(11);
        menu.setIncludeAction(false);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFacial() {
        menu.reset(1002);
        menu.setIncludeAction(false);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showFilterMenu() {
        menu.reset(6);
        menu.setIncludeAction(false);
        PictureHelper.openGallery(getActivity(), menu);
    }

    private void showEffect() {
        menu.reset(11);
        PictureHelper.openGallery(getActivity(), menu);
    }

    /**
     * Stickers use skill type 12.
     */
    private void showSticker() {
        menu.reset(12);
        PictureHelper.openGallery(getActivity(), menu);
    }
}
