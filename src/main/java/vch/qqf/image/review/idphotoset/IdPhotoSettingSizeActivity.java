/*
 * Size chooser reached from IdPhotoSettingFragment. Its four rows use the same name, width and
 * height presets as that fragment. They start the same gallery flow with a SkillResultListener
 * owned by this activity. The back icon closes the screen, and the status bar is restyled after
 * the base class has set it.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.ui4.BaseActivity;

import ai.imageproc.SkillResultListener;

import app.picture.PictureHelper;

import app.util.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {

    private SkillResultListener photoHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Must exist before a size row is tapped, since openEditor uses it without a null check.
        photoHelper = new SkillResultListener(this, 1);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        ClickHelper.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    private void openEditor(String name, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        photoHelper.setBgInfo(syvaVikBean);

        photoHelper.setPhotoSize(new IdPhotoSize(name, width, height));
        // Same request code and helper setup as the fragment; only the calling context differs.
        PictureHelper.openGalleryWithLogin(this, 1999, photoHelper);
    }

    private void selectTwoInch() {
        openEditor("二寸", 413, 579);
    }

    private void selectLargeOneInch() {
        openEditor("大一寸", 390, 517);
    }

    private void selectSmallOneInch() {
        openEditor("小一寸", 260, 378);
    }

    private void selectOneInch() {
        // For example, this passes width 295 and height 413 into IdPhotoSize.
        openEditor("一寸", 295, 413);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after the base styling, so these options are applied last. The colour string is in
        // Android's #AARRGGBB form.
        AdHelper.applyActivityOptions(this, true, "#CC000000", true);
    }
}
