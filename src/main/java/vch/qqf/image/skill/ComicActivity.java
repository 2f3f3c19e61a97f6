/*
 * Builds the list of cartoon styles from the photo info response and sends the chosen style to the
 * server. onPhotoInfoLoaded parses the JSON into a response of string maps, puts the untouched
 * image in row 0 and one row per map entry, and preselects the row whose name matches the algoType
 * extra. requestAgeChange sends that row's algoType and imagePath; loadImage4 shows the result and
 * onLoadError reports failures.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.edit.Base64Codec;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import imageproc.ToastUtil;

import app.image.FaceSignApi;
import app.picture.PictureHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import toast.ToastUtils;

import feature.FeatureSwitch;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * Row to preselect once the list is filled; -1 means no entry matched the algoType extra. Row
     * 0 is always the untouched image, so a match is never 0.
     */
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse response = (ImageResponse) JsonUtils.fromJson(data.toString(), type);
        if (response == null) {
            return;
        }
        List<FaceBodyBean> datas = new ArrayList<>();
        // Row 0 shows the current image with an empty algoType.
        datas.add(new FaceBodyBean("原图", "", imagePath));
        for (int index = 0; index < response.data.size(); index++) {
            ImageBean<HashMap<String, String>> item = (ImageBean<HashMap<String, String>>) response.data.get(index);
            for (Map.Entry<String, String> entry : item.data.entrySet()) {
                String urlPath = entry.getValue();
                String name = urlPath.substring(urlPath.indexOf("_") + 1, urlPath.lastIndexOf("."));
                if (TextUtils.equals(algoType, name)) {
                    // The bean is added next, so its row is the current list size. If several
                    // entries match, the last match wins.
                    selectedIndex = datas.size();
                }
                FaceBodyBean bean = new FaceBodyBean(name, name, urlPath);
                datas.add(bean);
            }
        }
        adapter.fillDatas(datas, true);
        // Above 0 only when some entry matched; the 100 ms delay on the list view runs the
        // selection after fillDatas has been called.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToIndex, 100);
        }
    }

    private void scrollToIndex() {
        selectAgeItem(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean item) {
        FaceSignApi signApi = ToastUtil.getService(2);
        mDisposable = signApi.toAnimeStyle(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage4, this::onLoadError);
    }

    /**
     * The result is either a URL handed to loadImage2, or Base64 image data decoded into a bitmap
     * and shown at the scale applyFullScale computes from its size.
     */
    private void loadImage4(String imagePath) throws Exception {
        setEditable(true);
        if (RegexUtils.isURL(imagePath)) {
            loadImage2(fullPhotoView, imagePath);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Codec.decode(imagePath));
            float scale = PictureHelper.applyFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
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

    @Override
    public String getPageTitle() {
        return "卡通人物";
    }
}
