/*
 * Shows one row per tab response, each row holding a horizontal child list of that response's
 * images that never scrolls by itself. The selection is a pair of row and child index: bindData
 * marks the selected child only in the row that matches the pair. A child click, if the optional
 * filter accepts it, moves the pair and rebinds every row so the old mark clears. getSelectedItem
 * rebuilds a FaceBodyBean from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    /**
     * Index 0 is the outer row and index 1 the position inside that row's data. Both start at 0,
     * so the first image of the first row counts as selected until changed.
     */
    private final int[] selection = new int[]{0, 0};
    private ItemFilter itemFilter;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> datas) {
        super(context, datas);
    }

    /**
     * pos indexes the child adapter, while item.parentPos carries the outer row, because bindData
     * builds each FaceBodyBean with its row position.
     */
    private void onItemClick(SingleListAdapter childAdapter, View view, int pos) {
        final FaceBodyBean item = childAdapter.getItem(pos);
        if (item == null) {
            return;
        }
        boolean accept = true;
        if (itemFilter != null) {
            accept = itemFilter.accept(item);
        }
        if (accept) {
            setSelection(item.parentPos, pos);
            // A full refresh is needed because the previous mark may sit in another row whose
            // child adapter must drop it.
            notifyDataSetChanged();
        }
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> data = getItem(position);
        RecyclerView rv_bg_image = holder.getView(R.id.rv_bg_image);
        // A row whose data has not loaded shows nothing; clearing the adapter also drops a child
        // adapter left from an earlier binding of this holder.
        if (data.data == null) {
            rv_bg_image.setAdapter(null);
            return;
        }
        List<FaceBodyBean> childList = new ArrayList<>();
        // Each image is wrapped with this row's position so a click can report which row it came
        // from.
        for (ImageBean<SyvaVikBean> b : data.data) {
            childList.add(new FaceBodyBean(b, position));
        }
        SingleListAdapter childAdapter = new SingleListAdapter(mContext, childList, false);
        // Example: selection {2, 3} marks child 3 in row 2 and -1, meaning none, in every other
        // row.
        childAdapter.setSelectedIndex(position == selection[0] ? selection[1] : -1);
        rv_bg_image.setHasFixedSize(true);
        // The inner list refuses horizontal scrolling, so only the outer list moves.
        rv_bg_image.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        childAdapter.setOnItemClickListener((v, pos) -> onItemClick(childAdapter, v, pos));
        rv_bg_image.setAdapter(childAdapter);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    public FaceBodyBean getSelectedItem() {
        // Returns null when either index is negative, such as the child -1 set by MenuView, or
        // when the selected row has no data yet.
        if (selection[0] >= 0 && selection[1] >= 0) {
            ImageResponse<SyvaVikBean> response = getItem(selection[0]);
            if (response != null && response.data != null) {
                final ImageBean<SyvaVikBean> bean = response.data.get(selection[1]);
                return new FaceBodyBean(bean, selection[0]);
            }
        }
        return null;
    }

    /**
     * selectItem is the row and selection the child index; views are not refreshed here, so
     * callers must rebind afterwards.
     */
    public void setSelection(int selectItem, int selection) {
        this.selection[0] = selectItem;
        this.selection[1] = selection;
    }

    public void setItemFilter(ItemFilter itemFilter) {
        this.itemFilter = itemFilter;
    }

    /**
     * Returning false leaves the selection unchanged and skips the refresh.
     */
    public interface ItemFilter {
        boolean accept(FaceBodyBean bean);
    }
}
