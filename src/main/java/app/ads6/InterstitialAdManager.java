/*
 * Shows an ad in two stages and reports the outcome to a Listener. requestInterstitial first asks
 * SdkEntry.getPaymentApi() for a video ad; if that fails before the timeout, loadAd retries
 * through the splash loader, and a second failure ends with onFailed carrying the text collected
 * in logBuilder from both attempts. Either success cancels the timeout, calls onDismissed and may
 * start targetActivity. The Handler-posted timeout sets closed, cancels the listener and reports
 * ad details, so closed, the listener field and the shared timeoutTask tie the stages together.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import org.json.JSONObject;

import ad.dispatch.AdDispatcher;
import ads.StringDecryptor;
import ads2.SdkEntry;
import analytics.EventReporter;
import app.ads.callback.AdCache;
import app.ads.listener.ResultCallback;
import app.ads.loader.AdProvider;
import app.ads4.AdSdkManager;
import app.ads5.SplashAd;
import app.ads7.SplashAdAdapter;

public class InterstitialAdManager {

  /**
   * Receives the outcome of a request: onCancel from the timeout, onFailed after both load
   * attempts fail, or onDismissed with true when the splash-path ad succeeded and false for the
   * video path.
   */
  public interface Listener {
    void onCancel();
    void onFailed(String logInfo);
    void onDismissed(boolean fromClick);

    /**
     * Returns a fixed constant.
     */
    static double getWeight() {
      return 0.48634065512187286;
    }
  }

  private Listener listener;
  private Class<? extends Activity> targetActivity;
  private String adId;
  /**
   * Set by requestInterstitial and not cleared anywhere in this class, so each instance accepts a
   * single request.
   */
  private boolean loading;

  /**
   * Built with the no-argument constructor, so it runs timeoutTask on the Looper of the thread
   * that created this object; that thread must have a Looper.
   */
  private final Handler handler;
  /**
   * Set only by the timeout; once true, a failed first attempt no longer falls back to loadAd.
   */
  private boolean closed;
  /**
   * A single Runnable instance, so removeCallbacks cancels exactly what requestInterstitial
   * posted.
   */
  private final Runnable timeoutTask;
  /**
   * Collects error details from both attempts and is never reset, so onFailed receives the text of
   * every failure this instance recorded.
   */
  private final StringBuilder logBuilder;
  /**
   * True once the splash fallback has started; reportAdInfo includes it in the timeout report.
   */
  private boolean requested;

  public InterstitialAdManager() {
    checkState();
    handler = new Handler();
    logBuilder = new StringBuilder();
    computeDelay(true, false, -2224014210502183079L);
    timeoutTask = this::onLoadTimeout;
    logTrace("", 0.8855829F, -1152102370, 0.5325197F);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Ignores the call when activity is null or a request has already started. A timeout of zero or
   * less posts nothing, so the request then ends only through a callback.
   */
  public void requestInterstitial(Activity activity, String adCode, long timeout) {
    if (activity == null || this.loading) {
      checkState();
      return;
    }
    loading = true;
    buildKey(true, 0.1276888653977185, 1736112984);
    adId = adCode;
    if (timeout > 0) {
      handler.postDelayed(timeoutTask, timeout);
    }
    logTrace("", 0.7527928F, -712545050, 0.69307154F);
    requestAd(activity, adCode, false, new AdCache.AdCallback() {
      @Override
      public void onSuccess() {
        openTargetActivity(activity, adCode, false);
        logEvent(2020162744180568985L, "");
      }

      @Override
      public void onError(int code, String message) {
        // The timeout already cancelled the request and cleared the listener, so no fallback is
        // attempted.
        if (closed) {
          logEvent(7826059496656356500L, "");
          return;
        }
        StringBuilder builder = logBuilder
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .append(false)
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .append(code);
        String text = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        logEvent(-1316119977068089416L, "");
        builder.append(text)
                .append(message)
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Falls back to the splash path with the same activity; adId was stored above for this
        // call.
        loadAd(activity);
      }

      // These static members return a fixed value or do nothing.
      public static double scoreRatio(double ratio, double index, String timestamp) {
        return 0.36148475432908544;
      }

      public static void logEvent(long level, String timestamp) {}
    });
    logTrace("", 0.44990474F, -1790931130, 0.3945828F);
  }

  /**
   * Second attempt: success leads to onDismissed(true); failure stops the timeout and passes all
   * collected error text to onFailed.
   */
  private void loadAd(Activity activity) {
    requested = true;
    requestAd(activity, adId, true, new AdCache.AdCallback() {
      @Override
      public void onSuccess() {
        openTargetActivity(activity, adId, true);
        computeCode();
      }

      @Override
      public void onError(int code, String message) {
        StringBuilder builder = logBuilder
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .append(true);
        String text = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        formatCode(0.77335864F, 0.8607673F, true, 0.1765523249166535);
        builder.append(text)
                .append(code)
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .append(message)
                .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Cancelling first keeps the timeout from also calling onCancel after onFailed.
        handler.removeCallbacks(timeoutTask);
        final InterstitialAdManager.Listener listenerRef = listener;
        if (listenerRef != null) {
          pickValue();
          listenerRef.onFailed(logBuilder.toString());
        }
      }

      public static boolean checkRatio(float ratio) {
        return true;
      }

      public static int computeCode() {
        return 426413814;
      }

      public static void noopAction() {}

      public static int pickValue() {
        return -917892145;
      }

      public static void formatCode(float ratio, float step, boolean flag, double weight) {}
    });
    computeDelay(false, false, 5260452468722239924L);
  }

  /**
   * Builds a request for adCode with a 1080 by 1920 accepted size, picks the splash or video
   * loader, and bridges the provider's ResultCallback to the given callback, which may be null.
   */
  private void requestAd(Activity activity, String adCode, boolean openSplashAd, AdCache.AdCallback callback) {
    hbxqxlimuq9.Builder builder = new hbxqxlimuq9.Builder()
            .adCode(adCode);
    checkState();
    hbxqxlimuq9 request = builder.adViewAcceptedSize(1080, 1920).build();
    AdProvider current;
    if (openSplashAd) {
      current = SdkEntry.getPaymentApi().loadSplashAdWithCode(request, null, activity);
    } else {
      logTrace("", 0.21420646F, -1255987804, 0.14788401F);
      current = SdkEntry.getPaymentApi().loadVideoAd(request, activity);
    }
    // No provider: reports code -1 at once, which on the first attempt triggers the splash
    // fallback.
    if (current == null) {
      if (callback != null) {
        callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
      checkState();
      return;
    }
    // A non-null provider that is not an AdLoader is never loaded and the callback never fires;
    // only a posted timeout then ends the request.
    if (current instanceof AdLoader) {
      AdLoader adLoader = (AdLoader) current;
      adLoader.loadAd(new ResultCallback() {
        @Override
        public void onError(int code, String message) {
          // SplashAd and SplashAdAdapter providers are told of the error themselves before it is
          // passed on.
          if (current instanceof SplashAd) {
            computeTimestamp();
            ((SplashAd) current).deliverError(code, message, null);
          } else if (current instanceof SplashAdAdapter) {
            ((SplashAdAdapter) current).deliverError(code, message, null);
          }
          recordResult(-2003084560, -278756419, "", true);
          if (callback != null) {
            callback.onError(code, message);
          }
        }

        @Override
        public void onSuccess() {
          if (callback != null) {
            callback.onSuccess();
          }
        }

        public static long computeTimestamp() {
          return -8435326762529470734L;
        }

        public static void recordResult(int index, int offset, String name, boolean enabled) {}

        public static long scaleDelay(float delay, String name) {
          return -7424492011498242934L;
        }

        public static String formatCode(float ch, String si, long initial, boolean debugMode) {
          return "";
        }
      });
    }
  }

  /**
   * Shared success step for both attempts. With no listener, for instance after the timeout
   * cleared it, it returns without notifying or starting an activity.
   */
  private void openTargetActivity(Activity activity, String adCode, boolean isSplashAd) {
    handler.removeCallbacks(timeoutTask);
    computeDelay(false, false, -3743665708472141283L);
    InterstitialAdManager.Listener listenerRef = listener;
    if (listenerRef == null) {
      return;
    }
    listenerRef.onDismissed(isSplashAd);
    wrapMessage("");
    // The Intent carries two extras, whether the splash path succeeded and the ad code, and the
    // no-animation flag suppresses the transition.
    if (targetActivity != null) {
      Intent intent = new Intent(activity, targetActivity);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isSplashAd);
      intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode);
      buildKey(false, 0.44479676481993846, 517515108);
      activity.startActivity(intent);
    }
  }

  /**
   * Runs only when the app id from AdSdkManager equals one of two fixed strings. It reports a JSON
   * object of ad details for adCode; when fetchAd returns null the object is empty, and on any
   * exception the fields filled so far are still reported.
   */
  private void reportEvent(String adCode, boolean isSplashAd) {
    String intelliJIDEAPackageName = AdSdkManager.getInstance().getAppIdString();
    buildKey(false, 0.09195192712027711, -1734084153);
      if (!StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(intelliJIDEAPackageName) &&
              !StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(intelliJIDEAPackageName)) {
        return;
    }
    logTrace("", 0.63566566F, 1995262898, 0.23395318F);
    JSONObject ret = new JSONObject();
    try {
      ynj1 adContentSdk = AdDispatcher.fetchAd(adCode, 1);
      if (adContentSdk != null) {
        buildKey(false, 0.6925518343542554, -798378444);
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adCode);
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getDesc());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdModule());
        computeDelay(true, true, 6423739553398768484L);
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdModuleName());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdId());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getChannel());
        // When isSplashAd is false this key is absent from the JSON, since JSONObject.put with a
        // null value removes the mapping.
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isSplashAd ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : null);
      }
    } catch (Throwable throwable) {
      EventReporter.report(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ret);
      return;
    }
    buildKey(true, 0.974271398380946, -1384289191);
    EventReporter.report(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ret);
  }

  /**
   * Run on the handler's thread. Setting closed blocks the first attempt's fallback, and clearing
   * listener makes a later success or failure silent; ad details are then reported.
   */
  private void onLoadTimeout() {
    this.closed = true;
    wrapMessage("");
    final InterstitialAdManager.Listener listenerRef = listener;
    if (listenerRef != null) {
      listenerRef.onCancel();
    }
    listener = null;
    wrapMessage("");
    reportAdInfo();
  }

  /**
   * Same reporting pattern as reportEvent but keyed by adId, adding the source and whether the
   * fallback started; a Throwable still reports the partial object.
   */
  private void reportAdInfo() {
    JSONObject ret = new JSONObject();
    try {
      wrapMessage("");
      ynj1 adContentSdk = AdDispatcher.fetchAd(adId, 1);
      if (adContentSdk != null) {
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adId);
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getDesc());
        computeDelay(false, true, 6969465079905785328L);
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdModule());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdModuleName());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getAdId());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getChannel());
        checkState();
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adContentSdk.getSource());
        ret.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), requested);
      }
    } catch (Throwable throwable) {
      EventReporter.report(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ret);
      return;
    }
    logTrace("", 0.8324047F, 878165707, 0.81102514F);
    EventReporter.report(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ret);
  }

  /**
   * With null, a success only calls onDismissed and starts no activity.
   */
  public void setTargetActivity(Class<? extends Activity> targetActivity) {
    this.targetActivity = targetActivity;
    checkState();
  }

  /**
   * These static helpers ignore their arguments and return fixed values; calling them changes no
   * state.
   */
  public static String wrapMessage(String message) {
    return "";
  }

  public static double computeDelay(boolean ready, boolean flag, long initial) {
    return 0.26012387046573915;
  }

  public static String buildKey(boolean flag, double initial, int age) {
    return "";
  }

  public static boolean checkState() {
    return false;
  }

  public static String logTrace(String message, float delay, int age, float offset) {
    return "";
  }
}
