/*
 * A full-screen video adapter that reports slot type 2, scene 3 and a decoded placement key to
 * FullScreenVideoAdapter. Its showAd forwards SplashAd.SplashAdListener events to an
 * InteractionAdListener.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.view.menu.hbxqxlimuq9;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import ad.init.FullScreenVideoAdapter;
import ads.StringDecryptor;
import callbacks.AdCallbacks;
import app.ads8.SplashAd;

public class AdController extends FullScreenVideoAdapter implements AdCallbacks {

  public AdController(hbxqxlimuq9 params, ynj1 listener, Activity activity) {
    super(params, listener, activity, false);
  }

  @Override
  public int getAdSlotType() {
    return 2;
  }

  @Override
  public int getScene() {
    return 3;
  }

  @Override
  public String getPlacementKey() {
    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public void showAd(InteractionAdListener callback) {
    // Installs the forwarding listener through setListener. A finished play is reported as
    // onDismiss, skip events are dropped, and each event is ignored when callback is null.
    setListener(new SplashAd.SplashAdListener() {
      @Override
      public void onAdPlayed(String adId) {
        if (callback != null) {
          callback.onDismiss();
        }
      }

      @Override
      public void onError(int errorCode, String errorMsg) {
        if (callback != null) {
          callback.onError(errorCode, errorMsg);
        }
      }

      @Override
      public void onAdShow(String adId) {
        if (callback != null) {
          callback.onAdShow();
        }
      }

      @Override
      public void onAdClicked() {
        if (callback != null) {
          callback.onAdClicked();
        }
      }

      @Override
      public void onSkip() {}
    });
  }

}
