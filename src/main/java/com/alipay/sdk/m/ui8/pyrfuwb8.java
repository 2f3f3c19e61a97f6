package com.alipay.sdk.m.ui8;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.j.vbx9;
import com.alipay.sdk.m.ui4.TabPagerLayout;

import java.lang.ref.WeakReference;

import app.ads.model.AdCallback;
import vch.qqf.image.R;

/**
 * 首页基类: the bottom-tab pager home. onCreate sets the subclass layout, sets up the tabs of
 * TabConfigManager in qfqPager and hands over to onMainActivityCreate. The activity listens to the
 * splash ad (vbx9): the cold-start splash is launched on the first onResume, and onAdShow /
 * onAdFinished tell the subclass when it shows and ends. Switching tabs loads the tab interaction
 * ad.
 */
public abstract class pyrfuwb8 extends AppCompatActivity implements AdCallback {

    public TabPagerLayout qfqPager;
    /**
     * True until the first onResume has launched the splash. Subclasses set it back to true in
     * onDestroy.
     */
    public boolean firstOnResume = true;
    public WeakReference<pyrfuwb8> mWeakReference;
    /** When true, the remote settings are refreshed on every onResume. */
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        vbx9.getInstance().addListener(mWeakReference.get());
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        onMainActivityCreate(savedInstanceState);
    }

    /**
     * Sets up the tabs. Subclasses look up their own views after calling super.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        if (qfqPager == null) {
            return;
        }
        qfqPager.setupTabs(this);
        qfqPager.setOnTabSelectedListener(position -> loadTabInteractionAd());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstOnResume) {
            firstOnResume = false;
            vbx9.startSplashActivity(this, vbx9.TYPE_COLD);
        }
        if (autoRefreshSettings) {
            remote.AdSettings.getInstance().loadSettings(null);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    public void onAdShow(String adCode, String entryName, String netAdName) {
    }

    @Override
    public void onAdFinished(int status) {
    }

    /**
     * Called when the user switches tabs. Subclasses load the tab interaction ad.
     */
    public void loadTabInteractionAd() {
    }

    /**
     * Selects the first tab whose url ends with the given url. Returns false when no tab matches.
     */
    public boolean switchTabByUrl(String url, String callbackJs) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int index = qfqPager.indexOfUrl(url);
        if (index == -1) {
            return false;
        }
        qfqPager.setCurPage(index);
        return true;
    }
}
