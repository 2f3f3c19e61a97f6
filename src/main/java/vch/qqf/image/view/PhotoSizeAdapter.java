/*
 * A recycler adapter that lists ID photo sizes by name. It marks as selected the row equal to the
 * chosen size and hides the divider after the last row; setSelectedSize stores the choice and
 * rebinds every row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseRecyclerAdapter;
import com.alipay.sdk.ad.BaseViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {

  private IdPhotoSize selectedSize;

  public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
    super(context, dataList);
  }

  @Override
  public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
    return new BaseViewHolder(itemView);
  }

  @Override
  public void bindData(BaseViewHolder holder, int position) {
    TextView textView = holder.getView(R.id.tv_size);
    View divider = holder.getView(R.id.view_divider);
    IdPhotoSize photoSize = getItem(position);
    textView.setText(photoSize.name);
    // Uses equals, so a null selection leaves no row selected.
    textView.setSelected(photoSize.equals(selectedSize));
    divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
  }

  public void setSelectedSize(IdPhotoSize selectedSize) {
    this.selectedSize = selectedSize;
    // A full refresh redraws both the old and the new selected row.
    notifyDataSetChanged();
  }

}
