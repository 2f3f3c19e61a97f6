/*
 * Fetches a list of face effects from the server and shows them as covers in a horizontal list,
 * with an "原图" entry always placed first. Choosing a cover obtains face data once, either from the
 * launching intent or by detecting it in `imagePath`, then places a single reused `ImageView`
 * above the face on the displayed image. `effectView` and `faceInfo` are the shared state: both
 * start null and are filled lazily, and the contrast button and finish action do nothing useful
 * until `effectView` exists. Finishing hands `overlayView` to `prepareOverlay`.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.g0.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import imageproc.ToastUtil;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureHelper;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;// 封面list
    private ImageView effectView;// 特效
    private FaceDetectInfo faceInfo;// 脸部信息

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();

        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11).addParam("Title", "特效")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String data = jsonObject.toString();
                        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(
                                data, new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                }.getType());

                        if (response == null || response.data == null)
                            return;

                        List<CoverBean> coverBeans = new ArrayList<>();
                        CoverBean item = new CoverBean();
                        item.title = "原图";
                        coverBeans.add(item);

                        // Each remaining cover takes its effect URL from "effect" and its title
                        // from the parent folder of "thumbnail": ".../effects/glasses/t.png" is
                        // cut at the last "/" to ".../effects/glasses", and the text after the
                        // next "/" gives "glasses".
                        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
                            item = new CoverBean();
                            item.content = imageBean.data.get("effect");

                            String thumbnail = imageBean.data.get("thumbnail");
                            item.cover = thumbnail;
                            thumbnail = thumbnail.substring(0, thumbnail.lastIndexOf("/"));
                            item.title = thumbnail.substring(thumbnail.lastIndexOf("/") + 1);

                            coverBeans.add(item);
                        }

                        // The list is filled before `setupImages()` runs, so covers appear even
                        // while the base image is still loading.
                        SpecialEffectActivity.this.adapter.fillDatas(coverBeans, true);
                        setupImages();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(SpecialEffectActivity.this, msg);
                    }
                });

        Intent intent = getIntent();
        // Face data passed in by the caller under this class's simple name lets `loadEffect` skip
        // detection; a null here means detection runs on the first selection.
        faceInfo = intent.getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        // 封面 item 点击
        adapter.setOnItemClickListener((view, position) -> {
            // A false result from `selectPosition` ends the tap without changing the overlay.
            if (!adapter.selectPosition(position)) {
                return;
            }

            CoverBean coverBean = adapter.getItem(position);
            // Entries with a cover load their effect, and so does any entry while no overlay
            // exists yet. Otherwise the "原图" entry has no cover and just hides the existing
            // overlay, keeping it for the next selection.
            if (!TextUtils.isEmpty(coverBean.cover) || effectView == null) {
                loadEffect(coverBean.content);
                return;
            }

            effectView.setVisibility(View.INVISIBLE);
        });

        contrastView.setOnTouchListener((view, event) -> {
            // Returning false leaves the touch unhandled when there is no overlay or the first
            // entry is selected, so there is nothing to compare.
            if (effectView == null || adapter.isAtFirst())
                return false;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                effectView.setVisibility(View.VISIBLE);
            }

            return true;
        });

        // 完成
        ClickHelper.setClickEvent(finishView, () -> {
            if (effectView == null || effectView.getVisibility() != View.VISIBLE) {
                ToastUtils.show(QfqBaseApplication.instance, "请先选择特效");
                return;
            }

            prepareOverlay(overlayView);
        });
    }

    private void loadEffect(String url) {
        // Detection runs at most once per screen, because a successful result is stored in
        // `faceInfo` and later selections take this branch.
        if (faceInfo != null) {// 已经识别出人脸信息
            showEffect(url);
            return;
        }

        editHelper.show();

        // Results are observed on the main thread because the success path creates and attaches
        // views. The subscription is kept in `mDisposable`, and a failure dismisses the progress
        // shown by `editHelper` and reports the message.
        mDisposable = ToastUtil.getService(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceInfo -> {
                    this.faceInfo = faceInfo;
                    showEffect(url);
                }, throwable -> {
                    editHelper.dismiss();
                    throwable.printStackTrace();
                    ToastUtils.show(this, throwable.getMessage());
                });
    }

    private void showEffect(String url) {
        editHelper.dismiss();

        // The overlay `ImageView` and `overlayView` are built only on the first effect; later
        // effects just reload the image into the same view.
        if (effectView == null) {
            Size imageSize = PictureHelper.getImageSize(imagePath);
            RectF displayRect = beforeView.getDisplayRect();
            float imgTopMargin = displayRect.top;
            // A negative top is clipped: top -40 and bottom 800 become 0 and 760. `imgTopMargin`
            // keeps -40, so the effect stays aligned with the real image position.
            if (displayRect.top < 0) {
                displayRect.bottom += displayRect.top;// displayRect.top 为负数
                displayRect.top = 0;
            }
            // Maps source-image pixels to screen pixels, e.g. 540 displayed over 1080 wide gives
            // 0.5.
            float scaleFactor = (displayRect.right - displayRect.left) / imageSize.getWidth();

            effectView = new ImageView(this);
            // Integer math, used below only as a horizontal shift: a 200×250 face gives 80, so the
            // view starts 40px left of the scaled face x.
            int height = 100 * faceInfo.width / faceInfo.height;

            // Height is the scaled face height plus 130px, with +0.5f rounding. The top margin
            // puts the view 90px (30 + 50 + 10) above the scaled face y.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * scaleFactor + 30 + 100 + 0.5f));
            params.leftMargin = (int) (faceInfo.x * scaleFactor - height / 2);
            params.topMargin = (int) (imgTopMargin + faceInfo.y * scaleFactor - 30 - 100 / 2.0f - 10);
            editLayout.addView(effectView, params);

            addOverlayView(displayRect);
        }

        effectView.setVisibility(View.VISIBLE);
        ImageLoader.load(effectView, url);
    }

    private void addOverlayView(RectF displayRect) {
        // Sized and offset to the clipped display rect, and inserted at index 0 so it sits beneath
        // the other children of `editLayout`.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
        layoutParams.topMargin = (int) displayRect.top;
        overlayView = new View(this);
        editLayout.addView(overlayView, 0, layoutParams);
    }
}
