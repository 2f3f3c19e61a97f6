/*
 * Lazily created singleton that requests remote configuration for numeric positions and delivers
 * the result through a qtfyog2 callback, also keeping some values (mHomePage, vfx,
 * mHideInteraction, mChannelId) in instance fields. fetchData sends negative positions straight to
 * SplashConfigManager or a null response, and non-negative ones to ScreenUtils.requestConfig,
 * whose result passes through ӽ to one of two handlers depending on whether a callback exists. For
 * an A/B-test callback the JSON "parameters" field is written into the shared config object before
 * that object is returned; otherwise the field is converted to a type chosen per position.
 * isHideInteraction and getHomePage read state that these handlers set, so their values depend on
 * earlier fetches.
 */
package com.alipay.sdk.m.x;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.QfqBaseApplication;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.ui5.qtfyog2;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import core.ScreenUtils;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

public class nwj4 {
  private final String TAG = nwj4.class.getSimpleName();
  /**
   * volatile is what makes the double-checked locking in getInstance publish a fully constructed
   * instance to other threads.
   */
  private static volatile nwj4 sInstance;
  private String mChannelId;
  private String mHomePage;
  private String vfx;

  /**
   * Position codes passed to requestConfig and matched in the handlers' switch statements.
   */
  public static final int VIP_PAY_6302003 = 212;
  public static final int VIP_PAY_6302005 = 211;
  public static final int SPLASH_AD_2802059 = 223;
  public static final int SPLASH_AD_2302353 = 224;
  public static final int SET_FONT_AD_7402002 = 225;

  public static final int VIP_BANNER_6302003 = 215;
  public static final int HOME_PAGE_2302016 = 205;
  /** 是否为开屏奖励样式 */
  private boolean mSplashRewardStyle = true;

  private boolean mNoVideoGroup = false;

  public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
  public static final int FRAGMENT_PACK_AD_CODE = 143;
  public static final int NEWCOMER_REWARD_VIDEO = 152;
  public static final int GDT_INTERACTION = 153;

  // 隐藏插屏
  public static final int HIDE_INTERACTION_203086001 = 169;
  public static final int HIDE_INTERACTION_203107001 = 168;
  public static final int HIDE_INTERACTION_205007001 = 172;
  // 领取红包提示
  public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

  public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE= false;

  /**
   * Set only by handleNoCallback for the hide-interaction positions, and read by
   * isHideInteraction.
   */
  public boolean mHideInteraction = false;

  private nwj4() {
  }

  /**
   * Double-checked locking: the unsynchronized check skips the lock once the instance exists, and
   * the second check stops two threads that both saw null from creating two instances.
   */
  public static nwj4 getInstance() {
    if (sInstance == null) {
      synchronized (nwj4.class) {
        if (sInstance == null) {
          sInstance = new nwj4();
        }
      }
    }
    return sInstance;
  }

  /**
   * Fetch data for special position
   */
  public <T> void fetchData(int position, final qtfyog2<T> callback) {
    // Negative positions make no request: an A/B-test callback receives the SplashConfigManager
    // config, any other callback gets null, and with a null callback nothing happens.
    if (position < 0) {
      if (callback != null) {
        if (callback.isAbTestConfig()) {
          SplashConfigManager.fetchConfig(config -> callback.onResponse((T) config));
        } else {
          callback.onResponse(null);
        }
      }
    } else {
      // The callback may be null here; ӽ then only updates the hide-interaction flag.
      new ScreenUtils().requestConfig(position, object -> ӽ(callback, position, object));
    }
  }

  private void ӽ(final qtfyog2 callback, final int position, final JSONObject object) {
    final String TAG = " fetchData()>> " + object;
    if (callback == null) {
      handleNoCallback(position, object);
    } else {
      handleWithCallback(position, object, callback);
    }
  }

  /**
   * Only the three hide-interaction positions are acted on. The flag becomes true for "b" and
   * false for any other value, including a missing field that optString returns as "". Other
   * positions and a null response change nothing.
   */
  private void handleNoCallback(int position, JSONObject object) {
    if (object == null) return;
    switch (position) {
      case HIDE_INTERACTION_203107001:
      case HIDE_INTERACTION_203086001:
      case HIDE_INTERACTION_205007001:
        boolean hide = TextUtils.equals(object.optString("parameters"), "b");
        mHideInteraction = hide;
        break;
    }
  }

