/*
 * Builds the home menu screen: it inflates a replaceable menu layout into a container and binds
 * its views. It links a horizontal tab strip with a ViewPager and opens editing, web and wallet
 * screens from click handlers. A presenter does the data work, reporting and login check and calls
 * back through the View interface methods here. Login state and the withdraw feature switch decide
 * what is visible and which view carries the navigation-bar top margin. initView must run before
 * initListener and initData, because both use the views and adapter it creates.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.gylrqcjcv8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.qkkcyu9;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.withdraw.kcewmcf5;
import com.alipay.sdk.m.x.ClickHelper;
import com.alipay.sdk.tid.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ai.imageproc.SkillResultListener;

import toast.ToastUtils;

import app.syvavik.SyvaVikContract;

import app.syvavik.SyvaVikPresenter;

import feature.FeatureSwitch;

import app.coin.CoinManager;

import app.ui.ScreenUtils;

import app.picture.PictureHelper;

import app.core2.IntentRouter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 首页菜单
 */
public class MenuFragment extends wvxpares8 implements SyvaVikContract.View {

    private SmartRefreshLayout refreshLayout;
    private LinearLayout withdrawLayout;
    private FrameLayout flContainer;
    private RecyclerView bgTypeRecycler;
    private TextView moneyText;
    private ImageView vipImage;
    private ViewPager imagePager;

    /**
     * Created in initData and detached in onDestroyView; onResume and the open methods call it
     * without a null check, so they rely on initData having run.
     */
    private SyvaVikContract.Presenter presenter;
    /**
     * One helper shared by every gallery action; each action sets its photo size, and most set
     * background info, just before opening the gallery, so the values last set are what that
     * gallery pick uses.
     */
    public SkillResultListener photoHelper;

    private BgTypeAdapter bgTypeAdapter;

