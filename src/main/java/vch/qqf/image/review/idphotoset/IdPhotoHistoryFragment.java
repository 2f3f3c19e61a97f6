/*
 * Shows the stored ID-photo history as a vertical list of date groups. The history is read as a
 * JSON string under the key id_photo_history and parsed into PictureHistoryBean. initData does the
 * first load. Later loads go through refreshData, which the refresh layout calls on a user pull
 * and on every autoRefresh, both after a delete and when the fragment is shown again. A null
 * history or an empty date list hides the list and shows the empty layout. Every delete from
 * IdPhotoHistoryDateAdapter ends with a reload from the stored string.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.misc.wvxpares8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ai.imageproc.AdManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends wvxpares8 {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        // Depends on initView having run already, since recyclerView and emptyLayout are used
        // here.
        String json = AdManager.getInstance().getString("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = JsonUtils.fromJson(json, PictureHistoryBean.class);
        // A null result, a null list and an empty list are all treated as no history.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        // The same callback serves the user's pull and every autoRefresh call below.
        refreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void refreshData(RefreshLayout refreshLayout) {
        String json = AdManager.getInstance().getString("id_photo_history");
        historyBean = JsonUtils.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Once the adapter exists, the reparsed list is handed to it. It is built here only
            // when the first load found nothing.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Reached on every path, so the refresh indicator stops even when the history is empty.
        refreshLayout.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, childPosition) -> {
            onDeleteItem(position, childPosition);
        });
        recyclerView.setAdapter(dateAdapter);
    }

    private void onDeleteItem(int position, int childPosition) {
        // When the tapped picture is the only one left for its date, the whole date group is
        // dropped from the adapter's list at once. Otherwise the local list is left as it is.
        PictureHistoryBean.HistoryBean dateBean = dateAdapter.mDatas.get(position);
        if (dateBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(position);
        }
        // Reported with the same index pair. The autoRefresh below then rebuilds the list from the
        // stored JSON.
        AdManager.getInstance().logPosition("id_photo_history", position, childPosition);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment becomes visible again, so changes made while it was
        // hidden show up.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
