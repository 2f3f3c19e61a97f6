/*
 * Shows a horizontal list of filter previews from the server, with an extra original-image entry
 * first, and applies the chosen filter to the user's image. requestFilters fills the adapter and
 * calls setupImages, and a click goes through onCoverSelected. That method restores the before
 * view for position 0, or calls loadFilterImage for any other position. loadFilterImage reuses a
 * URL cached by filter number in urlCache, or asks the service from getService(1) to filter
 * imagePath, and onFilterLoaded caches and shows the result. initView must run before initListener
 * and before the list response, because both use adapter.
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

public class PhotoFilterActivity extends BeautifyBaseActivity{
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Keyed like "{4}" for the filter sent as 4; a failure stores nothing, so the next click
     * retries.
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
        requestFilters();
    }
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onCoverSelected(view,position));
    }
    /**
     * Only the clicked item keeps its selected flag. Position 0 drops imageUrl and shows the
     * original. Every other position is sent unchanged as the filter number, so the first server
     * item is filter 1.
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
            loadFilterImage(imagePath,position);
        }
    }

    /**
     * Each filter is applied to the original imagePath, so switching filters replaces effects
     * instead of stacking them. 80 is passed as a fixed third argument, and editHelper stays up
     * until one of the two callbacks dismisses it.
     */
    private void loadFilterImage(String imagePath, int i) {
        String format = String.format("{%d}",i);
        String cache = urlCache.get(format);
        if (!TextUtils.isEmpty(cache)) {
            imageUrl = cache;
            loadAfterImage();
        } else {
            editHelper.show();
            mDisposable = ToastUtil.getService(1)
                    .applyFilter(imagePath,i,80)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(url -> onFilterLoaded(format,url),error -> onLoadError(error));
        }
    }

    /**
     * Leaves imageUrl and urlCache untouched, so the previous picture remains.
     */
    private void onLoadError(Throwable error) throws Exception {
        editHelper.dismiss();
        error.printStackTrace();
        ToastUtils.show(this,error.getMessage());
    }

    /**
     * format is the key captured when the request started, so the URL is cached for the filter
     * that produced it.
     */
    private void onFilterLoaded(String format, String url) throws Exception {
        editHelper.dismiss();
        urlCache.put(format,url);
        imageUrl=url;
        loadAfterImage();
    }

    /**
     * Requests type 6 titled "滤镜图片". A non-empty list gets a selected "原图" item inserted at index
     * 0, which is why position 0 means no filter. An empty or missing list leaves the adapter
     * empty and setupImages uncalled.
     */
    private void requestFilters() {
        ApiRequest.get(aneuk8.getBaseUrlV4(),"api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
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
        // Starts empty; requestFilters fills it later, and initListener needs it to exist.
        adapter=new FaceMakeUpAdapter(this,null);
        recyclerView.setAdapter(adapter);
    }
}