    private ImageView hundredRedpacketImage;
    private TextView hundredRedpacketText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView withdrawNoLieText;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private TextView picFrameText;
    private ImageView festivalImage;
    private TextView festivalText;
    private ImageView sightsImage;
    private TextView sightsText;
    /**
     * 当前页面位置
     */
    private int currentPageIndex;
    /**
     * 当前已加上导航栏高度边距的视图
     */
    private View marginTarget;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // The presenter gets this fragment as its View, so showTabList, showLoginState and
        // showToast are the callbacks it can invoke.
        presenter = new SyvaVikPresenter(getContext(), this);
        presenter.loadTemplates(null);
        presenter.ensureLogin(getActivity());
        // Reads views bound in initView, so initView must already have run.
        updateHomeState();
    }

    @Override
    public void initListener() {
        // Built here, not in initView, so it exists before any click handler below can fire.
        photoHelper = new SkillResultListener(getActivity(), 1);
        ClickHelper.setClickEvent(vipImage, () -> openHomePage());
        ClickHelper.setClickEvent(idCardImage, () -> openIdCard());
        ClickHelper.setClickEvent(picFrameImage, () -> openPhotoFrame());
        ClickHelper.setClickEvent(festivalImage, () -> openHolidayReplace());
        ClickHelper.setClickEvent(sightsImage, ()->openScenicBeauty());
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        ClickHelper.setClickEvent(findViewById(R.id.rl_change_age), () -> openChangeAge());
        ClickHelper.setClickEvent(findViewById(R.id.rl_comic), () -> openCartoonPerson());
        ClickHelper.setClickEvent(findViewById(R.id.tv_withdraw), () -> openWallet());
        ClickHelper.setClickEvent(hundredRedpacketImage, () -> openPersonalPageDefault());
        ClickHelper.setClickEvent(bgLottieView, () -> openCameraCenter());
        ClickHelper.setClickEvent(walkLottieView, () -> openPersonalCenter());

        // Tapping a tab moves the pager; the pager listener below then moves the tab highlight,
        // keeping both in step whichever one the user touches.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                // 设置选第N项，滚动到当前的位置，要让他居中
                LinearLayoutManager lm = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // Without a layout manager the visible range is unknown, so centering is skipped;
                // the tab highlight is already set and currentPageIndex is left unchanged.
                if (lm == null) return;
                int firstPosition = lm.findFirstVisibleItemPosition(); //显示在第一位的position
                int lastPosition = lm.findLastVisibleItemPosition(); //显示在最后一位的position
                // count is half the visible tab count, rounded half up. Example: first 2, last 7
                // gives (7+1-2)/2 + 0.5 = 3.5, truncated to 3.
                int count = (int) ((lastPosition + 1 - firstPosition) / 2f+0.5f); //计算到中间的数量

                // Direction comes from comparing the new page with the page stored at the end of
                // the previous call.
                boolean isScrollRight = position > currentPageIndex; //往右滑动
                if (isScrollRight) {
                    // Example moving right to page 6 with first visible 2: distance is 6+1-2 = 5,
                    // which is over count 3, so child index 2 is measured and the strip scrolls
                    // right by its left edge.
                    int distance = position + 1 - firstPosition;
                    if (distance > count){
                        // getChildAt takes an index among the views currently laid out, not an
                        // adapter position, which is why the offset is taken from the first
                        // visible item.
                        View mChild = bgTypeRecycler.getChildAt(distance - count);
                        if (mChild != null){
                            int left = mChild.getLeft();
                            bgTypeRecycler.smoothScrollBy(left, 0); //滑动到中间位置
                        }
                    }
                } else {
                    // Moving left, distance is counted back from the last visible tab. Example:
                    // last 7, page 3 gives 7+1-3 = 5, and a scroll of minus the left edge of child
                    // index 2.
                    int distance = lastPosition + 1 - position; //需要滚动的视图数量
                    if (distance > count){
                        if (bgTypeRecycler.getChildAt(distance - count) != null){
                            int left = bgTypeRecycler.getChildAt(distance - count).getLeft();
                            bgTypeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after the scroll so that the next page change can compare against this
                // page.
                currentPageIndex = position;
            }
        });

    }

    @Override
    public void initView() {
       // Paired with the unregister in onDestroyView; onReceiveEvent only gets events while the
       // view exists.
       EventBus.getDefault().register(this);
        Context context = getContext();
        flContainer = (FrameLayout) findViewById(R.id.fl_container);
        int homeMenuLayoutId = getHomeMenuLayoutId();
        // A subclass can return 0 from getHomeMenuLayoutId to put nothing into the container.
        if (homeMenuLayoutId != 0) {
            LayoutInflater.from(context).inflate(homeMenuLayoutId, flContainer, true);
        }

        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);

        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off, so the refresh layout only wraps the content here.
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        // Tab selection changes item state only, not the RecyclerView's own size, so a fixed size
        // is declared.
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        imagePager = (ViewPager) findViewById(R.id.vp_image);
        /**
         * 获取组件
         *
         */

        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView)findViewById(R.id.tv_festival);
        sightsText = (TextView)findViewById(R.id.tv_sights);

        hundredRedpacketText=(TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText=(TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        // Must run exactly once per register; registering again without this would make EventBus
        // throw.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getContext(),msg);
    }

    @Override
    public void showTabList(List<String> names) {
        // Tab i and pager page i come from the same names list, so positions match between the
        // strip and the pager.
        bgTypeAdapter.fillDatas(names, true);
        // A new pager adapter is made on each call, so the pages are rebuilt whenever the tab list
        // arrives again.
        ImagePageAdapter pagerAdapter = new ImagePageAdapter(getChildFragmentManager(), names.toArray(new String[0]));
        imagePager.setAdapter(pagerAdapter);
    }

    @Override
    public void showLoginState(boolean loggedIn) {
        // The navigation bar height is added to one target's topMargin only once, and moved off
        // the previous target when the target changes.
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(getContext());
        View target;
        // Needs the host activity to be a MainActivity; the cast fails under any other activity.
        if (loggedIn) {
            ((MainActivity) getActivity()).refreshFeedbackView();

            // INVISIBLE keeps the vip image's layout space, so it can still carry the margin; with
            // GONE it takes no space and the margin moves to the container.
            vipImage.setVisibility(FeatureSwitch.getInstance().isWithdrawEnabled() ? View.INVISIBLE : View.GONE);
            if (FeatureSwitch.getInstance().isWithdrawEnabled()) {
                target = vipImage;
            } else {
                target = flContainer;
            }
        } else {
          vipImage.setVisibility(View.VISIBLE);
            target = vipImage;
        }

        // Example with a 48 px bar: logged out puts +48 on the vip image; logging in with withdraw
        // off takes 48 back off it and adds 48 to the container; the same target again returns
        // here with no change.
        if (target == marginTarget) {
            return;
        }
        if (marginTarget != null) {
            ViewGroup.MarginLayoutParams oldParams = (ViewGroup.MarginLayoutParams) marginTarget.getLayoutParams();
            oldParams.topMargin -= navigationBarHeight;
            marginTarget.setLayoutParams(oldParams);
        }
        // Both the target's and the old target's layout params must be MarginLayoutParams, or
        // these casts throw.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        layoutParams.topMargin += navigationBarHeight;
        target.setLayoutParams(layoutParams);
        marginTarget = target;
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // Tapping the tab that is already showing does not change pages, so the centering listener
        // is not triggered.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }


    /*
     * 事件处理
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Event code 15 applies the current login state again; every other code is ignored. The
        // MAIN thread mode lets these view changes run safely.
        switch (event.code) {
            case 15:
                showLoginState(FeatureSwitch.getInstance().isLoggedIn());

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A one-shot flag: the page-show report is sent on the first resume after the flag is set,
        // then cleared so later resumes do not send it again.
        if (FeatureSwitch.getInstance().isPageShowPending()) {
            presenter.reportButtonClick("页面展示");
            FeatureSwitch.getInstance().setPageShowPending(false);
        }
    }

    /**
     * 显示余额
     */
    private void showBalance(gylrqcjcv8 ext) {
        // A null wrapper or null inner data leaves the previous balance text on screen.
        if (ext == null || ext.ext == null) {
            return;
        }
        // Text is the balance label, a colon, the amount and the unit string. The amount drops
        // trailing zeros and is printed without exponent, so a cash value of 10.0 shows as 10 and
        // 12.50 as 12.5.
        moneyText.setText(JsonUtils.format(
                "%s:%s%s",
                qkkcyu9.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(ext.ext.getCash()).stripTrailingZeros().toPlainString(),
                qkkcyu9.getDecodeText(getContext(), R.string.common_yuan)
        ));

    }

    private void openHomePage(){
        // Logged-in users open the web page; others go to the subscribe route with this button
        // named as the source.
        if (FeatureSwitch.getInstance().isLoggedIn()) {
            IntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            IntentRouter.getInstance().openSubscribe(getActivity(),"首页按钮跳转");
        }
    }

    private void openPersonalPageDefault() {
        // Opens the same web activity as openPersonalCenter and openCameraCenter, but with the
        // path ending in 8 rather than 6.
        IntentRouter.getInstance().openWebView(getActivity(), kcewmcf5.class, "bbyq/8");
    }

    private void openPersonalCenter(){
        IntentRouter.getInstance().openWebView(getActivity(), kcewmcf5.class, "bbyq/6");
    }

    private void openWallet() {
        // Opens the wallet dialog with the camera home page named as the source.
        wimufmarjk0.openWalletDialog(getContext(), "相机首页");
    }

    private void openHolidayReplace() {
        photoHelper.setPhotoSize(1);
        photoHelper.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
        presenter.reportButtonClick("节日祝福按钮点击");
    }

    private void openIdCard(){
        photoHelper.setPhotoSize(1);
        photoHelper.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
        presenter.reportButtonClick("证件照按钮点击");
    }



    /**
     * Uses the gallery call without the login step and sets no background info, so any background
     * info an earlier action stored stays on the shared helper.
     */
    private void openHairstyle() {
        photoHelper.setPhotoSize(2);
        PictureHelper.openGallery(getActivity(), photoHelper);
        presenter.reportButtonClick("换发型按钮点击");
    }

    private void openScenicBeauty(){
        photoHelper.setPhotoSize(1);
        photoHelper.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
        presenter.reportButtonClick("风景名胜按钮点击");

    }

    private void openOldPhotoRepair() {
        // Uses its own photo size and request code values, unlike the 1 and 1999 used by the
        // template actions.
        photoHelper.setPhotoSize(1001);
        PictureHelper.openGalleryWithLogin(getActivity(), 2047, photoHelper);
        presenter.reportButtonClick("老照片修复按钮点击");
    }

    private void openChangeAge() {
        photoHelper.setPhotoSize(3);
        PictureHelper.openGallery(getActivity(), photoHelper);
        presenter.reportButtonClick("变老变年轻按钮点击");
    }

    private void openCameraCenter() {
        // Opens the same web path as openPersonalCenter, so the background animation and the walk
        // animation lead to one page.
        IntentRouter.getInstance().openWebView(getActivity(), kcewmcf5.class, "bbyq/6");
    }

    private void openPhotoFrame(){
        photoHelper.setPhotoSize(1);
        photoHelper.setBgInfo(new SyvaVikBean("相框", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
        presenter.reportButtonClick("相框按钮点击");

    }
    private void openCartoonPerson() {
        photoHelper.setPhotoSize(4);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, photoHelper);
        presenter.reportButtonClick("卡通人物按钮点击");
    }
    /**
     * Public and overridable. initView inflates whatever id this returns, and updateHomeState only
     * toggles the base menu's views when this still returns the base layout.
     */
    public int getHomeMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }
    private void updateHomeState() {

        if (FeatureSwitch.getInstance().isWithdrawEnabled()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // Passing the view's lifecycle owner ties the balance updates to the view, so
            // showBalance stops being called once the view is destroyed.
            CoinManager.getInstance().observeCoinState(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // The views toggled below belong to the base menu layout, so a different menu layout stops
        // here, after the withdraw row has been set.
        if (getHomeMenuLayoutId() != R.layout.layout_home_base_menu) return;
        if (FeatureSwitch.getInstance().isWithdrawEnabled()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }
}
