/*
 * Runs one image edit screen: beforeView shows the source from imagePath, afterView shows a
 * processed result from imageUrl, and the finish button captures the shown result area, saves it
 * and returns its path. initView has to run before initData and initListener, since they use the
 * views it finds. Subclasses add their controls through getContentLayoutId and call setupImages or
 * setupScaleAndLoad, then loadAfterImage once imageUrl is set. While imageUrl is empty, the
 * compare touch and the finish action do nothing but show a toast.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.feed.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import toast.ToastUtils;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.picture.PictureHelper;

import app.util.AdHelper;



import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;

/**
 * 美化页基类
 */
public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String BEAUTIFY_TAG = "BeautifyTag";

    public static final String ACTION_KEY = "action";

    public PhotoView beforeView, afterView;
    public TabLayout tabLayout;
    public LoadingDialog editHelper;

    public ImageView cancelView, finishView;

    public View contrastView;
    public FrameLayout editLayout;

    /**
     * Never assigned in this class and only read here, so it stays null until set from outside.
     */
    public String imageUrl;
    public String imagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initData() {
        // The extra can be absent, which leaves imagePath null for both this load and the size
        // lookup in setupScaleAndLoad.
        imagePath = getIntent().getStringExtra("img_path");
        ImageLoader.load(beforeView, imagePath);
    }

    @Override
    public void initListener() {
        // Holding the compare view shows the original and releasing shows the result again;
        // returning true consumes every event, including those ignored while imageUrl is empty.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            return true;
        });
        ClickHelper.setClickEvent(finishView, this::showOverlay);
        ClickHelper.setClickEvent(cancelView, this::finish);
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        editHelper = new LoadingDialog(this);
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout is attached as a child of fl_container, so its views exist once
        // initView returns.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.applyActivityOptions(this, true, "#CC000000", true);
    }

    /**
     * Back is ignored, so within this class the screen closes only through cancelView or a
     * successful save.
     */
    @Override
    public void onBackPressed() {
        // noop
    }

    public abstract int getContentLayoutId();

    /**
     * 加载原图
     */
    public void setupImages() {
        setupScaleAndLoad(null);
    }

    public View overlayView;

    /**
     * 按处理后图片的显示区域截图
     */
    private void showOverlay() {
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.show(QfqBaseApplication.instance, "请对图片进行修改");
            return;
        }
        // If the compare view is still held, the original is showing and nothing is captured.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }
        // The overlay is created once and reused; index 0 draws it beneath the other edit
        // children.
        if (overlayView == null) {
            overlayView = new View(this);
            // 添加到编辑区最底层
            editLayout.addView(overlayView, 0);
        }
        // The display rect gives the image bounds in view coordinates, and a zoomed image can
        // start above the view. For example, top -40 and bottom 600 become top 0 and bottom 560,
        // so the overlay is 560 high. Left is not clipped.
        RectF rect = afterView.getDisplayRect();
        if (rect.top < 0) {
            rect.bottom += rect.top;
            rect.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left),
                (int) (rect.bottom - rect.top));
        // The top margin lines the overlay up with the first visible image row.
        params.topMargin = (int) rect.top;
        overlayView.setLayoutParams(params);
        prepareOverlay(overlayView);
    }

    public void prepareOverlay(View overlayView) {
        contrastView.setVisibility(View.GONE);
        // The compare button is hidden first. The capture is posted 200 ms later, so the new
        // layout params get a layout pass before captureView reads the overlay.
        overlayView.postDelayed(() -> captureOverlay(overlayView), 200L);
    }

    private void captureOverlay(View overlayView) {
        PictureHelper.captureView(overlayView, this::returnBitmap);
    }

    /**
     * On a save, the first returned path goes back under "imagePath" with RESULT_OK and the screen
     * closes. On cancel, the compare button comes back so the user can try again.
     */
    private void returnBitmap(Bitmap bitmap) {
        PictureHelper.saveBitmapToAlbum(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                data.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, data);
                finish();
            }
            
            @Override
            public void onCancel() {
                contrastView.setVisibility(View.VISIBLE);
                
            }
        });
    }

    /**
     * 加载图片
     *
     * @param imageView 加载目标容器
     * @param url       加载链接
     */
    public void loadImage6(ImageView imageView, String url, wimufmarjk0.OnFunctionCallback callback) {
        // Returning false from both callbacks lets Glide still put the result into imageView. On
        // success, after 50 ms a PhotoView is reset to its minimum scale and the callback gets
        // true. On failure a toast shows and the callback gets null.
        Glide.with(this).load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 延迟设置缩放并回调
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                PhotoView pv = (PhotoView) imageView;
                                pv.setScale(pv.getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onFinished(true);
                            }
                        }, 50L);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils.show(BeautifyBaseActivity.this, "图片加载失败");
                        if (callback != null) {
                            callback.onFinished(null);
                        }
                        return false;
                    }
                }).into(imageView);
    }

    public void setupScaleAndLoad(wimufmarjk0.OnFunctionCallback callback) {
        // Waits for a layout pass so beforeView has its real size. The listener removes itself
        // first, so this runs once per call.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 获取图片宽高
                Size imgSize = PictureHelper.getImageSize(imagePath);
                // Scale levels are based on the scale that fits the image to the view width. A
                // scale of 0.5 gives levels 0.5, 0.875 and 1.5 on afterView.
                float scale = PictureHelper.applyFullWidthScale(beforeView, imgSize.getWidth(), imgSize.getHeight());
                // 设置多级缩放级数
                afterView.setScaleLevels(scale, 1.75f * scale, 3f * scale);
                loadImage6(beforeView, imagePath, callback);
            }
        });
    }

    public void loadAfterImage() {
        // Using afterView's current drawable as the placeholder keeps it from going blank while
        // the new image loads. dontAnimate skips the crossfade, and override caps the decode at
        // the edit area's size.
        Glide.with(afterView)
                .load(imageUrl)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    // A failure is silent here: the visibility stays as it was, so the original
                    // stays on screen.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 展示处理后的图片
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        // 延迟缩放至最小比例
                        afterView.postDelayed(() -> afterView.setScale(afterView.getMinimumScale()), 50L);
                        return false;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
    }
}
