/*
 * Provides a beauty-adjustment screen with three tabs, each holding a strength picked on a
 * six-step bar. Levels live in a map keyed by tab text. A bar tap updates the selected tab's
 * level, scales all three levels to the 0–1 range and requests a processed image through the face
 * service call. The returned URL is cached per parameter combination, so returning to a setting
 * shows its image without a new request.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.image.FaceSignApi;

import imageproc.ToastUtil;

import toast.ToastUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Level per tab, keyed by the tab's displayed text, from 0 to 5.
     */
    private HashMap<String, Integer> levels;
    /**
     * Result URL per formatted parameter triple, filled only by successful requests.
     */
    private HashMap<String, String> valueCache;
    private List<String> tabNames;

    @Override
    public void initData() {
        super.initData();
        tabNames = new ArrayList<>();
        // Bar labels "0" through "5", so the highest level maps to 1.0 after dividing by 5.
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }
        progressBar.setLabelsAndSelection(tabNames, 0);
        valueCache = new HashMap<>();
        levels = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //选中时背景色
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        //选中及未选中时文字颜色
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> labels = Arrays.asList("锐化", "磨皮", "美白");
        // Seeding every tab at 0 matters: replace only updates keys already present, and the
        // unboxing in the click handler needs all three entries.
        for (String label : labels) {
            levels.put(label, 0);
            tabLayout.addTab(tabLayout.newTab().setText(label));
        }
        setupImages();
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the bar to the stored level of the newly chosen tab, so each tab keeps
                // its own setting.
                String label = tab.getText().toString();
                Integer level = levels.get(label);
                progressBar.setLabelsAndSelection(tabNames, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(progress -> {
            String label = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
            levels.replace(label, progress);
            // All three strengths are sent on every tap; e.g. a level of 3 becomes 3 / 5.0 = 0.6.
            float light = levels.get("锐化") / 5.0f;
            float smooth = levels.get("磨皮") / 5.0f;
            float color = levels.get("美白") / 5.0f;
            requestEffect(imagePath, light, smooth, color);
        });
    }


    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void requestEffect(String imagePath, float light, float smooth, float color) {
        // Cache key, e.g. "{0.600000,0.000000,0.000000}" in a locale that uses a dot as the
        // decimal separator.
        String format = String.format("{%f,%f,%f}", light, smooth, color);
        String imageUrl = valueCache.get(format);
        // The cache is checked first; an all-zero combination is never cached because its request
        // is skipped below.
        if (!TextUtils.isEmpty(imageUrl)) {
            this.imageUrl = imageUrl;
            loadAfterImage();
            return;
        }
        // With no effect at all, the before view is shown again and imageUrl is cleared instead of
        // making a request.
        if (light == 0 && smooth == 0 && color == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            this.imageUrl = null;
            return;
        }
        editHelper.show();
        FaceSignApi service = ToastUtil.getService(2);
        // Results are observed on the main thread because both callbacks dismiss the dialog and
        // update views.
        mDisposable = service.beautify(imagePath, light, smooth, color)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        onValueLoaded(format, s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        FaceBeautifyActivity.this.onLoadError(throwable);
                    }
                });
    }

    private void onLoadError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils.show(this, throwable.getMessage());
    }

    private void onValueLoaded(String format, String imageUrl) throws Exception {
        editHelper.dismiss();
        // Stored before display so the same triple later loads straight from the cache.
        valueCache.put(format, imageUrl);
        this.imageUrl = imageUrl;
        loadAfterImage();
    }
}
