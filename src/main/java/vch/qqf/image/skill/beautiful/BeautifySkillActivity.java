/*
 * Hosts a photo-editing hub: it shows the incoming image in a zoomable view above a six-item grid
 * of edit tools, and each tool launches its own editing screen for a result. The starting path
 * arrives as the "img_path" extra. When no "action" extra is given, a face detection call runs and
 * its result is kept for the special-effect screen; otherwise the matching tool is preselected and
 * opened at once. Each sub-screen receives the latest edited path, or the original path before any
 * edit, and the path it returns replaces the displayed image. Saving writes that latest image to a
 * timestamped PNG and remembers it, so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.feed.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;


import app.image.FaceSignApi;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import imageproc.ToastUtil;

import com.bumptech.glide.request.target.Target;

import app.picture.PictureHelper;

import app.util.AdHelper;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {
    /**
     * Shared by every sub-screen launch, so one result handler covers all tools.
     */
    private final int REQUEST_CODE = 1001;
    private static final String TAG = "Beautify";
    private PhotoView photoView;
    private ImageView backButton;
    private TextView saveButton;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    /**
     * Edited path most recently saved; compared with imagePath to skip duplicate saves.
     */
    private String savedPath;
    /**
     * Latest edited result returned by a sub-screen; stays empty until the first successful edit.
     */
    private String imagePath;
    private FaceDetectInfo detectInfo;
    /**
     * Original input path from the launching intent.
     */
    private String imgPath;
    /**
     * Action code of the selected tool, or -1 when none was requested.
     */
    private int action;
    public LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        // Relies on initView having run first, since the adapter used at the end is created there.
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // With no preset tool, only face detection runs and no screen opens until the user taps a
        // tool.
        if (action == -1) {
            detectFace();
        } else {
            // Several beans could match only if codes repeated; the six codes here are distinct,
            // so at most one is selected.
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            openSubPage();
        }
        adapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the scaling and loading below run once, after
                // photoView has real dimensions to scale against.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size listenerimageSize = PictureHelper.getImageSize(imgPath);
                PictureHelper.applyFullWidthScale(photoView, listenerimageSize.getWidth(), listenerimageSize.getHeight());
                loadImage(imgPath);
            }
        });
        adapter.setOnItemClickListener((view, position)->{
            onItemSelected(view, position );
        });
        ClickHelper.setClickEvent(backButton, ()->{
            finish();
        });
        ClickHelper.setClickEvent(saveButton, ()->{
            saveImage();
        });
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Using the current drawable as placeholder keeps the old picture on screen while the
            // new one loads.
            Glide.with(photoView).load(imagePath).fitCenter().placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.applyActivityOptions(this, true, "#CC000000", true);
    }

    private void detectFace() {
        FaceSignApi service = ToastUtil.getService(2);
        // The disposable is kept in mDisposable; success only stores the result, which openSubPage
        // later forwards to the special-effect screen.
        mDisposable = service.detectFace(imgPath)
                .subscribe(this::onDetectSuccess, this::onDetectError);
    }

    private void onItemSelected(View view, int position) {
        // Clears every item first so exactly one tool is marked selected after the tap.
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        action = bean.action;
        adapter.notifyDataSetChanged();
        openSubPage();
    }

    private void openSubPage() {
        Intent intent = new Intent();
        Class cls = null;
        // Maps the action codes built in initData to screens; an unknown code leaves cls null and
        // nothing is launched.
        switch (action) {
            case 1002:
                //调整
                cls = FaceBeautifyActivity.class;
                break;
            case 6:
                //滤镜
                cls = PhotoFilterActivity.class;
                break;
            case 1003: //面部塑造
                cls = FaceTypeBodyActivity.class;
                break;
            case 11:
                cls = SpecialEffectActivity.class;
                // Detection info is attached only once detection has succeeded, under the target
                // class's simple name as key.
                if (detectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12:
                cls = StickerActivity.class;
                break;
            case 10:
                cls = FaceMakeUpActivity.class;
                break;
        }
        if (cls == null) {
            return;
        }
        intent.setClassName(this, cls.getName());
        // Chains edits: e.g. before any edit imagePath is empty, so the original imgPath is sent;
        // after a filter returns a new path, the next tool receives that path instead.
        String imagePath = TextUtils.isEmpty(this.imagePath) ? this.imgPath : this.imagePath;
        intent.putExtra("img_path", imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    private void onDetectSuccess(FaceDetectInfo detectInfo) throws Exception {
        this.detectInfo = detectInfo;
    }

    private void onDetectError(Throwable error) throws Exception {
        error.printStackTrace();
        ToastUtils.show(this, error.getMessage());
    }

    private void saveImage() {
        // Nothing has been edited yet, so there is nothing new to save.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        // The current edit was already saved; skips writing the same image again.
        if (TextUtils.equals(savedPath, imagePath)) {
            //图片已保存
            ToastUtils.show(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");
        // Produces names like "beautify_<current millis>.png", keeping each save distinct.
        String fileName = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {

            @Override
            public void onCancel() {
                loadingDialog.dismiss();

            }

            @Override
            public void onResult(ArrayList<String> result) {
                // The first returned path replaces imgPath, and savedPath records imagePath so the
                // next tap on the same edit hits the check above.
                imgPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }
        };
        // Remote results are saved through the network helper; local paths are decoded into a
        // bitmap first.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.saveNetworkImage(this, imagePath, fileName, listener);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            PictureHelper.saveBitmapWithName(this, bitmap, fileName, listener);
        }
    }

    /**
     * 加载图片
     */
    public void loadImage(String path) {
        Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils.show(BeautifySkillActivity.this, "图片加载失败");
                        // Returning false lets Glide continue its normal failure handling after
                        // the toast.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // The short delay lets the new drawable be applied before the zoom is
                        // reset to the minimum scale, so a previous zoom does not carry over.
                        photoView.postDelayed(() -> {
                            resetScale();
                        }, 50);
                        return false;
                    }

                })
                .into(photoView);
    }

}
