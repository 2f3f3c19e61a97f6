/*
 * Lists the images for one category title in a two-column grid, fetched with Type 7 and the title
 * taken from the fragment arguments. initData reads the title and then sends the request. The
 * callback parses the reply into ImageResponse and fills the adapter that initView created.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.loading.GridSpacingItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import toast.ToastUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends wvxpares8 {
    private VideoCoverAdapter videoAdapter;

    private String title;

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is keyed by this class's simple name, and without arguments it stays null
            // and is passed to addParam as null.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }

        loadPhotos();
    }

    private void loadPhotos() {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        ToastUtils.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The reply arrives as a raw JSONObject and is re-read through a
                        // TypeToken, so Gson keeps the generic VideoBean element type that a plain
                        // class token would lose.
                        ImageResponse<VideoBean> imageResponse = JsonUtils.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // When the parse yields null, the grid keeps whatever it showed before.
                        if (imageResponse == null) {
                            return;
                        }
                        videoAdapter.fillDatas(imageResponse.data, true);

                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvContent = findViewById(R.id.rv_bg_image);


        videoAdapter = new VideoCoverAdapter(context, null);
        videoAdapter.setShowTitle(false);
        rvContent.setHasFixedSize(true);
        rvContent.setLayoutManager(new GridLayoutManager(context, 2));
        // The leading 2 matches the span count of the GridLayoutManager above.
        rvContent.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));

        rvContent.setAdapter(videoAdapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Only loading more is switched off, and no refresh or paging listener is attached here.
        refreshLayout.setEnableLoadMore(false);

    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
