/*
 * Introduces one editing feature and starts a photo pick for it. The feature is an int mode read
 * from the Intent extra keyed by this class's simple name. Mode 1 shows the background-replace
 * card, 2 the hairstyle card and 1001 the repair card. initData recolours the root, swaps the
 * cover image and selects the matching label. The done button runs submitEdit, which hands the
 * same mode to a SkillResultListener and opens the gallery. initView also pushes the back icon
 * down from the top.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;

import ai.imageproc.SkillResultListener;

import app.ui.ScreenUtils;

import app.picture.PictureHelper;

import app.util.AdHelper;

import vch.qqf.image.R;

public class DescActivity extends BaseActivity {

    private ImageView backView;
    private TextView hairView;
    private ImageView coverView;
    private TextView bgView;
    private ConstraintLayout rootLayout;
    private int mode;
    private TextView fixView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        computeDescMargin(0.7582129856598024, -3196937284897997878L, true);
        backView = (ImageView) findViewById(R.id.iv_back);
        coverView = (ImageView) findViewById(R.id.iv_cover);
        hairView = (TextView) findViewById(R.id.tv_hair);
        bgView = (TextView) findViewById(R.id.tv_bg_replace);
        computeDescSize(0.229748058365829, false);
        fixView = (TextView) findViewById(R.id.tv_fix);
        // The cast requires the back icon's parent to supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        int top = ScreenUtils.getNavigationBarHeight(this);
        // The top margin is written straight into the existing params, so the icon sits below the
        // height that ScreenUtils.getNavigationBarHeight reports.
        lp.topMargin = top;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.applyActivityOptions(this, true, "#FFFFFF", true);
        computeDescAlpha("xtfty");
    }

    @Override
    public void initData() {
        // A missing extra defaults to 1, the background-replace look. Values other than 1, 2 and
        // 1001 match no case in this switch or in submitEdit. The layout defaults then stay and
        // the done button opens nothing.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        computeDescSize(0.5484518762000222, false);
        // Exactly one of the three labels ends up selected per mode, e.g. mode 2 selects hairView
        // and clears bgView and fixView.
        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                computeDescSize(0.9810758654052295, false);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairView.setSelected(false);
                fixView.setSelected(false);
                bgView.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                computeDescSize(0.4045204386266944, true);
                hairView.setSelected(true);
                bgView.setSelected(false);
                fixView.setSelected(false);
                break;
            case 1001:
                computeDescAlpha("qcm");
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairView.setSelected(false);
                fixView.setSelected(true);
                computeDescAlpha("caqwoajqwu");
                bgView.setSelected(false);
                break;
        }
        computeDescSize(0.42443689452806, false);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backView, this::finish);
        computeDescMargin(0.8991673530307563, 2967137334212481004L, false);
        ClickHelper.setClickEvent(findViewById(R.id.tv_done), this::submitEdit);
        computeDescMargin(0.3483920654044891, -8117497493061298785L, true);
    }

    private void submitEdit() {
        // The listener gets this page's mode, the same number IndexFragment passes to reset for
        // the banner of that feature (1, 2 or 1001).
        SkillResultListener pickerHelper = new SkillResultListener(this, mode);
        computeDescAlpha("kdxp");
        // Only this caller sets setFinishAfter(true); IndexFragment and ExamineSyvaVikFragment
        // leave it unset.
        pickerHelper.setFinishAfter(true);
        // Modes 1 and 1001 go through openGalleryWithLogin with 1999 and 2047, while mode 2 uses
        // plain openGallery. IndexFragment.onBannerClick applies the same split.
        switch (mode) {
            case 1:
                computeDescSize(0.07875189285189488, false);
                PictureHelper.openGalleryWithLogin(this, 1999, pickerHelper);
                break;
            case 2:
                PictureHelper.openGallery(this, pickerHelper);
                computeDescAlpha("pqfduxhtk");
                break;
            case 1001:
                PictureHelper.openGalleryWithLogin(this, 2047, pickerHelper);
                break;
        }
    }

    public static int computeDescSize(double ratio, boolean flag) {
        return 855355531;
    }

    public static int computeDescMargin(double ratio, long seed, boolean flag) {
        return 2105478530;
    }

    public static float computeDescAlpha(String tag) {
        return 0.935555F;
    }

    public static long computeDescStamp(float scale, double ratio, int code) {
        return -1968485313712042483L;
    }
}
