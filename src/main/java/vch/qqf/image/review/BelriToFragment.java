/*
 * Shows a horizontal strip of category tabs above a ViewPager of image pages, both filled from one
 * request sent with Type 7. initView creates the strip, its adapter and the pager, so initData and
 * initListener depend on it having run first. A tab tap moves the pager. A page change marks the
 * matching tab and scrolls the strip toward the selection, with currentPosition holding the
 * previous page between page-change calls.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;

import java.lang.reflect.Type;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends wvxpares8 {
    private RecyclerView typeRecycler;

    private BgTypeAdapter typeAdapter;

    private ViewPager pager;


    /**
     * Page selected at the previous onPageSelected call, used to pick the scroll direction; starts
     * at 0 as an int field default.
     */
    private int currentPosition;

    @Override
    public void initData() {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "\u641e\u602a")
                .execute(new ApiRequest.ApiCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        ToastUtils.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // One tabList feeds both the strip and the pager titles, so tab index and
                        // page index stay aligned for the click and page-change handlers.
                        typeAdapter.fillDatas(response.tabList, true);

                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[]{}));
                        adapter.setPageType(7);
                        pager.setAdapter(adapter);

                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                // Without a layout manager the strip does not scroll and currentPosition keeps its
                // old value, though the tab highlight above is already set.
                if (layoutManager == null) {
                    return;
                }
                int fisrtPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // Makes lastPosition exclusive, so the difference is the visible tab count.
                lastPosition += 1;
                // Half the visible count rounded half up: first visible 2 and last visible 6 give
                // lastPosition 7, a count of 5, and offset (int) 3.0 = 3.
                int offset = ((int) ((lastPosition - fisrtPosition) / 2f + 0.5f));

                if (position > currentPosition) {
                    // Going forward to page 5 with first visible 2 gives 5 + 1 - 2 = 4, which is
                    // above offset 3, so child index 1 is used.
                    int indexInView = position + 1 - fisrtPosition;
                    if (indexInView > offset) {

                        int marginStartPos = indexInView - offset;
                        // getChildAt takes an index among the attached child views, not an adapter
                        // position, and that child's left edge is the distance scrolled right.
                        View childView = typeRecycler.getChildAt(marginStartPos);
                        if (childView != null) {
                            int moveDis = childView.getLeft();
                            typeRecycler.smoothScrollBy(moveDis, 0);
                        }
                    }
                } else {
                    // Going back to page 3 with lastPosition 7 gives 4, above offset 3, so child
                    // index 1's left edge is scrolled to the left.
                    int indexInView = lastPosition - position;
                    if (indexInView > offset) {
                        int marginStartPos = indexInView - offset;
                        if (typeRecycler.getChildAt(marginStartPos) != null) {
                            int moveDis = typeRecycler.getChildAt(marginStartPos).getLeft();
                            typeRecycler.smoothScrollBy(-moveDis, 0);
                        }
                    }
                }
                currentPosition = position;

            }
        });

    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (pager.getCurrentItem() == position) {
            return;
        }
        pager.setCurrentItem(position, true);
    }

    @Override
    public void initView() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        pager = findViewById(R.id.vp_photo);


        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        typeRecycler.setHasFixedSize(true);
        // onPageSelected casts the layout manager to LinearLayoutManager, so another manager type
        // here would fail that cast.
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
}
