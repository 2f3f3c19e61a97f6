/*
 * Loads stickers from the server into a four-column grid and, once the base image is scaled and
 * loaded, lays a `ContainerView` exactly over the displayed image bounds. Tapping a grid item adds
 * that sticker's cover image to the container. Holding the contrast button hides the container so
 * the original shows. Finishing requires at least one sticker and passes the container to
 * `prepareOverlay`. `containerView` stays null until both the list request and the image load
 * succeed, and every handler checks for that.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.loading.GridSpacingItemDecoration;
import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter adapter;// 贴纸list
    private ContainerView containerView;// 贴图
    private FrameLayout editLayout2;// 容器

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();
        editLayout2 = findViewById(R.id.fl_edit);// 容器

        RecyclerView recyclerView = findViewById(R.id.rv_sticker);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        // The spacing decoration's column count matches the grid's 4 columns.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, 16.0F, 16.0F, 0));

        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();

        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12).addParam("Title", "贴纸")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> response = JsonUtils.fromJson(
                                jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());

                        // Only a null response is rejected; `response.data` goes to the adapter as
                        // received.
                        if (response == null)
                            return;

                        adapter.fillDatas(response.data, true);

                        // The container is created only when the load callback supplies a non-null
                        // result. Otherwise sticker taps and finish stay no-ops.
                        setupScaleAndLoad(o -> {
                            if (o != null) {
                                containerView = new ContainerView(StickerActivity.this);
                                RectF displayRect = beforeView.getDisplayRect();
                                // Clips a negative top to 0 and shortens the bottom by the same
                                // amount, so the container matches the visible part of the image.
                                if (displayRect.top < 0) {
                                    displayRect.bottom += displayRect.top;// displayRect.top 为负数
                                    displayRect.top = 0;
                                }

                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        (int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
                                params.topMargin = (int) displayRect.top;
                                editLayout2.addView(containerView, params);
                            }
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(StickerActivity.this, msg);
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<CoverBean> imageBean = adapter.getItem(position);
            // Taps arriving before the container exists, or on an empty position, are ignored.
            if (imageBean == null || containerView == null)
                return;

            String content = imageBean.data.cover;
            containerView.addSticker(content);
        });

        contrastView.setOnTouchListener((view, event) -> {
            // With no stickers placed, the touch is left unhandled.
            if (containerView == null || !containerView.hasStickers())
                return false;

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                containerView.setVisibility(View.VISIBLE);
            }

            return true;
        });

        // 完成
        ClickHelper.setClickEvent(finishView, () -> {
            // Nothing happens without a container. The toast only covers a container that has no
            // stickers.
            if (containerView == null) {
                return;
            }

            if (!containerView.hasStickers()) {
                ToastUtils.show(QfqBaseApplication.instance, "请至少选择一款贴纸");
                return;
            }

            // The current selection is cleared before the container is passed to `prepareOverlay`.
            containerView.deselectCurrent();
            prepareOverlay(containerView);
        });
    }
}
