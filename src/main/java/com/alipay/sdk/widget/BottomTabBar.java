/*
 * Lays out a row of tab views, one per leomdvjpxs7 module, in a fixed-height horizontal bar and
 * tracks which tab is selected. setData builds each tab through addTabView, getOrCreateTabView and
 * bindTab, choosing a protruding, clipped or unclipped layout per tab. Clicks on an icon, a text
 * or a content view all lead into selectTab, which deselects the old module, selects the new one,
 * notifies the listener and rebinds both tabs. Badge and tip state comes from AdConfig objects
 * cached by TabConfigManager: bindTabDot shows it when the window gains focus, and
 * updateDotFromCache clears it after a tab is chosen. currentIndex, tabs and tabViews are shared
 * by every step and must agree on positions.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.steu7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.loading.PreferenceStore;
import com.alipay.sdk.m.support.ResourceUtils;
import com.alipay.sdk.m.v.leomdvjpxs7;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads3.AdConfig;

import ads.StringDecryptor.StringDecoder;

import app.ui.ScreenUtils;

import ad.init.AdSettings;

import app.coin.reward.TabConfigManager;

import app.ads.model.TabTipView;

/**
 * 底部主 tab 容器
 */
public class BottomTabBar extends LinearLayout {
    /**
     * Position in tabs of the selected tab; setData takes it from TabConfigManager, and afterwards
     * only a real switch in selectTab changes it.
     */
    private int currentIndex;
    private List<leomdvjpxs7> tabs;//所有tab
    /**
     * 按 tab 位置缓存的原生 tab 视图。
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * 切换监听器
     */
    private OnTabSelectedListener tabListener;
    /**
     * 是否为底部 tab 样式，值为false时，表示为凸起样式 tab，并且其父视图也设置为不裁剪
     */
    private boolean isBottomStyle;
    /**
     * tab 栏高度
     */
    private int tabHeight;
    /**
     * tips 视图缓存 <tab 位置，view组件>
     */
    private SparseArray<TabTipView> tipViews;
    /**
     * 是否为大标签
     */
    private boolean isLargeTab;

