/*
 * Shows one tab's two-column grid of video covers, fetched page by page from
 * "api/photo/face-change" with Type 5 and the tab title from the fragment arguments. initData
 * loads the first page, and each load-more gesture on the inner refresh layout raises page and
 * loads again. Pull-to-refresh belongs to the parent VideoMixFragment, which calls refresh() to
 * reset page to 1. The callback reads the shared page field to choose its path: page 1 replaces
 * the list and ends the parent's refresh, while later pages append and end load-more. Tapping a
 * cover opens the video mix screen with that item's data.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.core2.IntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends wvxpares8 {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Stays empty unless the arguments carry a title, and is sent as the Title parameter of every
     * request.
     */
    private String title = "";
    /**
     * 1-based page number sent as "pn". It names the page of the latest request, which the
     * callback reads when the response arrives.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        if (null != args) {
            // The argument key is the class's simple name, "CoverFragment", and the value is read
            // as a CharSequence before it is turned into a String.
            title = args.getCharSequence(CoverFragment.class.getSimpleName())
                    .toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        // Uses adapter and refreshLayout, so initView must have run before this.
        adapter.setOnItemClickListener(this::onItemClick);
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);
    }

    @Override
    public void initView() {
        Context ctx = getContext();
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        // Starts with no list; the first page's response fills it through fillDatas.
        adapter = new VideoCoverAdapter(ctx, null);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(ctx, 2));
        rvImage.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 10f, 0));
        rvImage.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    private void loadData() {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorInfo, String errorCodeSimpleDesc) {
                        super.onError(errorCode, errorInfo, errorCodeSimpleDesc);
                        ToastUtils.show(getContext(), errorInfo);
                        // a failure ends the refresh or load-more too, and the next load-more asks
                        // for the failed page again
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                        } else {
                            // Passing false reports the load-more to the refresh layout as failed
                            // rather than successful.
                            refreshLayout.finishLoadMore(false);
                            page--;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The callback was built for a plain JSONObject, so the body is serialised
                        // again and parsed with a TypeToken, which keeps the
                        // ImageResponse<VideoBean> type argument.
                        ImageResponse<VideoBean> repo = JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the list as it was.
                        if (null == repo) {
                            return;
                        }
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            // true replaces whatever the list held before, so a refresh does not
                            // pile the first page on top of older pages.
                            adapter.fillDatas(repo.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // An empty or missing later page shuts off load-more and leaves page
                            // at that number. For example, if page 3 comes back empty, page stays
                            // 3 until refresh() resets it.
                            if (repo.data == null || repo.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(repo.data, false);
                        }
                    }
                });
    }

    public void refresh() {
        // Resetting to 1 makes the response replace the list and end the parent's refresh; load-more
        // opens again after an empty page.
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    /**
     * Each load-more gesture asks for the page after the last one requested, for example 2 after
     * 1.
     */
    private void loadNextPage(RefreshLayout traker) {
        page++;
        loadData();
    }

    private void onItemClick(View itemView, int position) {
        // The adapter hands back the base item type, which is cast to the bean type it was filled
        // with; a null item ends the click quietly.
        ImageBean<VideoBean> item = (ImageBean<VideoBean>) adapter.getItem(position);
        if (null == item) {
            return;
        }
        IntentRouter.getInstance().openVideoMix(getActivity(), item.data);
    }
}
