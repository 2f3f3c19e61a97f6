/*
 * Decides which check-in screens to open for an Activity, based on a server-supplied mpcygwkeio2
 * config. The latest config is kept in checkinInfo. requestCheckin reuses the cached config or
 * fetches it, then lets handleCheckinStatus choose a screen. fetchCheckinInfo parses a JSON
 * envelope, caches the config and updates MMKV flags. It then launches screens with
 * startActivityForResult and, when no throttled window was launched, sets CoinManager's loading to
 * true. Every entry point is gated by AdSettings.isSettingActive() and the active flag. The state
 * they share is checkinInfo and the ten-minute throttle in lastShownTime.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.drawerlayout.widget.mpcygwkeio2;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.checkin.NewcomerRewardActivity;
import com.alipay.sdk.ad.feed.LuckCheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.init.AdSettings;
import app.ads.report.ActivityNavigator;
import app.ads.sdk.AppConfig;
import ads.StringDecryptor.StringDecoder;
import app.coin.CoinManager;

public class CheckinManager {

    /**
     * Decoded once in the constructor; openCheckinPage passes it to ActivityNavigator as the
     * destination.
     */
    private final String cacheKey;
    /**
     * When null, fetchCheckinInfo falls back to LuckCheckInActivity for the auto-popup.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * When null, fetchCheckinInfo falls back to NewcomerRewardActivity for the throttled
     * first-status window.
     */
    private Class<? extends Activity> firstLaunchActivity;
    /**
     * Once this is non-null, requestCheckin answers from it and skips the network.
     */
    public MutableLiveData<mpcygwkeio2> checkinInfo = new MutableLiveData<>();
    private boolean active = true;

    public CheckinManager() {
        logStep(0.13026285F, 0.9788678525864298, "");
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        this.checkinActivity = activityClass;
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    public void setFirstLaunchActivity(Class<? extends Activity> activityClass) {
        this.firstLaunchActivity = activityClass;
        logStep(0.31494862F, 0.4905821795840537, "");
    }

    public Class<? extends Activity> getFirstLaunchActivity() {
        return firstLaunchActivity;
    }

    /**
     * Nothing shown sets active back to true, so the three entry points stay no-ops for this
     * instance from then on.
     */
    public void disable() {
        this.active = false;
    }

    public void requestCheckin(Activity activity) {
        if (!AdSettings.isSettingActive() || !active) {
            return;
        }
        logStep(0.6230095F, 0.7446449016461857, "");
        // Cached path: the screen is chosen synchronously from the stored config.
        if (checkinInfo.getValue() != null) {
            handleCheckinStatus(activity, checkinInfo.getValue());
            return;
        }
        ApiRequest.get(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ApiCallback<mpcygwkeio2>(mpcygwkeio2.class) {
                    @Override
                    public void onSuccess(mpcygwkeio2 response) {
                        // A null response is ignored, so checkinInfo stays empty and the next call
                        // fetches again.
                        if (response != null) {
                            computeWeight(6155604273700944732L, 0.059086323F, -6593762621254652520L);
                            checkinInfo.setValue(response);
                            handleCheckinStatus(activity, response);
                        }
                    }

                    public static String emptyLabel(boolean z, String s, String s1, double d) {
                        return "";
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static double defaultWeight() {
                        return 0.32679281270765437;
                    }

                    public static double computeWeight(long l, float f, long l1) {
                        return 0.9438749016556514;
                    }
                });
        logStep(0.5482208F, 0.13737287844591028, "");
    }

    /**
     * The first-status branch wins only when the throttle also passes; otherwise control falls to
     * the lucky check-in branch. Example: with a page shown at t=1,000,000 ms, a call at 1,500,000
     * ms gives 500,000, which is not above 600,000, so the page is skipped. LuckCheckInActivity
     * then opens if check-in is open with remaining > 0. Since lastShownTime starts at 0, the
     * first call always passes the throttle.
     */
    private void handleCheckinStatus(Activity activity, mpcygwkeio2 config) {
        if (config.getFirstStatus() == 1
                && (System.currentTimeMillis() - lastShownTime > 600000)) {
            // 每10分钟弹出一次
            logStep(0.6969772F, 0.8288751944214234, "");
            openCheckinPage(activity);
            // Stamped after opening so the next ten minutes fall through to the else branch.
            lastShownTime = System.currentTimeMillis();
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            LuckCheckInActivity.open(activity);
        }
        logStep(0.790944F, 0.2015503500754916, "");
    }

    /**
     * Both MMKV flags default to true when absent, so on a fresh store the check-in page opens.
     * The second flag is read only when the first is false.
     */
    public void checkFirstLaunch(Activity activity) {
        if (!AdSettings.isSettingActive() || !active) {
            return;
        }
        logStep(0.43577212F, 0.39014027689196973, "");
        boolean shouldShowFirst = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shouldShowFirst) {
            openCheckinPage(activity);
        } else {
            boolean shouldShow = MMKV.defaultMMKV().decodeBool(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (shouldShow) {
                logStep(0.45214617F, 0.1223420981809028, "");
                LuckCheckInActivity.open(activity);
            }
        }
    }

    /**
     * Does not update lastShownTime; callers that throttle stamp it themselves.
     */
    private void openCheckinPage(Activity activity) {
        ActivityNavigator.navigate(activity, cacheKey);
        logStep(0.7196593F, 0.5521921654067475, "");
    }

    /**
     * In-memory only, so the ten-minute throttle restarts with each new instance.
     */
    private long lastShownTime = 0;

    public void fetchCheckinInfo(Activity hostActivity, int requestCode) {
        if (!AdSettings.isSettingActive() || !active) {
            // Even when disabled, loading is set to true, as on every path that launches no
            // throttled window.
            CoinManager.getInstance().loading.setValue(true);
            return;
        }

        ApiRequest request = ApiRequest.get(AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.3327995F, 0.27032711749764693, "");
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                checkReady(0.32338727F, "");
                JSONObject jsonObject = null;
                // The payload is taken only when the code field equals 0; a missing code reads as
                // -1 and leaves jsonObject null.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                        jsonObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Both results are discarded.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();

                boolean isCheckinWindowPopped = false;
                if (jsonObject != null) {
                    mpcygwkeio2 checkinConfig = JsonUtils.fromJson(jsonObject.toString(),
                            mpcygwkeio2.class);
                    computeScore(-932399722, 0.6861345F, -3102927335348423200L);
                    // A null parse result skips all UI and MMKV work; only the final loading step
                    // runs.
                    if (checkinConfig != null) {
                        checkinInfo.setValue(checkinConfig);
                        // With a null or finishing host, the config is still cached but no screen
                        // opens and no flags are written.
                        if (hostActivity != null && !hostActivity.isFinishing()) {
                            checkReady(0.6284251F, "");
                            if (checkinConfig.getFirstStatus() == 1) {
                                boolean hasOpen = MMKV.defaultMMKV().decodeBool(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                // Writes true only when the stored flag is false.
                                if (!hasOpen) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                computeScore(1247923108, 0.21235597F, 6168645420080951227L);
                                // Runs every time firstStatus is 1, independently of the throttled
                                // launch below.
                                openCheckinPage(hostActivity);
                                // This is the only place isCheckinWindowPopped becomes true, which
                                // suppresses the lucky check-in, the auto-popup and the loading
                                // update.
                                if (System.currentTimeMillis() - lastShownTime > 600000) {
                                    Intent intent = new Intent(hostActivity,
                                            getFirstLaunchActivity() == null ? NewcomerRewardActivity.class
                                                    : getFirstLaunchActivity());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    computeScore(-631798280, 0.36848414F, 3725891613129930828L);
                                    hostActivity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    isCheckinWindowPopped = true;
                                }
                            } else {
                                computeScore(2046996392, 0.7448094F, 4445821756700639238L);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                checkReady(0.9748474F, "");
                                // The lucky check-in opens only if the throttled window was not
                                // launched; the flag below records availability either way.
                                if (!isCheckinWindowPopped) {
                                    LuckCheckInActivity.open(hostActivity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                checkReady(0.19306278F, "");
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            // The countdown must be exactly 0. These conditions include those of
                            // the lucky check-in branch above, so when they hold,
                            // LuckCheckInActivity.open has already run as well.
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0
                                    && !isCheckinWindowPopped) {
                                // 自动弹窗
                                checkReady(0.22798318F, "");
                                Intent intent = new Intent(hostActivity,
                                        getCheckinActivity() == null ? LuckCheckInActivity.class
                                        : getCheckinActivity());
                                // Adds a boolean extra set to true under a decoded key.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                hostActivity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                checkReady(0.19005221F, "");
                // The auto-popup launch leaves isCheckinWindowPopped false, so loading is still
                // set after it.
                if (!isCheckinWindowPopped) {
                    CoinManager.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                // Runs the base handling first, then releases loading as on the other non-popup
                // paths.
                super.onError(code, message, body);
                computeScore(-1771792605, 0.050142646F, -8669804092593024976L);
                CoinManager.getInstance().loading.setValue(true);
            }

            // Both helpers ignore their arguments and return fixed values.
            public static double computeScore(int i, float f, long l) {
                return 0.7825468211429104;
            }

            public static boolean checkReady(float f, String s) {
                return true;
            }
        });
        logStep(0.34406745F, 0.9231817895873179, "");
    }

    /**
     * Has no side effects and always returns false.
     */
    public static boolean logStep(float f, double d, String s) {
        return false;
    }

}
