/*
 * Ties the app's reward, user, coin and update flows to network and SDK services. fetchReward
 * posts to a decoded endpoint under AppConfig.getBaseUrl(). Only when that reply's decoded int
 * field equals 1 does it send a second request typed as eevpib5, build an AdRequest of type 4 from
 * it and hand it to juc3.ᴅ. A matching callback then runs juc3.ណ, and on success dispatchReward
 * reaches the private loadReward, which posts again and adds the returned bonus to the base coin.
 * onResult credits coins through SdkEntry. loadUser chooses between a new user request and a
 * session check, and checkApk may show an UpdateDialog from a loaded model.
 */
package app.coin.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.eevpib5;
import androidx.core.os.sitkltofn9;

import com.alipay.sdk.m.b.juc3;
import com.alipay.sdk.m.network.ApiRequest;

import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

import toast.ToastUtils;

import request.AdRequest;

import app.ads5.UpdateDialog;

import core.ImageEngines;

import com.alipay.sdk.m.x.nbhfp7;

import ads.reward.WeChatApiFactory;
import ads.reward.AdRegistry;

import ads2.SdkEntry;

public class CoinRewardLoader implements ImageEngines {
    /**
     * Posts str2 as the only parameter. On a non-null reply it passes juc3.ᴅ an AdRequest whose
     * coin is the base i2 plus the reply's decoded int field: for example, i2 = 50 and a field of
     * 20 give 70. Because optInt yields 0 for a missing field, the base coin alone is used then.
     * Exceptions raised while building or sending the request are printed and not rethrown.
     */
    @Deprecated
    private void loadReward(final Activity activity, final String str, final String str2, final String str3, final String str4, final int i2) {
        try {
            final String appId = app.ads.sdk.AppConfig.getBaseUrl();
            ApiRequest.post(appId, StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str2).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    if (jSONObject != null) {
                        juc3.ᴅ(activity, str, new AdRequest().setTitle(str3).setAdCode(str4).setCoin(i2 + jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                    }
                }

                @Override
                public void onError(int i, String msg, String detail) {
                    super.onError(i, msg, detail);
                    // On error the failure surfaces only as a toast of msg, and juc3.ᴅ is never
                    // reached.
                    ToastUtils.show(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, and an empty value starts a fresh user
     * request. Any other value is checked as an existing session. Both paths report through
     * userCallback.
     */
    @Override
    public void loadUser(WeChatApiFactory.UserCallback userCallback, String str) {
        if (TextUtils.isEmpty(str)) {
            SdkEntry.getAnalyticsApi().requestUser(userCallback);
        } else {
            SdkEntry.getAnalyticsApi().checkSession(str, userCallback);
        }
    }

    /**
     * A null response is ignored; otherwise its coin is credited through the user API. The nested
     * request in fetchReward forwards its ext response here.
     */
    @Override
    public void onResult(sitkltofn9 coinResponse) {
        if (coinResponse != null) {
            SdkEntry.getUserApi().addCoin(coinResponse.getCoin());
        }
    }

    /**
     * Starts the active provider's model load and reacts only while activity is non-null and not
     * finishing. If the model has no apk, a toast with the device id appears only when z is true.
     * An apk with ignore other than 1 opens an UpdateDialog, while ignore == 1 suppresses it.
     * Exceptions thrown while starting the load are only printed.
     */
    @Override
    public void checkApk(Activity activity, boolean z) {
        try {
            AdRegistry.getActiveProvider().loadModel(apkInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    if (apkInfo == null || TextUtils.isEmpty(apkInfo.getApk())) {
                        if (z) {
                            ToastUtils.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + nbhfp7.getDeviceId(activity.getApplicationContext()));
                            return;
                        }
                        return;
                    } else if (apkInfo == null || apkInfo.getIgnore() != 1) {
                        if (apkInfo != null && !TextUtils.isEmpty(apkInfo.getApk())) {
                            new UpdateDialog(activity, apkInfo).show();
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            });
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void fetchReward(final Activity activity, final String str) {
        final String appId = app.ads.sdk.AppConfig.getBaseUrl();
        ApiRequest.post(appId, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // The second request runs only if the reply is non-null and its decoded field is
                // exactly 1. A missing field reads as 0 through optInt, so that case skips it too.
                if (jSONObject != null && jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    ApiRequest.post(appId, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ApiCallback<eevpib5>(eevpib5.class) {
                        @Override
                        public void onExtResponse(sitkltofn9 coinResponse) {
                            CoinRewardLoader.this.onResult(coinResponse);
                        }

                        @Override
                        public void onSuccess(eevpib5 rewardConfig) {
                            if (rewardConfig == null) {
                                return;
                            }
                            final String title = rewardConfig.title;
                            final String adCode = rewardConfig.adCode;
                            final int coin = rewardConfig.coin;
                            final AdRequest params = new AdRequest().setTitle(title).setAdCode(adCode).setCoin(coin);
                            // The multiple falls back to 0 when rewardConfig carries no
                            // multipleBtn.
                            final AdRequest multiple = params.setMultiple(rewardConfig.multipleBtn != null ? rewardConfig.multipleBtn.multiple : 0);
                            multiple.setType(4);
                            juc3.ᴅ(activity, str, multiple, str3 -> {
                                // The ad code reported back is compared with this reward's own ad
                                // code, so callbacks for other ads do nothing.
                                if (str3.equals(params.getAdCode())) {
                                    String str4 = "";
                                    // With no multipleBtn or no intent, juc3.ណ receives an empty
                                    // code.
                                    eevpib5.IntentModel intentModel = rewardConfig.multipleBtn != null ? rewardConfig.multipleBtn.intent : null;
                                    if (intentModel != null) {
                                        str4 = intentModel.code;
                                    }
                                    juc3.ណ(activity, str4, (z, result) -> {
                                        if (z) {
                                            // Only a true flag continues. The original title, ad
                                            // code and coin, plus multipleBtn.code (null when
                                            // absent), become loadReward's arguments, so the final
                                            // coin is the config coin plus the server bonus.
                                            CoinRewardLoader.dispatchReward(CoinRewardLoader.this, activity, str, rewardConfig.multipleBtn != null ? rewardConfig.multipleBtn.code : null, title, adCode, coin);
                                        }
                                    });
                                }
                            });
                        }

                        @Override
                        public void onError(int i, String msg, String detail) {
                            super.onError(i, msg, detail);
                            ToastUtils.show(activity.getApplicationContext(), msg);
                        }
                    });
                }
            }
        });
    }

    /**
     * Static bridge that lets the lambda in fetchReward reach the private loadReward on the given
     * loader.
     */
    public static void dispatchReward(CoinRewardLoader loader, Activity activity, String str, String str2, String str3, String str4, int i) {
        loader.loadReward(activity, str, str2, str3, str4, i);
    }
}
