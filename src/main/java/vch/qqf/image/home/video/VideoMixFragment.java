/*
 * Hosts the video screen: a horizontal tab strip and a ViewPager of per-tab pages, under an app
 * bar and a pull-to-refresh layout. initData fetches the tab titles from the same endpoint with
 * only Type 5. It fills the strip and builds an ImagePageAdapter of page type 5 from those titles.
 * Tapping a tab moves the pager, and a page change marks its tab and scrolls the strip.
 * Pull-to-refresh works only while the app bar is fully expanded and is handed to the current
 * CoverFragment, which calls finishRefresh back once its first page succeeds or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import toast.ToastUtils;

import feature.FeatureSwitch;

import app.ui.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends wvxpares8 {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    /**
     * Position of the last page handled by onPageSelected, starting at 0. Comparing the new
     * position with it gives the scroll direction.
     */
    private int selectedIndex;
    private ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new ApiRequest.ApiCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String errorInfo, String errorCodeSimpleDesc) {
                        super.onError(errorCode, errorInfo, errorCodeSimpleDesc);
                        ToastUtils.show(getContext(), errorInfo);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> data) {
                        super.onSuccess(data);
                        // The same tabList feeds the strip and the pager, so tab i and page i
                        // always refer to the same title.
                        typeAdapter.fillDatas(data.tabList, true);
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(
                                getChildFragmentManager(),
                                data.tabList.toArray(new String[0])
                        );
                        imagePageAdapter.setPageType(5);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });
        FeatureSwitch.getInstance().checkLogin(getActivity(), code -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (null == layoutManager) {
                    return;
                }
                // scroll the tab strip so the selected tab stays near its middle
                int firstCompleteVisibleItemPos = layoutManager.findFirstVisibleItemPosition();
                int lastVisibility = layoutManager.findLastVisibleItemPosition();
                int selectedPos = lastVisibility + 1;
                // Counts the visible tabs plus one and halves them, rounding half up. With the
                // first visible at 0 and the last at 4, selectedPos is 5 and mid is (int)(2.5+0.5)
                // = 3.
                int mid = (int) ((selectedPos - firstCompleteVisibleItemPos) / 2.0f + 0.5f);
                // true if move right
                boolean dir = position > selectedIndex;
                if (dir) {
                    // Counts from the first visible tab to one past the new position. Moving right
                    // to position 4 with the first visible at 0 gives 5, which is above mid 3, so
                    // the strip scrolls by the left edge of child 2.
                    int currIndex = position + 1 - firstCompleteVisibleItemPos;
                    if (currIndex > mid) {
                        View view = typeList.getChildAt(currIndex - mid);
                        if (null != view) {
                            int offset = view.getLeft();
                            typeList.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    // Counts back from one past the last visible tab to the new position. Moving
                    // left to position 1 with selectedPos 5 gives 4, which is above mid 3, so the
                    // strip scrolls back by the left edge of child 1.
                    int currIndex = selectedPos - position;
                    if (currIndex > mid && null != typeList.getChildAt(currIndex - mid)) {
                        int offset = typeList.getChildAt(currIndex - mid).getLeft();
                        typeList.smoothScrollBy(-offset, 0);
                    }
                }
                // Saved only after the direction test, which needs the previous position.
                selectedIndex = position;
            }
        });
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when the app bar is fully expanded and negative once it scrolls
            // up by any amount, so refresh is allowed only at the very top.
            refreshLayout.setEnableRefresh(verticalOffset >= 0);
        });
        // Every path must end in finishRefresh. It is called here when there is no page; otherwise
        // the page's page-1 response or failure calls it.
        refreshLayout.setOnRefreshListener(traker -> {
            ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
            if (null == adapter) {
                finishRefresh();
                return;
            }
            // The cast assumes the pager's current page is a CoverFragment.
            CoverFragment primaryFragment = (CoverFragment) adapter.getPrimaryFragment();
            if (null == primaryFragment) {
                finishRefresh();
                return;
            }
            primaryFragment.refresh();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Pushes the title image down by the navigation bar height from ScreenUtils, added to the
        // margin set in the layout.
        titleLayoutParams.topMargin += ScreenUtils.getNavigationBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        // Starts empty; initData's response fills it with the tab titles.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * The tab is marked at once. A tap on a different tab moves the pager with animation, and the
     * onPageSelected that follows marks it again and scrolls the strip.
     */
    private void onTypeClick(View itemView, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Public so the child CoverFragment can end this layout's refresh spinner.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
