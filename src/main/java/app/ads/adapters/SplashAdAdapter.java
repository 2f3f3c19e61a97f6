/*
 * Builds one SplashAdRequest in the constructor from the source info's ad id, a timeout of 5000,
 * decrypted back-url info and type 1. Each showAd call first checks that the container exists and
 * is visible, then creates a new SplashAdView from that request. The view's listener puts the
 * loaded view into the container and relays show (with price), click, skip, timeout and error to
 * the caller's AdListener. loadAd simply calls showAd, so loading and showing are one step, and
 * destroy releases the most recent view.
 */
package app.ads.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;
import com.vivo.mobilead.model.BackUrlInfo;

import app.splash.request.SplashAdError;
import app.splash.request.SplashAdRequest;

import app.splash.view.SplashAdListener;
import app.splash.view.SplashAdView;

import ads.StringDecryptor;

import app.ads6.BaseAdManager;

import app.ads.loader.AdProvider;

/** 开屏广告适配器 */
public class SplashAdAdapter extends BaseAdManager implements AdProvider {
  /**
   * Built once by requestAd and reused by every showAd.
   */
  private SplashAdRequest adRequest;
  /**
   * Holds the view from the latest showAd; destroy and getSplashAd act on this one.
   */
  private SplashAdView splashAd;

  /**
   * super must come first because requestAd and the report builder (type 1) both read
   * getSourceInfo.
   */
  public SplashAdAdapter(hbxqxlimuq9 loader, ynj1 result, Activity activity) {
    super(loader, result, activity, false);
    logStep();
    // 初始化上报构建者
    reportBuilder = ReportEventBuilder.create(loader, 1, getSourceInfo());
    requestAd();
  }

  private void requestAd() {
    String adId = getSourceInfo().getAdId();
    SplashAdRequest.Builder builder = new SplashAdRequest.Builder(adId);
    logStep();
    builder.setTimeout(5000);
    String backUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    String btnName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, btnName);
    builder.setBackUrlInfo(backUrlInfo);
    logStep();
    builder.setType(1);
    // 创建开屏广告请求
    adRequest = builder.build();
  }

  /**
   * 获取splashAd对象
   *
   * @param adapter 广告适配器实例
   * @return 开屏广告对象
   */
  public static SplashAdView getSplashAd(SplashAdAdapter adapter) {
    // Static accessor that the listener uses to read the current view's price.
    return adapter.splashAd;
  }

  @Override
  public void destroy() {
    // Guards against destroy before any successful showAd.
    if (splashAd != null) {
      logStep();
      splashAd.destroy();
    }
  }

  @Override
  public void showAd(
      final ViewGroup container, @NonNull final AdListener listener, boolean isColdStart) {
    // 验证容器可用性
    if (container == null) {
      logStep();
      listener.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      return;
    }
    logStep();
    int visibility = container.getVisibility();
    // INVISIBLE and GONE containers are rejected with the same code 2100 as a null one.
    if (visibility != View.VISIBLE) {
      listener.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      logStep();
      return;
    }

    // 创建广告视图
    splashAd =
        new SplashAdView(
            getActivity(),
            new SplashAdListener() {
              @Override
              public void onAdLoaded(@NonNull View v) {
                // Clearing first leaves the ad view as the container's only child.
                container.removeAllViews();
                tickInt(0.7205558957447165);
                container.addView(v);
              }

              @Override
              public void onAdShow() {
                // Reads the price through the splashAd field, so it refers to the view from the
                // latest showAd. Concatenating with "" turns the price into the String the
                // listener expects.
                listener.onAdShow(getSourceInfo().getAdId(), getSplashAd(SplashAdAdapter.this).getPrice() + "");
                tickWide(181263319001307661L, 0.562358F, 8749708596712122492L, -2551718729669490350L);
              }

              @Override
              public void onAdClick() {
                listener.onAdClicked();
                tickBool(0.8537835312817996, 0.6038084013809925, 0.3936526561981164);
              }

              @Override
              public void onAdSkip() {
                listener.onSkip();
                tickInt(0.3028751417369654);
              }

              @Override
              public void onAdTimeOver() {
                listener.onTimeout();
                tickBool(0.0052295255499889, 0.8494294746665968, 0.3589800067588066);
              }

              @Override
              public void onAdError(@NonNull SplashAdError error) {
                // SDK errors pass through with their own code and message, unlike the 2100 guards
                // above.
                listener.onError(error.getCode(), error.getMessage());
                tickLong(0.8251384911479878);
              }

              public static int tickInt(double d) {
                return -1701895124;
              }

              public static int tickWide(long l, float f, long l1, long l2) {
                return -1436219440;
              }

              public static boolean tickBool(double d, double d1, double d2) {
                return false;
              }

              public static long tickLong(double d) {
                return 8404410695543034331L;
              }
            },
            adRequest);

    // 展示广告
    logStep();
    splashAd.show();
  }

  @Override
  public void loadAd(ViewGroup container, @NonNull AdListener listener) {
    // isColdStart is passed as false, but showAd never reads that parameter.
    showAd(container, listener, false);
    logStep();
  }

  public static void logStep() {}

  public static double measureScore(float f, String tag, double anotherDouble, String tag2) {
    return 0.9030235358466453;
  }
}