  private <T> void handleWithCallback(int position, JSONObject object, @NonNull qtfyog2<T> callback) {
    // The config is fetched even if the response is null; when either is null the callback still
    // receives the config untouched, possibly null.
    if (callback.isAbTestConfig()) {
      SplashConfigManager.fetchConfig(config -> {
        if (object != null && config != null) {
          switch (position) {
            case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
              config.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
              break;
            case FRAGMENT_PACK_AD_CODE:
              config.setFragmentPackAdCode(object.optString("parameters", "reward"));
              break;
            case GDT_INTERACTION:
              try {
                // The parameters field holds a JSON object encoded as a string, and only keys
                // present in it are applied, so {"splash2Time":5} sets splash2Time and leaves the
                // other three settings as they were.
                JSONObject params = new JSONObject(object.optString("parameters"));
                if (params.has("splash2Time")) {
                  config.setSplash2Time(params.optInt("splash2Time"));
                }
                if (params.has("autoShowWithdrawDialog")) {
                  config.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                }
                if (params.has("showInteractionAfterSplash")) {
                  config.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                }
                if (params.has("hideInteractionAfterSigning")) {
                  config.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                }
              } catch (Exception e) {
                // A parameters string that is not valid JSON is logged and the config is delivered
                // as it stands; the early return keeps the outer onResponse from firing a second
                // time.
                e.printStackTrace();
                callback.onResponse((T) config);
                return;
              }
              break;

            case NEWCOMER_REWARD_VIDEO: {
              String group = object.optString("parameters");
              // Only the group "playvideo" selects the reward ad code; any other value clears it
              // to "".
              config.setNewcomerAdCode(TextUtils.equals("playvideo", group) ? "answeringpackage_reward" : "");
              break;
            }
            case RECEIVE_PACKET_TIPS_205014001: {
              String group = object.optString("parameters");
              // Only "b" turns the tips off; any other value leaves the current setting unchanged.
              if (TextUtils.equals(group, "b")) {
                config.setShowReceivePacketTips(false);
              }
              break;
            }
          }
        }
        callback.onResponse((T) config);
      });
    } else {
      // Without an A/B-test callback, a null response is passed on as onResponse(null).
      if (object == null) {
        callback.onResponse(null);
        return;
      }
      T object1;
      switch (position) {
        // These string values are stored on the singleton as well as returned, and a missing field
        // becomes "" through optString.
        case HOME_PAGE_2302016:
          object1 = (T) object.optString("parameters");
          mHomePage = (String) object1;
          break;
        case VIP_BANNER_6302003:
          object1 = (T) object.optString("parameters");
          vfx = (String) object1;
          break;
        case SPLASH_AD_2802059:
        case SPLASH_AD_2302353:
          // optInt falls back to 1 here, or to 4 for the font position, when the field is missing
          // or not numeric; a numeric string such as "3" still yields 3.
          object1 =  (T) Integer.valueOf(object.optInt("parameters", 1));
          break;
        case SET_FONT_AD_7402002:
          object1 = (T) Integer.valueOf(object.optInt("parameters", 4));
          break;
        default:
          // Other positions get the raw value, possibly null, through an unchecked cast to T, so a
          // mismatched T fails only where the caller uses the value.
          object1 = (T) object.opt("parameters");
          break;
      }
      callback.onResponse(object1);
    }
  }

  /**
   * Calling this also resolves and caches the channel id through getLocalChannelId.
   */
  public boolean isHideInteraction() {
    // 渠道号为 21000 或地区为 20002、20004 时不显示插屏
    return "21000".equals(getLocalChannelId()) || "20002".equals(AdHelper.getRegion())
            || "20004".equals(AdHelper.getRegion())
            || mHideInteraction;
  }

  public boolean isHideInteractionAfterSigning(wsqsk7 config) {
    // When AdHelper.getSdkVersion matches a particular string ignoring case,
    // config.isGdtHideInteractionAfterSigning decides; otherwise users with zero register days use
    // the "New" flag and everyone else uses the regular one.
    return "tencent".equalsIgnoreCase(AdHelper.getSdkVersion()) ? config.isGdtHideInteractionAfterSigning() : AdHelper.getRegisterDays() == 0 ? config.isHideInteractionAfterSigningNew() : config.isHideInteractionAfterSigning();
  }

  public boolean isNoVideoGroup() {
    return mNoVideoGroup;
  }

  public void setNoVideoGroup(boolean noVideoGroup) {
    mNoVideoGroup = noVideoGroup;
  }

  public boolean isSplashRewardStyle() {
    return mSplashRewardStyle;
  }

  public String getHomePage() {
    return mHomePage;
  }

  /**
   * 获得本地渠道号.
   *
   * @return String
   */
  public String getLocalChannelId() {
    // The channel meta-data is read on each call until a non-empty value is cached. A value of "0"
    // is replaced by HumeSDK.getChannel when that returns something non-empty; otherwise "0" is
    // kept and cached.
    if (TextUtils.isEmpty(mChannelId)) {
      mChannelId = nbhfp7.getMetaData(QfqBaseApplication.instance, "UMENG_CHANNEL");
      if ("0".equals(mChannelId)) {
        String uChannel = HumeSDK.getChannel(QfqBaseApplication.instance);
        if (!TextUtils.isEmpty(uChannel)) {
          mChannelId = uChannel;
        }
      }
    }
    return mChannelId;
  }

  private boolean mIsTurntableFloat = false;

  public boolean isTurntableFloat() {
    return mIsTurntableFloat;
  }

  public void setTurntableFloat(boolean turntableFloat) {
    mIsTurntableFloat = turntableFloat;
  }

  // 忽略参数,只返回固定值
  public static String cyjgpubd0(long value) {
    return "gkwld";
  }
}