    /**
     * Ignores the parent's height spec and forces an EXACTLY spec of tabHeight, so the bar is 49dp
     * or 72dp tall whatever its children need; width is measured normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度固定为 tabHeight
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * Returns the cached holder for a position or inflates a new one; an out-of-range position
     * gives null, which addTabView treats as nothing to add. Protruding tabs use the protruding
     * layout, and other tabs follow isBottomStyle, which setData may switch off. The view is
     * inflated without attaching, so addTabView decides when it becomes a child. A cached holder
     * is reused as it is.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        steu7 tabConfig = tabs.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View rootView;
            if (tabConfig.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomStyle) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(rootView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void onTabClicked(int position, View view) {
        onTabSelectedByUser(position);
    }

    /**
     * Rebinds an existing tab so its color, icon and size follow the module's current showing
     * state; positions with no holder are skipped.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Switch routine shared by user clicks, where withStatistics is true, and by programmatic
     * calls. Tabs with no title and no images are ignored. Tabs whose action is 1 act as buttons:
     * the module is told it was tapped but not selected, and currentIndex does not change.
     * Example: current tab 0, tap tab 2, so module 0 is deselected and refreshed, module 2 is
     * selected, the listener gets 2, tab 2 is refreshed, and currentIndex becomes 2.
     */
    private void selectTab(int position, boolean withStatistics) {
        leomdvjpxs7 nextModule = tabs.get(position);
        steu7 nextConfig = nextModule.getConfig();

        if (TextUtils.isEmpty(nextConfig.getTitle()) && TextUtils.isEmpty(nextConfig.getNormalImg()) && TextUtils.isEmpty(nextConfig.getSelectedImg())) {
            return;
        }
        // Statistics are sent only when the caller asks for them and this setting is active.
        boolean debuggable = AdSettings.isSettingActive();
        if (1 == nextConfig.getAction()) {
            nextModule.onModuleSelected(getContext(), false, withStatistics);
            if (withStatistics && debuggable) {
                nextModule.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, and the listener is not called.
        if (currentIndex == position) {
            return;
        }

        leomdvjpxs7 fragment = tabs.get(currentIndex);
        fragment.onModuleSelected(getContext(), false, false);
        // The old tab is rebound after its module call, so bindTab, which reads isShowing, draws
        // whatever state that call leaves.
        refreshTab(currentIndex);

        nextModule.onModuleSelected(getContext(), true, withStatistics);
        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }

        if (withStatistics && debuggable) {
            nextModule.statistics(true);
        }

        refreshTab(position);

        // currentIndex is set only after both tabs are rebound, so refreshTab above still saw the
        // old index.
        currentIndex = position;

        // Choosing a tab clears its badge and tip and may save the badge config.
        updateDotFromCache(position, nextConfig);
    }

    /**
     * A showing tab uses the selected image, falling back to the normal image, and the selected
     * text color. Its icon is tinted with the selected color only when tinting is on and no
     * selected image is set. A tab that is not showing uses the normal image and color, tinted
     * only if tinting is on. A color that cannot be parsed becomes 0, which is transparent.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        leomdvjpxs7 module = tabs.get(position);
        steu7 tabConfig = module.getConfig();
        String iconUrl;
        boolean useIconTint = tabConfig.isUseIconTint();
        if (module.isShowing()) {
            iconUrl = tabConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrZero(tabConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tabConfig.getNormalImg();
            }
            holder.nameView.setTextColor(parseColorOrZero(tabConfig.getSelectedColor()));
        } else {
            iconUrl = tabConfig.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrZero(tabConfig.getNormalColor())) : null);
            holder.nameView.setTextColor(parseColorOrZero(tabConfig.getNormalColor()));
        }

        // In the unclipped style the showing tab grows to 66dp with 16dp text and a 48 by 44dp
        // icon, taller than a 49dp bar, so the parent stops clipping. Other tabs wrap content with
        // 12dp text and a 32dp square icon. Constraint changes only take effect through applyTo.
        if (!isBottomStyle) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp32 = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dp32);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dp32);
                }
            }
            holder.rootView.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // Loads the chosen image URL, with icon_default_tab as the fallback drawable.
        ImageLoader.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate click handlers on icon and
        // text; other tabs take clicks on the content view. Each handler captures the position and
        // ends in selectTab with statistics, and each bind sets the handlers again.
        if (tabConfig.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onTabClicked(position, view));
            holder.nameView.setOnClickListener(view -> onTabTextClicked(position, view));
        } else {
            if (isBottomStyle) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabDotClicked(position, view));
        }

        holder.nameView.setText(tabConfig.getTitle());
    }

    private void showTabTip(int i, AdConfig AdConfig) {
        toggleTabTip(i, AdConfig, true);
    }

    /**
     * Sets the bar height in pixels that onMeasure forces: 72dp for large tabs, 49dp otherwise.
     */
    private void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Parses a color string without throwing: an empty or unparseable value gives 0. Example:
     * "#FF0000" gives 0xFFFF0000, while "null" fails to parse and gives 0.
     */
    private int parseColorOrZero(String colorValue) {
        if (TextUtils.isEmpty(colorValue)) {
            return 0;
        }
        try {
            return Color.parseColor(colorValue);
        } catch (IllegalArgumentException ignored) {
            return 0;
        }
    }

    /**
     * 绑定 tab 角标
     */
    private void bindTabDot(final int i, TabViewHolder tabViewHolder) {
        // Looks up the cached badge config by the tab's url and name.
        steu7 config = tabs.get(i).getConfig();//获取模块配置

        AdConfig AdConfig = TabConfigManager.getInstance().getCachedConfig(config.getUrl(), config.getName());//获取缓存的角标配置

        if (tabViewHolder != null && tabViewHolder.rootView != null) {
            // Each later tab gets a lower z, so earlier tabs draw over later ones; tab 2 gets z -2
            // and sits below tab 1. This runs even when no badge is shown.
            tabViewHolder.rootView.setZ(-i);
        }

        //无配置或不显示dot，直接返回
        if (AdConfig == null || !config.isShowTabDot()) {
            // With no cached config, or with badges turned off for this tab, nothing beyond the z
            // order changes.
            return;
        }

        //Label需要显示
        if (AdConfig.label != null) {
            // A non-null label makes the badge visible. Its background and animation are resource
            // names resolved at runtime, and an id of 0 means not found and is skipped.
            tabViewHolder.dotView.setText(AdConfig.label);
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
            }
            //设置红点样式
            if (!StringUtils.isEmpty(AdConfig.iconUrl)) {
                try {
                    int iconIdentifier = ResourceUtils.getDrawableId(getContext(), AdConfig.iconUrl);
                    if (iconIdentifier != 0) {
                        tabViewHolder.dotView.setBackground(getResources().getDrawable(iconIdentifier));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //设置tab动画
            if (!StringUtils.isEmpty(AdConfig.actionUrl)) {
                try {
                    int actionIdentifier = ResourceUtils.getAnimId(getContext(), AdConfig.actionUrl);
                    if (actionIdentifier != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), actionIdentifier);
                        if (animation != null) {
                            tabViewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabViewHolder.constraintSet != null) {
            //设置红点尺寸比例
            if (AdConfig.clickable) {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), 0);
            } else {
                tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dotView.getId(), "");
                tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.rootView);
        }

        //body 不为空时延时显示 tips
        if (!TextUtils.isEmpty(AdConfig.body)) {
            // When a tip body is set, the tip is shown 500ms later, posted on the badge view.
            tabViewHolder.dotView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showTabTip(i, AdConfig);
                }
            }, 500);
        }
    }

    /**
     * 选中后清除角标并缓存配置
     */
    private void updateDotFromCache(int index, steu7 config) {
        // Runs after a switch, and only visible configs on tabs with badges enabled are changed.
        AdConfig AdConfig = TabConfigManager.getInstance().getCachedConfig(config.getUrl(), config.getName());

        if (AdConfig == null || !AdConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (AdConfig.label != null) {
            // Hides the badge and clears the label on the returned config, so a later bind of that
            // same object shows no label.
            setDotState(index, View.GONE);
            AdConfig.label = null;
        }

        //隐藏tips
        if (!TextUtils.isEmpty(AdConfig.body)) {
            // An open tip for this tab is dismissed and removed from the tip cache.
            toggleTabTip(index, AdConfig, false);
        }

        // A closable config is saved as JSON under a fixed prefix plus its placementId, or its
        // adUnit when placementId is empty.
        if (AdConfig.closable) {
            String key = TextUtils.isEmpty(AdConfig.placementId) ? AdConfig.adUnit : AdConfig.placementId;
            //缓存配置
            PreferenceStore.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(AdConfig));
        }
    }

    private void onTabDotClicked(int position, View view) {
        onTabSelectedByUser(position);
    }

    private void onTabTextClicked(int position, View view) {
        onTabSelectedByUser(position);
    }

    /**
     * Every click path ends here and asks for statistics.
     */
    private void onTabSelectedByUser(int position) {
        selectTab(position, true);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound on focus gain only while tipViews is still null, before any tip has
        // been created; the loop covers holder positions from 0 to size minus 1.
        if (hasWindowFocus && tipViews == null) {
            //初始化dot
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Programmatic selection: the same as a click, but without statistics.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * 配置tab列表
     */
    public void setData(List<leomdvjpxs7> data) {
        // A null or empty list is ignored and keeps the current tabs.
        if (data == null || data.isEmpty()) {
            return;
        }
        // The large height follows the manager's protruding flag, and the first selection comes
        // from the manager, not from the earlier currentIndex.
        isLargeTab = TabConfigManager.getInstance().isProtruding();
        currentIndex = TabConfigManager.getInstance().getSelectedIndex();
        updateTabHeight();
        tabs = data;
        // Clears existing children, including the layout inflated in the constructor, before the
        // tabs are added.
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            // While the bar is still in bottom style, a tab whose ext map holds false under the
            // decoded key switches the bar to the unclipped style for that tab and all later tabs.
            // It also stops clipping in the parent and takes a background color from another ext
            // entry; a missing entry becomes the string "null" and parses to 0. Tabs added before
            // the switch keep the bottom layout.
            if (isBottomStyle) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean bottomStyle = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bottomStyle != null && !bottomStyle) {
                        isBottomStyle = false;
                        //父视图不裁剪，允许凸起 tab 显示
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorOrZero(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The first selected module is marked selected without click statistics, and its
            // statistics call passes false.
            if (currentIndex == i) {
                leomdvjpxs7 module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSettings.isSettingActive()) {
                    module.statistics(false);
                }
            }
            // Each config records its position before its view is built.
            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * Only VISIBLE shows the badge, and any other state maps to GONE. A running badge animation is
     * cancelled before hiding. Positions with no holder are left alone.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViews.get(index);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    public leomdvjpxs7 getTabModule(int position) {
        // Bounds-checked lookup; a negative position, an out-of-range position or an empty list
        // gives null.
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }
        return null;
    }

    /**
     * Shows or hides the tip for a tab, keyed by position. The tip view is built once from the
     * config's enabled flag and body and reused while it is shown. Hiding dismisses it and drops
     * it from the cache, so the next show builds a new one. Creating tipViews here also stops
     * onWindowFocusChanged from binding badges again.
     */
    public void toggleTabTip(int index, AdConfig AdConfig, boolean display) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TabTipView tabTipView = tipViews.get(index);
        if (tabTipView == null) {
            tabTipView = new TabTipView(getContext(), AdConfig.enabled).setBody(AdConfig.body);
            tipViews.put(index, tabTipView);
        }
        if (display) {
            tabTipView.show(tabViewHolder.rootView);
        } else {
            tabTipView.dismiss();
            tipViews.remove(index);
        }
    }

    /**
     * Linear search for the first module whose config name equals the given name; an empty name or
     * no match gives null.
     */
    public leomdvjpxs7 findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (leomdvjpxs7 tabModule : tabs) {
            steu7 tabConfig = tabModule.getConfig();
            if (tabConfig != null && name.equals(tabConfig.getName())) {
                return tabModule;
            }
        }
        return null;
    }

    /**
     * Creates or reuses the holder, binds it and appends it as the last child, so child order
     * follows the order of calls.
     */
    public void addTabView(int index) {
        TabViewHolder holder = getOrCreateTabView(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.rootView);
        }
    }

    /**
     * The flag only decides whether statistics are sent; the selection happens either way.
     */
    public void setCurPositionWithFlag(int position, boolean isForceToSetModuleSelected) {
        selectTab(position, isForceToSetModuleSelected);
    }

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Starts in bottom style at tab 0 with no tabs, inflates the base tab layout into the bar and
     * sets the 49dp default height before any data arrives.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        isBottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public static float track(float t, String s) {
        return 0.21952033F;
    }

    /**
     * Holds the views found by id in one tab layout. constraintSet is cloned only when the root is
     * a ConstraintLayout and is otherwise null; callers edit it and call applyTo to change badge
     * visibility and view sizes.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View rootView) {
            probeString(0.31093043F, 0.765193F, false, 0.25483674F);
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            nameView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            probeString(0.908594F, 0.26180476F, true, 0.40756857F);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
            noopTimed(0.302823F, -6920334132543426010L, -2789236420287170829L, false);
        }

        public static void noopTimed(float value, long first, long second, boolean flag) {
        }

        public static double scaledValue(int count, long base, int offset, long mask) {
            return 0.3519869084932111;
        }

        public static String probeString(float a, float b, boolean flag, float c) {
            return "";
        }

        public static boolean probeFlag() {
            return false;
        }

        public static double defaultValue() {
            return 0.577605203689964;
        }
    }

    /**
     * Receives completed switches; it is not called for action-1 tabs or when the current tab is
     * reselected.
     */
    public interface OnTabSelectedListener {
        static float scaleFactor(float n) {
            return 0.2038325F;
        }

        /**
         * 当tab选中时触发
         *
         * @param position tab索引
         */
        void onTabSelected(int position);

        static void flagCheck(boolean flag, double threshold, float val) {
        }
    }
}
