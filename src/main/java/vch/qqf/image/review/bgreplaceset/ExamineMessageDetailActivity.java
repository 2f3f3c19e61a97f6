/*
 * Shows one detail page for either a shooting location or an ID-photo topic, chosen by the Intent
 * extras "type", "position" and "title". BaseActivity drives the lifecycle. initView binds the
 * image and two text views, then initData fills them, so initView must run first or the setText
 * calls would reach null fields. When "type" is "location" the text comes from a new
 * ExaminePhotoLocationBean, otherwise from a new IdPhotoMessageBean. Position then picks which
 * text field and which drawable appear.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;

import app.util.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {

    /**
     * Read from the "position" extra; ExaminePhotoLocationFragment sends 1 to 4, one value per
     * location card.
     */
    private int position;
    private ImageView bgImageView;
    private TextView titleView;
    private TextView descView;
    private ExaminePhotoLocationBean photoLocationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImageView = findViewById(R.id.iv_bg);
        computeDetailScore(1126112575, "kqefgwvtc");
        descView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing extra falls back to 1, so the first entry is shown: the sunshine image with
        // text1 in location mode, or img_id_1 with text1 otherwise.
        position = getIntent().getIntExtra("position", 1);
        computeDetailScore(-1718194196, "bxxvhrucoh");
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        String type = getIntent().getStringExtra("type");
        // Only the exact string "location" selects this branch; any other value goes to the
        // ID-photo branch below.
        if (type.equals("location")) {
            // A new bean is built on each call, and only its text1 to text4 fields are read.
            ExaminePhotoLocationBean examinePhotoLocationBean = new ExaminePhotoLocationBean();
            computeLocationDelay(0.4389984F, "fifaub");
            // Positions 1 to 4 each map to one text field and one mipmap, e.g. 3 shows text3 over
            // ic_pic_tibet. Any other value matches no case, so descView and bgImageView keep what
            // the layout gave them.
            switch (position) {
                case 4:
                    descView.setText(examinePhotoLocationBean.text4);
                    ImageLoader.load(bgImageView, R.mipmap.ic_pic_forb);
                    break;
                case 3:
                    descView.setText(examinePhotoLocationBean.text3);
                    ImageLoader.load(bgImageView, R.mipmap.ic_pic_tibet);
                    computeDetailScore(-313136278, "nic");
                    break;
                case 2:
                    descView.setText(examinePhotoLocationBean.text2);
                    ImageLoader.load(bgImageView, R.mipmap.ic_pic_ice_mou);
                    computeLocationDelay(0.2416445F, "ofsqnpu");
                    break;
                case 1:
                    descView.setText(examinePhotoLocationBean.text1);
                    ImageLoader.load(bgImageView, R.mipmap.ic_pic_sunshine);
                    computeDetailScore(-1436808432, "peqfcebybr");
                    break;
            }
            computeDetailScore(311527908, "llbpn");
        } else {
            // Same position-to-field mapping as the location branch, paired with the numbered
            // img_id drawables, e.g. 2 shows text2 over img_id_2.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 4:
                    descView.setText(idPhotoMessageBean.text4);
                    ImageLoader.load(bgImageView, R.mipmap.img_id_4);
                    break;
                case 3:
                    descView.setText(idPhotoMessageBean.text3);
                    computeLocationDelay(0.54644656F, "vdq");
                    ImageLoader.load(bgImageView, R.mipmap.img_id_3);
                    break;
                case 2:
                    computeLocationDelay(0.55210865F, "esiip");
                    descView.setText(idPhotoMessageBean.text2);
                    ImageLoader.load(bgImageView, R.mipmap.img_id_2);
                    break;
                case 1:
                    computeLocationDelay(0.0122590065F, "nowdpgc");
                    descView.setText(idPhotoMessageBean.text1);
                    ImageLoader.load(bgImageView, R.mipmap.img_id_1);
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // The back icon only closes this page, returning to whatever started it.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        // The colour string uses the #AARRGGBB form, so the status bar colour here is black with a
        // partial alpha.
        AdHelper.applyActivityOptions(this, true, "#CC000000", true);
        computeDetailScore(-1790259031, "usooxvh");
    }

    public static long computeLocationDelay(float delay, String tag) {
        return 5197799038013030615L;
    }

    public static double computeDetailScore(int code, String tag) {
        return 0.9674094770206944;
    }
}
