/*
 * Hosts one image skill screen. Subclasses supply the content layout, skill type, title and
 * display mode. This base inflates that layout into a shared frame, gates use behind a
 * subscription screen and fetches photo info for the skill from the server. Images are loaded with
 * Glide into either an editable view or a full-screen photo view, chosen by isFullImageMode.
 * Preview builds a bitmap, either from the photo view's drawable or by capturing the editable
 * view, hands it to IntentRouter as a pending bitmap and opens PreviewActivity; onDestroy resets
 * that bitmap and the skip flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import toast.ToastUtils;

import feature.FeatureSwitch;

import app.ui.ScreenUtils;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.ui.dialog.LoadingDialog;

import app.picture.PictureHelper;

import ad.init.AdSettings;

import app.core2.IntentRouter;

import app.util.AdHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends BaseActivity {

    /**
     * Intent extra key read in initData for the source image path; if callers don't put the path
     * under this key, imagePath stays null.
     */
    public static final String IMAGE_PATH_KEY = "img_path";
    public TextView changeImageText;
    /**
     * Starts false, so preview taps only show the hint text until a subclass calls
     * setEditable(true).
     */
    private boolean editable;
    public String imagePath;
    public NewEditableImageView editImageView;
    public PhotoView fullPhotoView;
    public LoadingDialog loadingDialog;
    /**
     * Used as the request code when the subscription screen is opened for a result; it stays -1
     * unless setPosition runs before initData.
     */
    private int position = -1;
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        // 获取图片路径
        imagePath = getIntent().getStringExtra(IMAGE_PATH_KEY);

        // The subscription screen opens only when the ad setting is active and both the feature
        // switch and the preview switch are off; the photo info request below runs in either case.
        if (AdSettings.isSettingActive() && !FeatureSwitch.getInstance().isFeatureOpen()
                && !FeatureSwitch.getInstance().isPreviewOpen()) {
            // 功能未开启时跳转
            IntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getPosition());
        }

        loadPhotoInfo();
    }

    @Override
    public void initListener() {

        // 返回监听
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // The save button only builds resultCallback here; the screen finishes later, when
        // something delivers a result to that callback.
        ClickHelper.setClickEvent(findViewById(R.id.tv_save), this::initResultCallback);

        ClickHelper.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }


    @Override
    public void initView() {
        // 调整顶部间距
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        // Top margin is the navigation bar height minus 10dp, e.g. a 48px bar minus 30px (10dp at
        // density 3) gives 18px; it goes negative if the bar is shorter than 10dp.
        int navHeight = ScreenUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = navHeight - ScreenUtils.dpToPx(this, 10);

        // 重新选择
        changeImageText = findViewById(R.id.tv_change_image);

        // The subclass content is inflated into this frame before the lookups below, so the
        // editable and photo views can come from that layout.
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // 加载布局
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);

        editImageView = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);


        // Only one of the two image views is visible; startPreview reads the same flag to pick
        // which one to render from, so the mode must stay fixed after initView.
        if (isFullImageMode()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editImageView.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editImageView.setVisibility(View.VISIBLE);
        }

        // Created here but not shown by this class; loadImage2's listener only dismisses it.
        loadingDialog = new LoadingDialog(this);
    }


    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // 在结果回调时重置 skipFlag
                FeatureSwitch.getInstance().setSkipFlag(false);
                // After finishing, the field is cleared so the activity no longer holds this
                // listener.
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    private void onPreviewClicked() {
        // 不可编辑时提示
        if (!editable) {
            ToastUtils.show(this, getHintText());
            return;
        }
        // Stricter than the gate in initData: an unlocked user passes here even with both switches
        // off, and the subscription screen opens without a request code.
        if (AdSettings.isSettingActive() && !FeatureSwitch.getInstance().isFeatureOpen()
                && !FeatureSwitch.getInstance().isPreviewOpen() && !FeatureSwitch.getInstance().isUnlocked()) {
            IntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        startPreview();
    }

    /**
     * 加载效果图
     */
    private void loadPreviewBitmap(final String exportPath) {
        // Captures the editable view's current rendering and passes the bitmap, which may be null,
        // to showPreview.
        PictureHelper.captureView(editImageView,
                bitmap -> showPreview(exportPath, bitmap));
    }

    private void showPreview(String fileName, Bitmap bitmap) {
        // The edit overlay hidden by startPreview is restored before the null check, so it comes
        // back even when capture fails.
        editImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils.show(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, fileName, bitmap);
    }

    public void setEditable(boolean b) {
        editable = b;
    }

    /**
     * Shown as a toast when preview is tapped while not editable; subclasses override it, since
     * the default is an empty string.
     */
    public String getHintText() {
        return "";
    }

    public void startPreview() {
        // 先生成生成图文件名称
        final String fileName = PictureHelper.buildEffectFileName(getSkillType());
        // In full-image mode the photo view's drawable is converted directly; otherwise the edit
        // layout is hidden and capture waits 100 ms so the view can redraw without it.
        if (isFullImageMode()) {
            // 直接使用原图渲染结果
            Bitmap afterBitmap = ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable());
            startPreviewActivity(null, fileName, afterBitmap);
        } else {
            // 渲染层合成bitmap
            editImageView.hideEditLayout();
            editImageView.postDelayed(() -> loadPreviewBitmap(fileName), 100);
        }
    }

    /**
     * syvaVikType is added as an extra only when non-null; both callers in this class pass null.
     */
    public void startPreviewActivity(String syvaVikType, String fileName, Bitmap afterBitmap) {
        Intent intent = new Intent(BaseSkillActivity.this, PreviewActivity.class);
        if (null != syvaVikType) {
            intent.putExtra("syvaVikType", syvaVikType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);
        // The bitmap travels through IntentRouter rather than the Intent, so PreviewActivity must
        // read it from there; onDestroy clears it again.
        IntentRouter.getInstance().setPendingBitmap(afterBitmap);
        startActivity(intent);
    }

    public void loadImage2(ImageView imageView, String path) {
        RequestBuilder<Drawable> request = Glide.with(this)
                .load(path);
        // Skill type 1 asks Glide to decode at a 350dp square size; other types keep Glide's
        // default sizing for the target view.
        if (getSkillType() == 1) {
            request = request.apply(new RequestOptions().override(ScreenUtils.dpToPx(this, 350)));
        }
        request.addListener(new RequestListener<Drawable>() {
                    private void onImageShown(ImageView view) {
                        // The condition reduces to "feature off or preview on": with the feature
                        // on and preview off, the loading dialog stays up.
                        if (!FeatureSwitch.getInstance().isFeatureOpen()
                                || (FeatureSwitch.getInstance().isFeatureOpen() && FeatureSwitch.getInstance().isPreviewOpen())) {
                            loadingDialog.dismiss();
                        }
                        // Resets a PhotoView to its minimum scale so each newly loaded image
                        // starts fully zoomed out.
                        if (view instanceof PhotoView) {
                            PhotoView photoView = (PhotoView) view;
                            photoView.setScale(photoView.getMinimumScale());
                        }
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (!FeatureSwitch.getInstance().isFeatureOpen()
                                || (FeatureSwitch.getInstance().isFeatureOpen() && FeatureSwitch.getInstance().isPreviewOpen())) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils.show(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide carry on with its normal failure handling on
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean
                            isFirstResource) {
                        // 延迟处理目标 ImageView
                        ImageView editImageViewRef = imageView;
                        // Glide calls onResourceReady before it sets the drawable on the target,
                        // so the 50 ms delay lets the image land before the dialog is dismissed
                        // and the zoom reset; returning false lets Glide set it.
                        editImageViewRef.postDelayed(() -> onImageShown(editImageViewRef), 50);
                        return false;
                    }
                }).
                into(imageView);
    }

    public void loadPhotoInfo() {
        // Skill type 1001 skips the server request, so onPhotoInfoLoaded is never called for it.
        if (getSkillType() == 1001) {
            return;
        }
        // Sends the skill type and page title as parameters; an error message is shown as a toast
        // and a successful JSON result goes to the subclass hook.
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getPageTitle())
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(BaseSkillActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        onPhotoInfoLoaded(data);
                    }
                });
    }

    /**
     * Receives the server JSON on success; it is not called on error or for skill type 1001.
     */
    public abstract void onPhotoInfoLoaded(JSONObject onPhotoInfoLoaded);

    public abstract String getPageTitle();

    public abstract int getContentLayoutId();

    public abstract boolean isFullImageMode();

    public abstract int getSkillType();

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isEditable() {
        return editable;
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.applyActivityOptions(this, true, "#CC000000", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the skip flag and the pending bitmap so neither outlives this screen, even if the
        // save callback never ran.
        FeatureSwitch.getInstance().setSkipFlag(false);
        IntentRouter.getInstance().setPendingBitmap(null);
    }

}
