/*
 * Shows a horizontal list of makeup covers fetched from the server, with an extra original-image
 * entry first, and shows the chosen makeup applied to the user's image. requestCovers fills the
 * adapter, and a click goes through onCoverSelected. That method either restores the before view
 * or calls loadCover. loadCover serves a URL from urlCache by makeup index, or asks the service
 * from getService(2) to apply the makeup, and onLoaded caches and displays the result. initView
 * must run before initListener and before the cover response arrives, because both use adapter.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;

import imageproc.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a key such as "{3}" for makeup index 3 to its result URL, so picking a cover again
     * reuses the earlier result; a failed request stores nothing and is retried on the next click.
     */
    private HashMap<String,String> urlCache;
    @Override
    public int getContentLayoutId() {
     return R.layout.layout_face_makeup;
    }
    @Override
    public void initData() {
        super.initData();
        urlCache=new HashMap<>();
        requestCovers();
    }
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onCoverSelected(view,position));
    }
    /**
     * Every flag is cleared before the clicked one is set, so only one cover shows as selected.
     * Position 0 is the inserted original entry, so it clears imageUrl and shows the before view.
     * Other positions are shifted by one, e.g. position 3 asks for makeup index 2.
     */
    private void onCoverSelected(View view, int position) {
        for (ImageBean<CoverBean> imageBean : adapter.mDatas) {
            imageBean.data.setSelected(false);
        }
        adapter.getItem(position).data.setSelected(true);
        adapter.notifyDataSetChanged();
        if (position==0){
            imageUrl=null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        }else{
            loadCover(imagePath,position-1);
        }
    }

    /**
     * Always starts from the untouched imagePath rather than an earlier result, so makeups don't
     * stack. The request passes "whole" and a fixed 0.5 as further arguments, and editHelper stays
     * shown until onLoaded or onLoadError dismisses it.
     */
    private void loadCover(String imagePath, int i) {
        String format = String.format("{%d}",i);
        String cache = urlCache.get(format);
        if (!TextUtils.isEmpty(cache)) {
            imageUrl = cache;
            loadAfterImage();
        } else {
            editHelper.show();
            mDisposable = ToastUtil.getService(2)
                    .applyMakeup(imagePath,"whole",i,0.5f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(url -> onLoaded(format,url),error -> onLoadError(error));
        }
    }

    /**
     * Leaves imageUrl and urlCache as they were, so the picture shown before the request stays.
     */
    private void onLoadError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastUtils.show(this,error.getMessage());
    }

    /**
     * format is the key captured when the request started, so the URL is stored under the makeup
     * index that produced it.
     */
    private void onLoaded(String format, String url) throws Exception {
        editHelper.dismiss();
        urlCache.put(format,url);
        imageUrl=url;
        loadAfterImage();
    }

    /**
     * Asks for cover type 10 titled "美妆". A non-empty list gets a selected "原图" item inserted at
     * index 0, which is why adapter position 0 means no makeup and server items are shifted by
     * one. An empty or missing list leaves the adapter unfilled and setupImages uncalled.
     */
    private void requestCovers() {
        ApiRequest.get(aneuk8.getBaseUrlV4(),"api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> response = JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>(){}.getType());
                        if (response != null) {
                            List<ImageBean<CoverBean>> datas = response.data;
                            if (datas != null && !datas.isEmpty()) {
                                List<ImageBean<CoverBean>> data = response.data;
                                ImageBean<CoverBean> bean=new ImageBean<>();
                                bean.data = new CoverBean();
                                bean.data.setSelected(true);
                                bean.data.content = "原图";
                                data.add(0,bean);
                                adapter.fillDatas(data,true);
                                setupImages();
                            }
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView=findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        // Starts with no data; requestCovers fills it later, and initListener needs it to exist
        // already.
        adapter=new FaceMakeUpAdapter(this,null);
        recyclerView.setAdapter(adapter);
    }
}
