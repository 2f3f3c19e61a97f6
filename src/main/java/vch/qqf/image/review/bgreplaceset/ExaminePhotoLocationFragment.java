/*
 * Lists four shooting locations and opens ExamineMessageDetailActivity for the tapped one. Each
 * card's click handler calls openDetail with a fixed position from 1 to 4 and a title string.
 * openDetail packs these into the Intent with type "location", so the detail page takes its
 * location branch.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.x.ClickHelper;

import vch.qqf.image.R;

/**
 * 拍摄地点说明页
 */
public class ExaminePhotoLocationFragment extends wvxpares8 {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Card ids and positions pair up as cv_sunshine 1, cv_ice_mou 2, cv_pic_tibet 3 and
        // cv_pic_forb 4, matching the images the detail page loads for each position.
        ClickHelper.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        computeLocationCode(true, false, 6109627372262525473L);
        ClickHelper.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibet);
        getLocationWeight();
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        computeLocationCode(true, true, 132237269714711255L);
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        buildLocationTag(0.9250588959824461, "ntpyqmeit", false, 0.2264573999067908);
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }

    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        getLocationWeight();
    }

    /**
     * "type" must stay "location" to match the string check in
     * ExamineMessageDetailActivity.initData. Position selects text1 to text4 there, e.g. openTibet
     * passes 3 and the page shows text3 with ic_pic_tibet.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        computeLocationCode(false, false, 8881883606559999700L);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static String buildLocationTag(double ratio, String tag, boolean flag, double weight) {
        return "gci";
    }

    public static int computeLocationCode(boolean flag, boolean enabled, long seed) {
        return 1510738633;
    }

    public static double getLocationWeight() {
        return 0.21131475761410123;
    }
}
