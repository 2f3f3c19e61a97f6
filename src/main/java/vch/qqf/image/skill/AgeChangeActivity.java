/*
 * Runs the age-change screen: it shows the chosen photo at full size above a horizontal list of
 * age options, where the first option is the original picture. onPhotoInfoLoaded builds the
 * options from a JSON response, reading each age from the digits in a result image URL. Picking a
 * non-original option shows the loading dialog and calls changeAge with that age. The Base64 image
 * in the reply replaces the preview and marks the page editable. The text button, relabelled to
 * clear the effect, selects the original option again and turns editing off.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.edit.Base64Codec;
import com.alipay.sdk.m.x.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import imageproc.ToastUtil;

import toast.ToastUtils;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureHelper;

import app.image.FaceSignApi;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Runs once, after the first layout pass, because it removes itself; by then fullPhotoView
        // has a size to scale against.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 图片预览要根据真实尺寸进行缩放
                Size originSize = PictureHelper.getImageSize(imagePath);
                float scale = PictureHelper.applyFullScale(fullPhotoView, originSize.getWidth(), originSize.getHeight());
                // 调用父类的逻辑
                loadImage2(fullPhotoView, imagePath);
            }

        });

        // 文字按钮
        ClickHelper.setClickEvent(changeImageText, () -> onSubmitClick());

        // 列表点击
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        selectAgeItem(position);
    }

    /**
     * 点击清除效果
     */
    private void onSubmitClick() {
        // The original is reloaded only when selectItem(0) returns true.
        if (adapter.selectItem(0)) {
            // 展示原图
            loadImage2(fullPhotoView, imagePath);
        }

        // When no effect is applied, it shows the hint instead of clearing.
        if (!isEditable()) {
            ToastUtils.showToast(this, getHintText());
            return;
        }
        setEditable(false);
    }

    /**
     * 选择一个年龄效果
     */
    public void selectAgeItem(int position) {
        FaceBodyBean bean = adapter.getItem(position);

        // Nothing happens when selectItem returns false for this position.
        if (adapter.selectItem(position)) {
            if (bean.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                setEditable(false);
            } else {
                // The dialog is dismissed by doFinally in requestAgeChange, on success or on
                // error.
                loadingDialog.show(imagePath);
                requestAgeChange(bean);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();

        changeImageText.setText("清除效果");
        // 清除效果的图标
        Drawable changeImageIcon = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        changeImageIcon.setBounds(0, 0, changeImageIcon.getMinimumWidth(), changeImageIcon.getMinimumHeight());

        changeImageText.setCompoundDrawables(changeImageIcon, null, null, null);

        // 初始化列表
        recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; items arrive through fillDatas in onPhotoInfoLoaded.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // 取消预览图的触摸监听
        fullPhotoView.setOnTouchListener(null);
    }


    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String data = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> result =
                (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(data, type);
        // A null parse result leaves the option list unchanged.
        if (result == null) return;

        List<FaceBodyBean> newImageList = new ArrayList<>();
        // Entry 0 is the original at age 0, which selectItem(0) in onSubmitClick relies on.
        newImageList.add(new FaceBodyBean("原图", 0, imagePath));


        HashMap<String, String> images = null;
        for (ImageBean<HashMap<String, String>> b : result.data) {
            images = b.data;
            // 依次加入列表
            for (Map.Entry<String, String> e : images.entrySet()) {
                String imgUrl = e.getValue();
                // Takes the text between the first underscore and the last dot. For a URL ending
                // in face_30.jpg with no earlier underscore, this yields 30, giving the label 30岁
                // and age 30. Non-numeric text makes parseInt throw NumberFormatException.
                String substring = imgUrl.substring(imgUrl.indexOf("_") + 1, imgUrl.lastIndexOf("."));
                newImageList.add(new FaceBodyBean(substring + "岁", Integer.parseInt(substring), imgUrl));
            }
        }
        adapter.fillDatas(newImageList, true);
    }

    /**
     * 请求变老变年轻的接口
     */
    public void requestAgeChange(FaceBodyBean bean) {
        FaceSignApi friendApi = ToastUtil.getService(1);
        // doFinally closes the loading dialog after success or failure, and observeOn moves result
        // and error handling to the main thread, where the views are touched.
        mDisposable = friendApi.changeAge(bean.age, imagePath)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showResultImage(s), e -> onRequestError(e));
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    private void showResultImage(String s) throws Exception {
        // 展示接口返回的结果图
        setEditable(true);
        // The reply is a Base64 string of encoded image bytes, decoded to a Bitmap and scaled to
        // fit the preview.
        Bitmap resultBitmap = ImageUtils.bytes2Bitmap(Base64Codec.decode(s));
        float scale = PictureHelper.applyFullScale(fullPhotoView, resultBitmap.getWidth(), resultBitmap.getHeight());
        fullPhotoView.setImageBitmap(resultBitmap);
        fullPhotoView.setScale(scale);
    }

    private void onRequestError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils.showToast(this, e.getMessage());
    }


    @Override
    public String getHintText() {
        return "请先选择效果";
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "变老变年轻";
    }

    @Override
    public int getSkillType() {
        // Matches type 3, which CommonSkillFragment gives to the age entry.
        return 3;
    }

}
