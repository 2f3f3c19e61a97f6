package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * Drop-down list of the ID photo sizes shown under the size row of the background screen. A tap
 * on a size passes it to the listener and closes the list.
 */
public class AdTracker extends PopupWindow {

    public interface OnSizeSelectedListener {
        void onSizeSelected(Object item);
    }

    private final PhotoSizeAdapter adapter;
    private OnSizeSelectedListener listener;

    public AdTracker(Activity activity) {
        super(LayoutInflater.from(activity).inflate(R.layout.popup_photo_size, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        adapter = new PhotoSizeAdapter(activity, sizes);
        adapter.setOnItemClickListener((view, position) -> {
            IdPhotoSize size = adapter.getItem(position);
            adapter.setSelectedSize(size);
            dismiss();
            if (listener != null) {
                listener.onSizeSelected(size);
            }
        });
        RecyclerView recyclerView = (RecyclerView) getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        setOutsideTouchable(true);
    }

    /**
     * Shows the list under the anchor with the current size marked.
     */
    public void show(View anchor, IdPhotoSize current, OnSizeSelectedListener listener) {
        this.listener = listener;
        adapter.setSelectedSize(current);
        showAsDropDown(anchor);
    }
}
