/*
 * Shows one tab's grid of background images. The tab title and page index come from the fragment
 * arguments, and a POST request carrying that title fetches the list. The parsed list is given to
 * the adapter, with an animated demo entry put at its head on page 0. Tapping an item opens the
 * gallery through a listener that carries the tab title and the item's thumbnail, and may also
 * send an event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.loading.GridSpacingItemDecoration;
import com.alipay.sdk.m.browser.ParamBuilder;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.network.ApiRequest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ai.imageproc.SkillResultListener;

import ad.init.AdSettings;

import app.picture.PictureHelper;

import toast.ToastUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends wvxpares8 {

    /**
     * Stays empty when there are no arguments. It is sent as the request's Title and copied into
     * the demo item.
     */
    private String title;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Set from the "index" argument and left at 0 without arguments, and 0 is the value that makes
     * addDemoItem insert the demo.
     */
    private int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        title = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // The bundle must hold the title under this class's simple name, which is how
            // ImagePageAdapter stores it. toString is called on the result directly.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }


        // Type is fixed at 1 and Title selects this tab's images. onSuccess then uses adapter,
        // which initView creates.
        ApiRequest.post(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils.show(getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String responseStr = response.toString();
                        // The JSON is turned back into a string so that Gson can parse the generic
                        // ImageResponse through a TypeToken, which keeps the SyvaVikBean type
                        // argument.
                        ImageResponse<SyvaVikBean> type = JsonUtils.fromJson(responseStr, new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());
                        // The demo entry goes into the parsed list before the adapter gets it. On
                        // page 0 it takes position 0 and moves every server item down by one.
                        addDemoItem(type.data);
                        adapter.fillDatas(type.data, true);
                    }
                });
    }

    // Only the first page gets the animated demo item at its top.
    private void addDemoItem(List<ImageBean<SyvaVikBean>> data) {
        if (pageIndex != 0) {
            return;
        }
        ImageBean<SyvaVikBean> demoImage = new ImageBean<>();
        demoImage.isDemo = true;
        demoImage.title = title;
        SyvaVikBean bgDemo = new SyvaVikBean();
        // The adapter's demo branch reads only these two asset paths, and no thumbnail is set.
        bgDemo.foreground = "lottie/segment/data.json";
        bgDemo.basemap = "lottie/segment/images";
        demoImage.data = bgDemo;
        data.add(0, demoImage);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> item = adapter.getItem(position);
        // A null item is ignored and nothing else happens for that tap.
        if (item != null) {
            SkillResultListener skillResultListener = new SkillResultListener(getActivity(), 1);
            skillResultListener.setBgInfo(new SyvaVikBean(title, item.data.thumbnail));
            PictureHelper.openGalleryWithLogin(getActivity(), 1999, skillResultListener);
            if (AdSettings.isSettingActive()) {
                // This runs only when the settings check passes. On the tab whose title equals
                // this literal, the 1-based position is sent, so a tap at position 0 sends "1".
                // Every other tab sends a fixed member_button value.
                if (TextUtils.equals(title, "热门")) {
                    ParamBuilder.create("function").params("function_hot", String.valueOf((position + 1))).send();
                } else {
                    ParamBuilder.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data; the list comes later from the request made in initData.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Both the layout manager and the decoration use 2 columns, and the two values must match.
        recyclerView.addItemDecoration(
            new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is disabled, so the list comes only from the request in initData.
        refreshLayout.setEnableRefresh(false);
    }

}
