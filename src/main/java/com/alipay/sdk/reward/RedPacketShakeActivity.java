/*
 * Shows a floating red-packet dialog that the user opens by shaking the phone. Opening it plays a
 * reward video, posts the award to the server and then shows a result dialog or popup. The control
 * path is onSensorChanged → onPacketOpen → loadVideo → handleOpenResult → postReward → onSuccess →
 * dialog or popup confirm → finish. Two static counters alternate between a pair of ad slot ids so
 * that consecutive packets use different slots. The static sCallback, set by open(), is reported
 * with openPacketSuccess in onPacketClose and cleared in finish and onDestroy.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.customview.view.RewardResult;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.m.ui3.FloatPacketDialog;
import com.alipay.sdk.tid.RiskChecker;

import toast.ToastUtils;

import app.util.AdHelper;

public class RedPacketShakeActivity extends FloatPacketDialog implements SensorEventListener {
    /**
     * Static, so the count carries across instances for the life of the process. Its parity picks
     * the envelope feed slot in onCreate.
     */
    private static int homeEnvelopeFeedCount;
    /**
     * Parity picks the coin feed slot after each successful award. It is incremented only on a
     * non-null result.
     */
    private static int homeGetCoinFeedCount;
    /**
     * Only one listener is held at a time, and each call to open() replaces the previous one.
     */
    private static Callback sCallback;
    /**
     * Makes sure a burst of shake events opens the packet only once.
     */
    private boolean hasOpenPacket;
    /**
     * Set only when the user confirms the result dialog or popup; this is the value reported to
     * sCallback.
     */
    private boolean openPacketSuccess;
    /**
     * Stays null unless onCreate enables shake mode. onResume, onStop and onSensorChanged all
     * null-check it.
     */
    private Sensor sensor;
    private SensorManager sensorManager;


    public static boolean trackEvent(long j) {
        return true;
    }

    /**
     * When the risk tip is shown, the method returns early: sCallback is not assigned and nothing
     * is launched. The callback is stored before startActivity so the new instance can reach it.
     */
    public static void open(Context context, Callback callback) {
        if (RiskChecker.showRiskTip(context)) {
            cancelPending();
            return;
        }
        Intent intent = new Intent(context, RedPacketShakeActivity.class);
        sCallback = callback;
        if (!(context instanceof Activity)) {
            trackEvent(-9121166400409783128L);
            intent.addFlags(268435456);
        }
        // Intent.FLAG_ACTIVITY_NO_ANIMATION (65536) suppresses the open transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Posts the adcode returned by the reward video, together with mCpm from the superclass, to
     * the award endpoint. Every error, and every null result, ends in finish().
     */
    private void postReward(String str) {
        ApiRequest request = ApiRequest.newPost();
        recordTime(972755310526427674L, 0.06181639206802214d, 927051800);
        ApiRequest request2 = request.setUrl(aneuk8.getBaseUrlV4()).setPath("api/hong-bao-withdraw/award-float-hong-bao").addParam("adcode", str).addParam("cpm", mCpm);
        ApiRequest.ApiCallback<RewardResult> callback = new ApiRequest.ApiCallback<RewardResult>(RewardResult.class) {
            public static long logDuration(boolean z, long j, double d, long j2) {
                return -9407959137335030L;
            }

            public static void logFlag(long j, float f, boolean z) {
            }

            public static float logDelay(boolean z, float f, String str, long j) {
                return 0.55835956f;
            }

            public static void logCount(int i, int i2, double d, long j) {
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                logFlag(7510937310595720241L, 0.37195158f, false);
                if (!TextUtils.isEmpty(str)) {
                    ToastUtils.show(RedPacketShakeActivity.this, str);
                }
                RedPacketShakeActivity.this.finish();
                logFlag(7151419660162060332L, 0.54310626f, false);
            }

            @Override
            public void onSuccess(RewardResult rewardResult) {
                super.onSuccess(rewardResult);
                logDuration(true, -8700921496287545806L, 0.4493545219874172d, -6820559894042973772L);
                if (rewardResult == null) {
                    RedPacketShakeActivity.this.finish();
                    return;
                }
                logFlag(6152626154063567349L, 0.046263933f, true);
                String adsId;
                if (RedPacketShakeActivity.homeGetCoinFeedCount % 2 == 0) {
                    adsId = "home_get_coin_feed";
                } else {
                    adsId = "home1_get_coin_feed";
                }
                logCount(293174495, -636884399, 0.6731402981850233d, 2472878456780509360L);
                ++RedPacketShakeActivity.homeGetCoinFeedCount;
                boolean success = RedPacketShakeActivity.this.showNewResultDialog(rewardResult, adsId, (result) -> {
                    onDialogConfirmed(result);
                });
                logDelay(false, 0.7171251f, "ejkdygcghj", -1033879185036136108L);
                if (success) {
                    return;
                }
                RedPacketShakeActivity.this.loadPopWindow(adsId, rewardResult.coin, (data) -> {
                    onPopupConfirmed(data);
                });
                logFlag(4827424691788744137L, 0.9916386f, false);
            }

            // Marks success before finish(), so the flag is already true when any close handler
            // reads it.
            private void onDialogConfirmed(Object obj) {
                RedPacketShakeActivity.this.openPacketSuccess = true;
                logDuration(true, -7897631324307788124L, 0.6112992738145542d, 7583140694253471446L);
                RedPacketShakeActivity.this.finish();
            }

            private void onPopupConfirmed(String data) {
                RedPacketShakeActivity.this.openPacketSuccess = true;
                logDelay(true, 0.23633546f, "yfntxpdf", 7900090978406418594L);
                RedPacketShakeActivity.this.finish();
            }
        };
        recordTime(2167531486550031093L, 0.7669695235596048d, 290707024);
        request2.execute(callback);
        logTag("asfnc", 0.7836791881866539d, true, 8987126364601370862L);
    }


    /**
     * Called from open(), finish() and the shake handler, but it only returns a constant.
     */
    public static double cancelPending() {
        return 0.14779781093960997d;
    }

    /**
     * A failed or skipped video closes the screen without posting any award.
     */
    private void handleOpenResult(boolean isSuccess, String data) {
        if (isSuccess) {
            logTag("twquh", 0.5494489262530601d, false, 2228565474306446078L);
            postReward(data);
        } else {
            finish();
        }
    }


    public static float recordTime(long j, double d, int i) {
        return 0.20328039f;
    }

    /**
     * sCallback is cleared after the superclass finish, so it cannot outlive this instance and
     * leak it.
     */
    @Override
    public void finish() {
        super.finish();
        cancelPending();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    /**
     * Each creation flips the envelope feed slot: the first instance loads "home_envelope_feed",
     * the next "home1_envelope_feed".
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(-8578001049830049942L);
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        trackEvent(-5298887402559805381L);
        homeEnvelopeFeedCount++;
        // Shake mode is set up only when no ad is ready and the region is not "0". In every other
        // case the sensor fields stay null and the shake path is never armed.
        if (!AdHelper.isAdReady() && !TextUtils.equals("0", AdHelper.getRegion())) {
            View dialogBackground = findViewById(R.id.bg_dialog);
            dialogBackground.setBackgroundResource(R.mipmap.bg_float_package_shake);
            trackEvent(-616671035789822048L);
            // "sensor" is Context.SENSOR_SERVICE, and type 1 is Sensor.TYPE_ACCELEROMETER.
            // getDefaultSensor returns null on devices without one, and onResume then skips
            // registration.
            this.sensorManager = (SensorManager) getSystemService("sensor");
            this.sensor = this.sensorManager.getDefaultSensor(1);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            logTag("pabmug", 0.1244388935151185d, true, 6949033141994611202L);
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        Callback callback = sCallback;
        if (callback != null && !isFinishing()) {
            logTag("ystwivu", 0.6389865545008341d, false, 2661222732905836691L);
            sCallback.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (success, adcode) -> {
            handleOpenResult(success, adcode);
        });
        trackEvent(1301364861791896985L);
    }

    public static String logTag(String str, double d, boolean z, long j) {
        return "cclprtn";
    }

    @Override
    public void onResume() {
        super.onResume();
        logTag("rlm", 0.49491104018504894d, false, 7347230836623662756L);
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null && this.sensor != null) {
            sensorManager.registerListener(this, this.sensor, 1);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int type = sensorEvent.sensor.getType();
        logTag("walwmfqn", 0.13911054135135792d, true, 3657286369355756464L);
        if (type == 1) {
            float[] fArr = sensorEvent.values;
            float f = fArr[0];
            float f2 = fArr[1];
            float f3 = fArr[2];
            trackEvent(-6409099223722211013L);
            // All three axes must exceed 8 m/s² at the same time. Readings of (9, -8.5, 10) open
            // the packet, while a phone at rest reading about (0, 0, 9.8) does not.
            if (Math.abs(f) > 8.0f && Math.abs(f2) > 8.0f && Math.abs(f3) > 8.0f) {
                if (!this.hasOpenPacket) {
                    this.hasOpenPacket = true;
                    // The listener is unregistered before onPacketOpen, so later shakes produce no
                    // more events.
                    if (this.sensorManager != null && this.sensor != null) {
                        cancelPending();
                        this.sensorManager.unregisterListener(this, this.sensor);
                    }
                    onPacketOpen();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        recordTime(4478312450243043868L, 0.1539330241557948d, -1191977237);
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null && this.sensor != null) {
            sensorManager.unregisterListener(this, this.sensor);
        }
    }

    /**
     * Receives whether the user confirmed the reward before the packet closed.
     */
    public interface Callback {
        void onResult(boolean isSuccess);

        static int computeCode(String str, boolean z, boolean z2, long j) {
            return -2129027354;
        }

        static double computeRatio(long j, boolean z, String str) {
            return 0.33153013138867293d;
        }

        static int computeOffset(double d) {
            return -704407236;
        }

        static long computeId(int i) {
            return 8774648389540778764L;
        }
    }
}
