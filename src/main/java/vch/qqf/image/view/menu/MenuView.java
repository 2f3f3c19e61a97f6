/*
 * Drives a tab strip and a horizontal list with one page per tab, keeping the two in step in both
 * directions. Selecting a tab loads that tab's images if they are missing; otherwise it scrolls
 * the list to that page and prefetches the neighbouring tabs. Dragging the list selects the tab of
 * the first visible page. The touching flag tells the tab listener that a selection came from a
 * drag, so it does not scroll back. targetPos, pendingPos and pendingScroll carry a two-step
 * scroll to off-screen pages. fillTabs must run first to create the tabs and adapter rows; each
 * loaded response then replaces its row by position.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toast.ToastUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tagName = MenuView.class.getSimpleName();
    private MenuAdapter adapter;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    /**
     * Sent as the Type request parameter. When it is 1, fillTabs moves the chosen bean to the
     * front; any other value keeps the order and clears the child selection.
     */
    private int type = 1;

    /**
     * targetPos is the page last scrolled to, and -1 means none. pendingPos is a page still to be
     * reached once the current scroll settles, and it is set together with pendingScroll.
     */
    private int targetPos = -1;
    private int pendingPos;
    private boolean pendingScroll;
    private boolean touching;
    /**
     * lastTab is the first visible page at the previous scroll callback, so a drag selects a tab
     * only when that page changes.
     */
    private int lastTab;
    private LinearLayoutManager layoutManager;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts without data; fillTabs supplies the rows.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                String tabTitle = tab.getText().toString();
                ImageResponse<SyvaVikBean> item = adapter.getItem(pos);
                if (item == null) {
                    return;
                }
                // With no data, the load is asked to reselect this tab on success, which re-enters
                // here with data present and then scrolls.
                if (item.data == null) {
                    loadTab(pos, tabTitle, true);
                } else {
                    // touching means onScrolled picked this tab during a drag and the list is
                    // already there, so the flag and target are cleared instead of scrolling.
                    if (touching) {
                        touching = false;
                        targetPos = -1;
                    } else {
                        scrollToPosition(pos);
                    }
                    // The first tab prefetches only the next tab, and the last only the previous
                    // one. Example: with 5 tabs, selecting tab 2 prefetches tabs 1 and 3.
                    if (pos == 0) {
                        prefetchTab(tabLayout.getTabAt(pos + 1));
                    } else if (pos == tabLayout.getTabCount() - 1) {
                        prefetchTab(tabLayout.getTabAt(pos - 1));
                    } else {
                        prefetchTab(tabLayout.getTabAt(pos - 1));
                        prefetchTab(tabLayout.getTabAt(pos + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the same path, so it scrolls back to its page or
                // tries the load again.
                onTabSelected(tab);
            }
        });
        recyclerView.setOnTouchListener(this::onRecyclerTouch);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag ends only when the list stops moving, not when the finger lifts.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touching) {
                    touching = false;
                }
                // Second step of an off-screen scroll: once the first smooth scroll settles, the
                // page is on screen and can be aligned to the left edge.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingScroll && pendingPos >= 0) {
                    pendingScroll = false;
                    scrollToPosition(pendingPos);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drags drive the tabs; scrolls started in code leave touching false, so they
                // do not feed back into tab selection.
                if (touching) {
                    // The first visible position doubles as a tab index because there is one row
                    // per tab.
                    final int first = layoutManager.findFirstVisibleItemPosition();
                    if (lastTab != first) {
                        tabLayout.getTabAt(first).select();
                    }
                    lastTab = first;
                }
            }
        });
    }

    private boolean onRecyclerTouch(View v, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Only movement sets the flag, so a plain tap does not count as a drag; returning
            // false leaves normal event handling to the RecyclerView.
            touching = true;
        }
        return false;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemFilter listener) {
        adapter.setItemFilter(listener);
    }

    /**
     * Cases: a target at or before the first visible page is scrolled into view; a visible one is
     * scrolled by its left offset to align it left; one beyond the last visible page is brought
     * into view and queued for a second step.
     */
    private void scrollToPosition(int position) {
        if (pendingPos >= 0 || targetPos != position) {
            String msg = " moveToPosition()>>> " + position;
            pendingPos = -1;
            targetPos = position;
            int firstItem = layoutManager.findFirstVisibleItemPosition();
            int lastItem = layoutManager.findLastVisibleItemPosition();
            if (position <= firstItem) {
                recyclerView.smoothScrollToPosition(position);
            } else if (position <= lastItem) {
                // getChildAt counts from the first laid-out child. Example: first 3, last 5,
                // position 4 gives child 1, and the list scrolls by that child's left edge.
                int left = recyclerView.getChildAt(position - firstItem).getLeft();
                recyclerView.smoothScrollBy(left, 0);
            } else {
                // target is off screen: scroll again once this scroll settles
                recyclerView.smoothScrollToPosition(position);
                pendingPos = position;
                pendingScroll = true;
                msg = " 需要二次移动：" + position;
            }
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Adds one tab and row per tab name. Only the first tab whose name equals replaceBean.tabType
     * gets the full response; other rows are placeholders carrying only tabList, with null data
     * loaded later. A null replaceBean falls back to one built from the title of the first data
     * entry.
     */
    public void fillTabs(ImageResponse<SyvaVikBean> response, SyvaVikBean replaceBean) {
        if (replaceBean == null) {//第一个选择
            replaceBean = new SyvaVikBean(response.data.get(0).title, null);
        }
        List<ImageResponse<SyvaVikBean>> selectedDatas = new ArrayList<>();
        TabLayout.Tab selectTab = null;
        int selectParent = 0, selectChild = 0;
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> cache = new ImageResponse<>();
            cache.tabList = response.tabList;
            final String tabName = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);
            if (selectTab == null && TextUtils.equals(replaceBean.tabType, tabName)) {
                if (type == 1) {
                    moveBeanToFront(response.data, replaceBean);
                } else {
                    // Child -1 means no image is selected, so getSelectedItem returns null until a
                    // click.
                    selectChild = -1;
                }
                cache = response;
                selectTab = tab;
                selectParent = i;
            }
            selectedDatas.add(cache);
        }

        // The selection is stored before the rows are filled so the first binding already shows
        // it. Example: a match at tab 2 with type 1 gives {2, 0}, which is the bean moved to the
        // front.
        adapter.setSelection(selectParent, selectChild);
        adapter.fillDatas(selectedDatas, true);

        if (selectTab != null) {
            // Selecting fires the tab listener. The matched tab has data, so it scrolls and
            // prefetches; with no match, tab 0 is chosen and, having no data, is loaded.
            tabLayout.selectTab(selectTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first entry whose data equals replaceBean to index 0 and keeps the others in
     * order. Example: [A, B, C] with C gives [C, A, B]. With no match, or a match already first,
     * the list is unchanged.
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean replaceBean) {
        int pos = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(replaceBean)) {
                pos = i;
                break;
            }
        }
        if (pos > 0) {
            ImageBean<SyvaVikBean> bean = list.remove(pos);
            list.add(0, bean);
        }
    }

    /**
     * Loads a neighbour without selecting it and skips tabs whose data is already present.
     */
    private void prefetchTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String text = tab.getText().toString();
        ImageResponse<SyvaVikBean> item = adapter.getItem(position);
        if (item.data != null) {
            return;
        }
        loadTab(position, text, false);
    }

    /**
     * Requests the images for this type and title. On success the row at position is replaced, and
     * if needSelect is set the tab is selected again 100 ms later, which re-enters the tab
     * listener with data present. On error a toast is shown and the row stays empty, so the next
     * selection tries again.
     */
    private void loadTab(int position, String tabTitle, boolean needSelect) {
        ApiRequest.get(aneuk8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabTitle)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        String jsonStr = result.toString();
                        TypeToken<ImageResponse<SyvaVikBean>> typeHolder = new TypeToken<ImageResponse<SyvaVikBean>>() {
                        };
                        ImageResponse<SyvaVikBean> response = JsonUtils.fromJson(jsonStr, typeHolder.getType());
                        // A response that fails to parse leaves the row unloaded.
                        if (response == null) {
                            return;
                        }
                        adapter.updateItem(response, position);
                        if (needSelect) {
                            MenuView.this.postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }
}
