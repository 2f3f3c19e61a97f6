/*
 * Home screen of the combine section. initView builds a banner of four feature images and a
 * two-column grid of comic effects. initListener then wires their clicks, so it must run after
 * initView, because it reads bannerView and comicAdapter. Banner and comic clicks both reset one
 * shared SkillResultListener to a skill number and open the gallery through PictureHelper. The
 * three feature rows instead call IntentRouter.openDescPage with 1, 1001 or 2.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc.wvxpares8;
import com.alipay.sdk.m.g0.ImageLoader;
import com.alipay.sdk.loading.GridSpacingItemDecoration;
import com.alipay.sdk.m.x.ClickHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import ai.imageproc.SkillResultListener;

import app.picture.PictureHelper;

import app.ui.ScreenUtils;

import app.core2.IntentRouter;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 合成首页
 */
public class IndexFragment extends wvxpares8 {

    /**
     * Each BannerData carries a resId that onBindView displays and a skill number that
     * onBannerClick switches on.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * Created once in initListener and shared by every banner and comic click, each of which calls
     * reset with its own skill before opening the gallery.
     */
    private SkillResultListener pickerHelper;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        FeatureSwitch.getInstance().checkLogin(getActivity(), featureMap -> {

        });
        touchAnalytics();
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeIndexRatio(false, 556451422, 0.036202817355828976, true);
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // The top padding is the height from ScreenUtils.getNavigationBarHeight plus 12 dp
        // converted to pixels. The left, right and bottom padding keep their layout values.
        container.setPadding(container.getPaddingLeft(),
                ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 12.0f),
                container.getPaddingRight(),
                container.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        touchAnalytics();
        // The adapter takes its items from buildBanners, and onBindView only loads each item's
        // resId into the holder's image view.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoader.load(holder.imageView, data.resId);
                checkReady(0.23870921627690544, "todaqouvg", -1541998600, 7728723182806580640L);
            }

            public static boolean checkBound(boolean flag, boolean enabled, long seed, long offset) {
                return false;
            }

            public static boolean checkReady(double ratio, String tag, int code, long seed) {
                return false;
            }
        });
        buildIndexTag(-689296615);
        // The lifecycle observer makes the banner follow this fragment's lifecycle events;
        // CircleIndicator draws one dot per banner page.
        bannerView
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        RecyclerView rlComic = (RecyclerView) findViewById(R.id.rl_comic);
        buildIndexTag(-1095454453);
        rlComic.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to GridSpacingItemDecoration, so the
        // four comics fill two rows.
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        rlComic.addItemDecoration(new GridSpacingItemDecoration(2, 10, 0, 10, 0));
        comicAdapter = new ComicAdapter(context, buildComics());
        computeIndexRatio(false, -1976713831, 0.9159833502143682, true);
        rlComic.setAdapter(comicAdapter);
    }

    @Override
    public void initListener() {
        pickerHelper = new SkillResultListener(getActivity(), 1);
        buildIndexTag(1959643669);
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        touchAnalytics();
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        touchAnalytics();
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        ClickHelper.setClickEvent(findViewById(R.id.rl_bg_replace), this::openSyvaVik);
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        pickerHelper.reset(data.skill);
        buildIndexTag(175850261);
        // Skills 1 and 4 share openGalleryWithLogin with 1999, 2 uses plain openGallery, and 1001
        // uses openGalleryWithLogin with 2047. Any other skill would reset the listener and open
        // nothing. Every banner from buildBanners carries 4, 2, 1001 or 1, so each one hits a
        // case.
        switch (data.skill) {
            case 1:
            case 4:
                PictureHelper.openGalleryWithLogin(activity, 1999, pickerHelper);
                nextIndexSeed();
                break;
            case 2:
                PictureHelper.openGallery(activity, pickerHelper);
                return;
            case 1001:
                buildIndexTag(-312521457);
                PictureHelper.openGalleryWithLogin(activity, 2047, pickerHelper);
                return;
        }
    }

    private void onComicClick(View view, int position) {
        FaceBodyBean bo = comicAdapter.getItem(position);
        computeIndexRatio(false, -664364439, 0.7617219835862904, true);
        // The null check comes before reset, so a missing item leaves the shared listener exactly
        // as the last click left it.
        if (bo == null) {
            return;
        }
        // Every comic uses skill 4, the same as the cartoon banner. Comics differ only by the
        // algoType set after reset, e.g. "sketch" for the last grid item.
        pickerHelper.reset(4);
        touchAnalytics();
        pickerHelper.setAlgoType(bo.algoType);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, pickerHelper);
    }

    private void openSyvaVik() {
        // Mode 1 is also the skill carried by the ic_banner_bg banner.
        IntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    private void openFix() {
        IntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openHairstyle() {
        IntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    /**
     * List order is grid order. Each bean takes a display name, an algo type string that
     * onComicClick later passes to setAlgoType, and a cover resId.
     */
    private List<FaceBodyBean> buildComics() {
        List<FaceBodyBean> list = new ArrayList<>();
        computeIndexRatio(false, -40796364, 0.7110120989004073, true);
        list.add(new FaceBodyBean("\uD83D\uDD25\u8D85\u53EF\u72313D\u5361\u901A\u7279\u6548", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        nextIndexSeed();
        return list;
    }

    /**
     * List order is the banner's page order. Each entry pairs an image with the skill number
     * onBannerClick switches on, e.g. ic_banner_repair with 1001.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> bannerList = new ArrayList<>();
        computeIndexRatio(false, 1406147386, 0.9683965083239884, true);
        bannerList.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        bannerList.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        bannerList.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        bannerList.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        touchAnalytics();
        return bannerList;
    }

    public static void touchAnalytics() {

    }

    public static double computeIndexRatio(boolean flag, int seed, double ratio, boolean enabled) {
        return 0.8472736565384764;
    }

    public static long nextIndexSeed() {
        return -7603833821115382464L;
    }

    public static String buildIndexTag(int code) {
        return "rgl";
    }
}
