/*
 * Shows four ID-photo help topics and opens a detail page for each. The four summary texts come
 * from a newly built IdPhotoMessageBean, so they are whatever that bean holds by default. Each row
 * opens ExamineMessageDetailActivity from the bgreplaceset package. The intent extras tell that
 * activity which section and topic to show.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.m.misc.wvxpares8;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends wvxpares8 {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // No saved state is read, and each initData call builds the bean anew.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        text1View.setText(idPhotoMessageBean.text1);
        text2View.setText(idPhotoMessageBean.text2);
        text3View.setText(idPhotoMessageBean.text3);
        text4View.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initListener() {
        // Rows map in order: content 1 to topic 1, content 2 to topic 2, and so on up to 4.
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_1), this::showPhotoSizeDetail);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_2), this::showBackgroundColorDetail);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_3), this::showPixelSizeDetail);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_4), this::showShootRequirements);
    }

    private void showPixelSizeDetail() {
        openDetail(3, "像素尺寸");
    }

    private void showBackgroundColorDetail() {
        openDetail(2, "证件照底色");
    }

    /**
     * Sends a fixed type of idPhoto, the topic number 1 to 4 under the key position, and the page
     * title. The detail screen has to read these same keys.
     */
    private void openDetail(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void showPhotoSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    private void showShootRequirements() {
        openDetail(4, "拍摄要求");
    }
}
