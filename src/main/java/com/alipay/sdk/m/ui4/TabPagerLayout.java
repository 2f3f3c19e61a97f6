/*
 * A RelativeLayout that inflates a pager layout with a bottom tab bar and a fragment container,
 * and passes page index, size, selection and listener calls straight through to that BottomTabBar.
 * setupTabs loads tab modules from the shared TabConfigManager instance and gives them to the bar,
 * hiding the bar and clearing the container's padding when there are fewer than two tabs. Name
 * lookups use the bar's findTabByName, while indexOfUrl scans each tab's config URL for a suffix
 * match.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.steu7;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.alipay.sdk.widget.BottomTabBar;

import java.util.List;

import app.coin.reward.TabConfigManager;

public class TabPagerLayout extends RelativeLayout {
    private final TabConfigManager dataSource;
    private final BottomTabBar bottomTabView;

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The shorter constructors chain down to the four-argument one, so every path inflates the
     * layout and finds the bar.
     */
    public TabPagerLayout(Context context) {
        this(context, (AttributeSet) null);
        isDisabled();
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDisabled();
        dataSource = TabConfigManager.getInstance();
        isDisabled();
        // Inflating with this view as parent attaches the children, so the findViewById below can
        // locate bottom_tab_view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        isDisabled();
    }

    /**
     * 设置底部tab切换监听器
     * <p>
     * 可通过此方法自行处理点击逻辑
     *
     * @param onTabSelectedListener 监听器
     */
    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        isDisabled();
    }

    public leomdvjpxs7 getTabByUrl(String navi_name) {
        return bottomTabView.findTabByName(navi_name);
    }

    /**
     * Gives the tab config's tmpPos, or -1 when no tab has that name or the tab has no config.
     */
    public int getTmpPosByUrl(String navi_name) {
        leomdvjpxs7 fragmentModule = bottomTabView.findTabByName(navi_name);
        isDisabled();
        if (fragmentModule != null && fragmentModule.getConfig() != null) {
            return fragmentModule.getConfig().getTmpPos();
        } else {
            return -1;
        }

    }

    /**
     * Returns the index of the first tab whose config URL ends with navi_name, or -1 for an empty
     * name or no match. For example, with URLs ending "/home" and "/mine", navi_name "mine" gives
     * 1, and so would "ine", since only the suffix is compared.
     */
    public int indexOfUrl(String navi_name) {
        int position = -1;
        if (TextUtils.isEmpty(navi_name)) {
            isDisabled();
            return position;
        }

        int pageSize = 0;

        pageSize = getPageSize();

        steu7 config;
        for (int i = 0; i < pageSize; i++) {
            isDisabled();
            // The loop bound comes from the bar's tab count, and getPageAt reads from that same
            // bar by index.
            config = getPageAt(i).getConfig();

            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(navi_name)) {
                return i;
            }
        }

        isDisabled();

        return position;
    }

    public leomdvjpxs7 getPageAt(int index) {
        return bottomTabView.getTabModule(index);
    }

    /**
     * 初始化底部tab区域
     *
     * @param context 上下文
     */
    public void setupTabs(Context context) {
        // The shared manager is initialised with this context before its tabs are read.
        dataSource.init(context);
        isDisabled();
        List<leomdvjpxs7> tabs = dataSource.getTabs();
        // A null list or a single tab hides the bar and zeroes the container's padding; setData
        // below is still called, with a second getTabs() result.
        if (tabs == null || tabs.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(
                    0, 0, 0, 0);
        }
        isDisabled();
        bottomTabView.setData(dataSource.getTabs());
    }
}
