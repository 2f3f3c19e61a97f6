/*
 * Wraps an ATInterstitial behind two queued entry points: loadAd and showAd only put this adapter
 * and the caller's callback or listener into adCache. The RequestQueue.Loader methods do the real
 * work: load builds and loads a fresh ATInterstitial and reports it ready or failed through
 * Callback2, and deliver shows a given interstitial. Before showing, deliver installs a listener
 * from createListener that refreshes the report builder from the ad info, records shows and clicks
 * in AdFrequencyLimiter, sends reports and forwards events to the caller. Every failure path ends
 * in deliverError, which reports the message and hands the listener code 12300.
 */
package app.ads.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import callbacks.AdCallbacks;

import ads.StringDecryptor;

import logging.Logger;

import app.ads6.AdLoader;
import app.ads6.BaseAdManager;

import app.ads.loader.RequestQueue;

import app.ads.listener.ResultCallback;

import app.ads.sdk.DeviceUtils;

import ads.waterfall.AdFrequencyLimiter;

/**
 * 插屏广告适配器
 *
 * <p>管理插屏广告的加载和展示
 */
public class InterstitialAdAdapter extends BaseAdManager
    implements AdCallbacks, AdLoader,
    RequestQueue.Loader<ATInterstitial, AdCallbacks.InteractionAdListener> {

  /**
   * Replaced by each call to load; the load listener reads this field, not a captured copy, when
   * it checks readiness.
   */
  public ATInterstitial interstitial;

  /**
   * Queue keyed by channel, the constant 3 and the ad id; it sits between the public load/show
   * calls and the Loader methods.
   */
  private final RequestQueue<ATInterstitial,
      InteractionAdListener> adCache;

  /**
   * The order matters: super must run first so getSourceInfo works, then the report builder (type
   * 3) and the queue are built from that source info.
   */
  public InterstitialAdAdapter(
      hbxqxlimuq9 adManager, ynj1 adSourceInfo,
      Activity activity) {
    super(adManager, adSourceInfo, activity, false);
    // 初始化上报构建者
    reportBuilder =
        ReportEventBuilder.create(adManager,
            3, getSourceInfo());

    probeInt("", "", "", true);
    String channel = getSourceInfo().getChannel();
    String adId = getSourceInfo().getAdId();
    // A null ad id becomes "", so the queue never receives a null key.
    adCache = new RequestQueue<>(channel, 3,
        adId != null ? adId : "");
  }

  /**
   * 更新广告平台信息
   *
   * <p>从ATAdInfo中提取广告平台信息并更新上报构建器
   */
  private void updateAdPlatform(ATAdInfo atAdInfo) {
    // With no ad info, the report builder keeps its current values.
    if (atAdInfo == null) {
      probeFloat(-1104431006, false);
      return;
    }
    if (reportBuilder != null) {
      // Fields are refilled only while the builder's platform matches the decrypted value. The
      // platform itself is replaced only when DeviceUtils returns a non-blank name, but code id,
      // ecpm and ext value are set either way.
      if (StringDecryptor
          .decrypt(new byte[] {}, new byte[] {})
          .equals(reportBuilder.getPlatform())) {
        probeInt("", "", "", true);
        String osName = DeviceUtils.getOsNameForCode(atAdInfo.getNetworkFirmId());
        if (!DeviceUtils.isBlank(osName)) {
          reportBuilder.platform(osName);
        }
        probeFloat(-1074095701, true);
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        reportBuilder
            .codeId(atAdInfo.getNetworkPlacementId())
            .ecpm(ecpm)
            .extValue(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
    }
    probeInt("", "", "", true);
  }

  /**
   * Static forwarder that the anonymous listeners use to update the report builder of the given
   * adapter.
   */
  public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
    adapter.updateAdPlatform(atAdInfo);
  }

  /** 创建广告监听器 @param listener 回调监听器 @return 广告监听器 */
  private ATInterstitialExListener createListener(final InteractionAdListener listener) {
    // Each listener is bound to one caller listener. Its load callbacks stay empty because loading
    // is observed by the listener installed in load, and this one replaces it only at show time.
    return new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {}

      @Override
      public void onInterstitialAdLoadFail(AdError error) {}

      // The platform info is refreshed before the click report so the report carries the clicked
      // ad's network data. The caller is notified next, and the click is recorded last under the
      // trace id built from OS name and show id.
      @Override
      public void onInterstitialAdClicked(ATAdInfo entity) {
        // 更新广告平台信息
        applyAdInfo(InterstitialAdAdapter.this, entity);
        // 上报点击事件
        reportSimple(
            reportBuilder,
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            "");
        // 回调监听器
        if (listener != null) {
          listener.onAdClicked();
        }
        markFlag(-924551349453914726L, true);
        String showId = entity.getShowId();
        String osName = DeviceUtils.getOsNameForCode(entity.getNetworkFirmId());
        String cacheKey = resolveTraceId(osName, showId);
        AdFrequencyLimiter.getInstance()
            .recordClick(cacheKey, 2, osName);
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo entity) {
        // applyAdInfo runs before reportAction so the exposure report carries this ad's ecpm and
        // placement. The same cacheKey goes to recordShow and reportAction, so the frequency
        // record and the report share one trace id.
        String showId = entity.getShowId();
        String ecpm = String.valueOf(entity.getEcpm());
        markFlag(-4099754874450053521L, false);
        String osName = DeviceUtils.getOsNameForCode(entity.getNetworkFirmId());
        applyAdInfo(InterstitialAdAdapter.this, entity);
        String cacheKey = resolveTraceId(osName, showId);
        AdFrequencyLimiter.getInstance()
            .recordShow(cacheKey, 2, ecpm, osName);
        markFlag(-6260920203749045913L, true);
        // 上报曝光事件
        reportAction(
            reportBuilder,
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            "",
            cacheKey);
        if (listener != null) {
          listener.onAdShow();
        }
        markState(0.9543844612516972, true, true, 0.4868787F);

      }

      // A close only notifies the caller; no report or frequency record is made.
      @Override
      public void onInterstitialAdClose(ATAdInfo entity) {
        if (listener != null) {
          listener.onDismiss();
        }
        markFlag(-3746444937204220176L, false);
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo entity) {}

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

      // The SDK code and full info go into the message only. deliverError is called with 12300
      // whatever error.getCode() is.
      @Override
      public void onInterstitialAdVideoError(AdError error) {
        String errorInfo =
            String.format(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                error.getCode(),
                error.getFullErrorInfo());
        markState(0.6497991608248159, false, true, 0.24039978F);
        deliverError(12300, errorInfo, listener);
        markFlag(-8994105176577830688L, false);
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

      @Override
      public void onDownloadConfirm(
          Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

      // These three static helpers return fixed values whatever their arguments, so calls to them
      // do not change the flow.
      public static int markState(double d, boolean z, boolean z1, float f) {
        return -1521671889;
      }

      public static String markText(int i, long l, double d) {
        return "";
      }

      public static boolean markFlag(long l, boolean z) {
        return true;
      }
    };
  }

  @Override
  public void loadAd(@NonNull ResultCallback callback) {
    // Loading does not start here; the queue decides when load runs.
    adCache.enqueue(this, callback);
    logStep(0.14754010765768577);
  }

  /**
   * 加载广告
   */
  @Override
  public void load(RequestQueue.Callback2<ATInterstitial> callback) {
    // A new instance replaces any earlier one, and its listener is attached before load() so no
    // load callback can arrive unobserved.
    interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
    probeFlag(0.208368F, "", -8939049761103432151L, false);
    interstitial.setAdListener(
        new ATInterstitialExListener() {
          @Override
          public void onInterstitialAdLoaded() {
            Logger.log(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            traceStep("", "", "", "");
            // Even after a loaded callback, readiness is checked again. A not-ready ad becomes
            // error 12300 instead of a result, and a ready one is reported under the ad id.
            if (interstitial != null && interstitial.isAdReady()) {
              if (callback != null) {
                callback.onResult(getSourceInfo().getAdId(), interstitial);
              }
            } else {
              if (callback != null) {
                callback.error(
                    12300,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
              }
            }
            traceStep("", "", "", "");

          }

          @Override
          public void onInterstitialAdLoadFail(AdError adError) {
            // With a null callback, the failure is dropped silently. Otherwise the code passed on
            // is always 12300, and the SDK's code appears only in the formatted text.
            if (callback != null) {
              traceStep("", "", "", "");
              String errorInfo =
                  String.format(
                      StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                      adError.getCode(),
                      adError.getFullErrorInfo());
              callback.error(12300, errorInfo);
            }
          }

          @Override
          public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

          @Override
          public void onInterstitialAdVideoError(AdError adError) {}

          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

          @Override
          public void onDownloadConfirm(
              Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

          public static String traceText(boolean z) {
            return "";
          }

          public static int traceStep(String s, String s1, String s2, String s3) {
            return -328425822;
          }

          public static long traceLong(int i) {
            return -6878891445861578996L;
          }
        });
    // Called after setAdListener so the listener above receives this load's outcome.
    interstitial.load();
    probeFloat(2060086293, false);
  }

  /** 上报错误 */
  @Override
  public void deliverError(int errorCode, String errorMessage, InteractionAdListener listener) {
    // The report is sent before the caller hears of the error. The errorCode argument is not
    // forwarded; the listener always gets 12300 with the given message.
    reportSimple(
        reportBuilder,
        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        errorMessage);
    probeFloat(153136932, false);
    // 回调监听器
    if (listener != null) {
      listener.onError(12300, errorMessage);
    }
    probeInt("", "", "", true);
  }

  /** 展示广告 */
  @Override
  public void showAd(@NonNull InteractionAdListener listener) {
    // Showing is also queued; deliver performs the actual show.
    adCache.enqueueTyped(this, listener);
    logStep(0.8863386585504343);
  }

  /** 展示广告 @param listener 回调监听器 */
  @Override
  public void deliver(ATInterstitial interstitial, InteractionAdListener listener) {
    // A missing or not-ready interstitial is answered with an error and never shown.
    if (interstitial == null || !interstitial.isAdReady()) {
      deliverError(
          12300,
          StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
          listener);
      return;
    }
    probeFloat(-1327526738, true);
    // Swapping the listener here routes show, click, close and video-error events to this caller's
    // listener instead of the load listener.
    interstitial.setAdListener(createListener(listener));
    interstitial.show(getActivity());
  }

  /**
   * The static helpers below return fixed values regardless of input.
   */
  public static String logStep(double anotherDouble) {
    return "";
  }

  public static int probeFlag(float anotherFloat, String tag, long anotherLong, boolean b) {
    return 1532830859;
  }

  public static float probeFloat(int anotherInt, boolean b) {
    return 0.01520586F;
  }

  public static int probeInt(String tag, String tag2, String tag3, boolean b) {
    return -986146388;
  }

  public static long probeLong(int anotherInt, boolean b) {
    return 241630845823945361L;
  }
}
