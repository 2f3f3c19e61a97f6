/*
 * Shows a generated image taken from IntentRouter's pending bitmap and lets the user save it, view
 * it full size, leave, or go home. initView binds the views, initData reads the intent extras,
 * loads the bitmap and builds the save callback, and initListener wires the buttons; the Glide
 * load in initData needs resultView already bound. Saving hands the bitmap, display name and
 * callback to PictureHelper, and the callback swaps the save, enlarge and cancel controls for
 * continue and back-home, then may report the first saved path to AdManager.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui4.BaseActivity;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.ad.feed.badih0;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ai.imageproc.AdManager;

import feature.FeatureSwitch;

import com.bumptech.glide.Glide;

import app.picture.PictureHelper;

import app.core2.IntentRouter;

import ad.init.AdSettings;

import vch.qqf.image.R;

public class PreviewActivity extends BaseActivity {

    private ImageView resultView;

    private ImageView cancelView;

    private ImageView enlargeView;

    private TextView saveView;

    private TextView continueView;

    private TextView backHomeView;

    private Bitmap bitmap;

    /**
     * File name for the save, read from the displayName extra; it is null when the extra is
     * missing and is passed unchanged to PictureHelper.
     */
    private String displayName;

    /**
     * Value of the action extra, 0 when absent, forwarded unchanged to AdManager.reportResult.
     */
    private int action;

    private String syvaVikType;

    /**
     * Built once in initData and handed to PictureHelper on every save tap.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {

        displayName = getIntent().getStringExtra("displayName");
        checkpoint();
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // PreviewDetailActivity falls back to this same pending bitmap when it gets no url, so
        // both screens show one image.
        bitmap = IntentRouter.getInstance().getPendingBitmap();
        Glide.with(this).load(bitmap).into(resultView);
        verify(0.49685663218923115, -584751971, 0.36879748F, "pxgsiy");
        resultCallback = new OnResultCallbackListener<String>() {
            // Runs after a save: the path list must hold at least one entry, because its first
            // element is sent as both URL arguments of reportResult.
            @Override
            public void onResult(ArrayList<String> result) {
                FeatureSwitch.getInstance().setSkipFlag(false);
                sample(true, 0.7049674410579271, 0.7622479F);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                sample(false, 0.9663412777416497, 0.8581039F);
                saveView.setVisibility(View.GONE);
                // 上报生图结果
                if (!AdSettings.isSettingActive() && AdManager.getInstance().isReady()) {
                    String finalUrl = result.get(0);
                    AdManager.getInstance().reportResult(action, syvaVikType, finalUrl, finalUrl);
                }
                sample(true, 0.7881747536405792, 0.48844248F);
            }

            public static float sample(boolean flag, double value, float weight) {
                return 0.6348479F;
            }

            @Override
            public void onCancel() {

            }
        };
        checkpoint();
    }

    @Override
    public void initView() {
        resultView = (ImageView) findViewById(R.id.iv_result);
        checkpoint();
        cancelView = (ImageView) findViewById(R.id.iv_cancel);
        enlargeView = (ImageView) findViewById(R.id.iv_enlarge);
        saveView = (TextView) findViewById(R.id.tv_save);
        continueView = (TextView) findViewById(R.id.tv_continue);
        checkpoint();
        backHomeView = (TextView) findViewById(R.id.tv_back_home);
        badih0 feedView = (badih0) findViewById(R.id.feed_view);
        // loadAd is called only while FeatureSwitch is open.
        if (FeatureSwitch.getInstance().isOpen()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(cancelView, () -> finish());
        trace(3339158609980464205L, -2082905138243287966L, 0.4700077092121516);
        ClickHelper.setClickEvent(enlargeView, () -> enlargeResult());
        ClickHelper.setClickEvent(saveView, () -> saveImage());
        checkpoint();
        // Continue, shown only after a save, closes the screen just as cancel does; back-home goes
        // through reportCameraDone instead.
        ClickHelper.setClickEvent(continueView, () -> finish());
        ClickHelper.setClickEvent(backHomeView, () -> reportCameraDone());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verify(0.5019413996649709, -694952822, 0.2115596F, "vdiw");
        // Drops the activity's reference to the save callback once the screen is destroyed.
        resultCallback = null;
    }

    private void reportCameraDone() {
        IntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    /**
     * 查看大图
     */
    private void enlargeResult() {
        // Opens the full-size viewer; with no url extra that screen loads the same pending bitmap.
        IntentRouter.getInstance().openPreviewDetail(this, resultView);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        PictureHelper.saveBitmapWithName(this, bitmap, displayName, resultCallback);
    }

    public static long checkpoint() {
        return -8321083283478441176L;
    }

    public static void trace(long first, long second, double factor) {
    }

    public static boolean verify(double value, int cycle, float bias, String key) {
        return true;
    }
}
