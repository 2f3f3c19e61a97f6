/*
 * Entry screen for making an ID photo. Two tiles open IdPhotoSettingSizeActivity to choose a size.
 * Four tiles each pick a preset directly and go straight to the gallery. Each preset passes a
 * name, width and height to openEditor, which configures the shared SkillResultListener before the
 * gallery opens with it.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.misc.wvxpares8;

import ai.imageproc.SkillResultListener;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends wvxpares8 {

    public SkillResultListener photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Created here rather than in initView. The preset handlers use it without a null check,
        // so initData must run before any tile is tapped.
        photoHelper = new SkillResultListener(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // The ll_take_picture and ll_change_color tiles both lead to the same size-choice screen.
        ClickHelper.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        ClickHelper.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    private void openEditor(String name, int width, int height) {
        // Limits the background info to the selected tab only. The helper then carries both this
        // and the size into the gallery flow.
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoHelper.setBgInfo(syvaVikBean);

        photoHelper.setPhotoSize(new IdPhotoSize(name, width, height));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
    }

    private void selectTwoInch() {
        // For example, this builds an IdPhotoSize with width 413 and height 579 and hands it to
        // the helper.
        openEditor("二寸", 413, 579);
    }

    private void selectLargeOneInch() {
        openEditor("大一寸", 390, 517);
    }

    private void selectSmallOneInch() {
        openEditor("小一寸", 260, 378);
    }

    private void selectOneInch() {
        openEditor("一寸", 295, 413);
    }
}
