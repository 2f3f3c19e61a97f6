package app.coin;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.hbxqxlimuq9;

/**
 * 一次广告展示请求的参数：广告位、容器、方向、是否用缓存、失败后是否重试一次
 */
public class AdRequestBuilder {
    /** 激励视频 */
    private static final int TYPE_REWARD = 5;
    /** 全屏视频 */
    private static final int TYPE_FULL_SCREEN = 4;

    private String adCode;
    private ViewGroup container;
    private int type = TYPE_REWARD;
    private boolean vertical = true;
    private boolean cached;
    private boolean autoBackup;
    private boolean retried;
    private boolean clearOnClick;
    private boolean autoShow = true;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setSlot(String slot) {
        return setAdCode(slot);
    }

    public AdRequestBuilder setScene(String scene) {
        return setAdCode(scene);
    }

    public AdRequestBuilder setView(View view) {
        if (view instanceof ViewGroup) {
            this.container = (ViewGroup) view;
        }
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.type = fullScreen ? TYPE_FULL_SCREEN : TYPE_REWARD;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean cached) {
        this.cached = cached;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        return setCacheEnabled(autoCache);
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getType() {
        return type;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? hbxqxlimuq9.VIDEO_ORIENTATION_VERTICAL : hbxqxlimuq9.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public boolean shouldAutoShow() {
        return autoShow;
    }

    /**
     * 开启备用广告且尚未重试过时，失败后可再请求一次
     */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetry() {
        retried = true;
    }

    /**
     * 准备重试：给出新的广告位时替换，重试时不用缓存
     */
    public void prepareRetry(String newAdCode, ViewGroup newContainer) {
        markRetry();
        cached = false;
        if (newAdCode != null) {
            adCode = newAdCode;
        }
        if (newContainer != null) {
            container = newContainer;
        }
    }
}
