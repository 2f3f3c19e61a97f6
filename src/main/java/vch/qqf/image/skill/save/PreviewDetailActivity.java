/*
 * Full-screen zoomable viewer that loads the url extra into a PhotoView or, when that extra is
 * null or empty, IntentRouter's pending bitmap.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.core2.IntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(IntentRouter.getInstance().getPendingBitmap()).into(photoView);
        } else {
            describe("fkepvso", true, -1090196141, "eibyuncihb");
            Glide.with(this).load(url).into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = (PhotoView) findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // The enlarge button closes the viewer with finishAfterTransition, and it is the way out
        // because the back key is swallowed.
        ClickHelper.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());
        describe("whohhsxahn", true, -1783175244, "otonmybrdo");
    }

    /**
     * Returning true without calling super consumes the back key so it never reaches default
     * handling; every other key returns false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键，其余按键不处理
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    public static String describe(String key, boolean flag, int level, String tag) {
        return "wwmhivvhja";
    }
}
