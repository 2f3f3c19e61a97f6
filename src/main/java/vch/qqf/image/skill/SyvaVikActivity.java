/*
 * Cuts the portrait out of the image and lays it between a background and an optional foreground
 * chosen from a tabbed menu, with an ID-photo size picker. The photo info response fills the menu,
 * the current selection sets the layers, and uploadImage sends imagePath to the segmentation
 * service, whose result loadImage3 puts in the edit view. A new gallery photo or a matching
 * activity result uploads again. For the item named by the literal tested in startPreview, the
 * view is captured with PixelCopy and scaled to photoSize before preview.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import imageproc.ToastUtil;

import app.image.FaceSignApi;
import app.picture.PictureHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toast.ToastUtils;

import feature.FeatureSwitch;

import com.google.gson.reflect.TypeToken;

import popup.AdTracker;



import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Target pixel size of the captured photo, passed as width and height to extractThumbnail;
     * replaced by the PHOTO_SIZE extra or a pick from the size popup.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Size picker popup, created on the first tap of the size row and reused after that.
     */
    private AdTracker popup;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    /**
     * Comes from the BG_INFO extra in getPageTitle; null leaves the title null and the tab list
     * unfiltered.
     */
    private SyvaVikBean syvaVikBean;

    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";


    @Override
    public void initListener() {
        super.initListener();
        ClickHelper.setClickEvent(sizeLayout, () -> loadFaceImage());
        ClickHelper.setClickEvent(changeImageText, () -> pickPhoto());
        editImageView.setOnCancelListener(dialog -> setEditable(false));
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }


    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // The request code that onActivityResult compares against getPosition() to upload again.
        setPosition(1001);
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getHintText() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }


    @Override
    public String getPageTitle() {
        Intent intent = getIntent();
        // Besides returning the title, this reads both extras; syvaVikBean stays null until it
        // runs, and sizeText must already be found by initView.
        syvaVikBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return syvaVikBean == null ? null : syvaVikBean.tabType;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        String json = data.toString();
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(json, type);
        // With onlySelectedTab set, the menu gets just the tab named by tabType.
        if (syvaVikBean != null && syvaVikBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(syvaVikBean.tabType);
            response.tabList = tabList;
        }
        menuView.fillTabs(response, syvaVikBean);
        // The menu's initial selection sets the layers before the portrait is uploaded.
        updateFaceBody(menuView.getSelectedItem());
        uploadImage();
    }

    @Override
    public void startPreview() {
        // This item is captured from the screen instead of going through the base preview; edit
        // controls are hidden first and the 100 ms delay lets the hidden state draw before the
        // copy.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editImageView.hideEditLayout();
            editImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.startPreview();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getPosition()) {
            uploadImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup and leaves the screen only when none is showing.
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return;
        }
        super.onBackPressed();
    }

    private void loadFaceImage() {
        if (popup == null) {
            popup = new AdTracker(this);
        }
        // A second tap on the size row closes the popup instead of reopening it.
        if (popup.isShowing()) {
            popup.dismiss();
            return;
        }
        popup.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void onSizeSelected(Object item) {
        photoSize = (IdPhotoSize) item;
        sizeText.setText(photoSize.name);
    }

    private boolean onFaceBodySelected(FaceBodyBean item) {
        updateFaceBody(item);
        return true;
    }

    private void updateFaceBody(FaceBodyBean item) {
        if (item == null) {
            return;
        }
        // The size row is only shown for the ID-photo item; the background always loads, and an
        // empty foreground clears the top layer so an earlier item's foreground does not remain.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        ImageLoader.load(editImageView.getIvBackground(), item.getAvifBasemap());
        if (TextUtils.isEmpty(item.foreground)) {
            editImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoader.load(editImageView.getIvForeground(), item.getAvifForeground());
        }
    }

    private void pickPhoto() {
        PictureHelper.openGalleryWithLogin(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an unresolved path leaves imagePath
                // unchanged.
                String photoPath = PictureHelper.resolveRealPath(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(photoPath)) {
                    return;
                }
                imagePath = photoPath;
                uploadImage();
                editImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void uploadImage() {
        // Shows the dialog for the current imagePath and sends it to segmentation, with results
        // observed on the main thread.
        loadingDialog.show(imagePath);
        FaceSignApi signApi = ToastUtil.getService(2);
        mDisposable = signApi.segmentPortrait(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage3, this::onLoadError);
    }

    private void loadImage3(String imagePath) throws Exception {
        setEditable(true);
        // The edit layer is made visible before the cut-out image is set, in both result branches.
        editImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(imagePath)) {
            loadImage2(editImageView.getImageView(), imagePath);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Codec.decode(imagePath));
            editImageView.getImageView().setImageBitmap(bitmap);
            // The dialog stays open only when the feature switch is on and the user is not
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


    private void captureEditView() {
        int[] loc = new int[2];
        editImageView.getLocationInWindow(loc);
        // The bitmap matches the view's size and the rect is its window-space bounds, e.g. a
        // 1080×1400 view at (0, 200) copies the rect 0,200 to 1080,1600.
        Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888, true);

        final Rect rect = new Rect(loc[0], loc[1], loc[0] + editImageView.getWidth(), loc[1] + editImageView.getHeight());
        // The callback is posted to the main looper so the preview can start from it.
        PixelCopy.request(getWindow(), rect, bitmap, i -> onPixelCopied(bitmap, i), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            // extractThumbnail scales and center-crops the copy to photoSize, e.g. 260×378 by
            // default; a failed copy previews nothing.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.buildEffectFileName(getSkillType()), bitmap);
            // Shows the edit layer again once the preview has been started.
            editImageView.setEditViewVisibility(View.VISIBLE);
        }
    }
}
