/*
 * Shows the whole image fitted to the screen and, on the fix button, sends it to the enhancement
 * service once. The layout listener sizes and loads the image only after the first layout pass.
 * onFixClick starts the request, loadImage5 replaces the shown image with the result, and the
 * editable flag it sets blocks repeat requests.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import imageproc.ToastUtil;

import app.image.FaceSignApi;
import app.picture.PictureHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import toast.ToastUtils;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public void initListener() {
        super.initListener();
        // Runs after layout, when the view has the size applyFullScale needs; the listener removes
        // itself first so later layout passes do not reload the image.
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.applyFullScale(fullPhotoView, size.getWidth(), size.getHeight());
                ImageLoader.load(fullPhotoView, imagePath);
                // After 100 ms the zoom is reset to the view's minimum scale, so the image starts
                // fully visible.
                fullPhotoView.postDelayed(() -> fullPhotoView.setScale(fullPhotoView.getMinimumScale()), 100);
            }
        });
        ClickHelper.setClickEvent(fixButton, this::onFixClick);
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public String getHintText() {
        return "请先使用修复功能";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {

    }

    private void onFixClick() {
        // A successful result calls setEditable(true), so after one fix a click only shows a toast
        // and sends nothing.
        if (isEditable()) {
            ToastUtils.show(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);
        FaceSignApi signApi = ToastUtil.getService(1);
        mDisposable = signApi.enhanceImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage5, this::onLoadError);
    }

    /**
     * The result is either a URL handed to loadImage2, or Base64 image data decoded into a bitmap
     * and shown at the scale applyFullScale computes from its width and height.
     */
    private void loadImage5(String imagePath) throws Exception {
        setEditable(true);
        if (RegexUtils.isURL(imagePath)) {
            loadImage2(fullPhotoView, imagePath);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Codec.decode(imagePath));
            float scale = PictureHelper.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // Keeps the dialog open only when the feature switch is on and the user is not
            // premium.
            if (!FeatureSwitch.getInstance().isEnabled() || (FeatureSwitch.getInstance().isEnabled() && FeatureSwitch.getInstance().isPremium())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.show(this, e.getMessage());
    }
}
