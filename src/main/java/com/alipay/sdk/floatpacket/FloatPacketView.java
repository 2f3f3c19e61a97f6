/*
 * Shows a floating red-packet widget and decides whether it should appear. startMoving fetches
 * remote config, loadWithdrawList supplies withdraw-list data, and refreshFlowView asks the server
 * whether to show the packet. The answer is kept in isShowFloatHongBao, which hideFloatPackage and
 * showFloatPackage then read. Clicking the packet, or shaking the device when enableShake is set,
 * opens RedPacketShakeActivity, with hasOpenPacket blocking a second open. When the activity
 * finishes, the chain restarts: right away on failure, or after the close animation on success.
 * attachLifeCycle must run first so that accelerometer events are registered on resume and removed
 * on pause.
 */
package com.alipay.sdk.floatpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.roipnoilu6;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.misc.wsqsk7;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.reward.RedPacketShakeActivity;
import com.bytedance.android.live.saas.middleware.alog.WithdrawListData;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.report.FloatViewHelper;

import ad.init.AdSettings;

import app.util.AdHelper;

import ads.jsbridge.SplashConfigManager;

import app.ui.ScreenUtils;

import app.ads.loader.TimeRanges;

public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key for an epoch-millis time; no show-check request is sent until the clock passes it.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private final roipnoilu6 floatView;
    private LottieAnimationView lottieAnim;
    private LifecycleObserver lifecycleObserver;
    private SensorManager sensorManager;
    private Sensor sensor;
    private LottieAnimationView shakePacketAnim;

    /**
     * True from the start of an open until the close animation ends or the open fails.
     */
    private boolean hasOpenPacket;
    /**
     * Set by refreshFlowView; while false, onSensorChanged ignores every event.
     */
    private boolean enableShake;

    /**
     * Null until a server answer is parsed. showFloatPackage treats null as "fetch again", false
     * as "stay hidden" and true as "resume".
     */
    private Boolean isShowFloatHongBao;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates into this view, so the findViewById calls below find the layout's children.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();

        // Stays hidden until refreshFlowView gets a positive answer.
        setVisibility(View.GONE);

        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);

        FloatViewHelper.attach(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Added after inflation, so it is the last child and is drawn above the inflated layout.
        addView(lottieAnim);
    }

    /**
     * When the time gate below blocks the request, neither visibility nor the tips event changes.
     */
    private void refreshFlowView(wsqsk7 remoteConfig, WithdrawListData data) {
        if (remoteConfig != null && remoteConfig.isShowFloatPacket()) {
            //有零钱页布局就显示浮窗
            if (AdSettings.isSettingActive() && data != null && data.list != null && !data.list.isEmpty()
                    && data.additional != null && data.additional.todayViewCount > 0) {
                //到达记录的时间前不再请求
                long timestamp = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                // MMKV's decodeLong returns 0 for a missing key, so the first call always
                // requests. After the end-of-day time is stored, calls later that day skip the
                // request.
                if (System.currentTimeMillis() > timestamp) {
                    ApiRequest.post(aneuk8.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    // Posts the current value, which may still be null if no
                                    // answer was parsed.
                                    sfdk1.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                        setVisibility(VISIBLE);
                                        floatView.setVisibility(VISIBLE);
                                        ImageView iconView = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams params = iconView.getLayoutParams();

                                        // When an ad is ready or the region is "0", the static
                                        // icon is shown and shaking is disabled; otherwise the
                                        // looping shake animation replaces it.
                                        if (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion())) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();
                                            enableShake = true;
                                        }

                                        // Sets the same params object again, which requests a
                                        // layout pass.
                                        iconView.setLayoutParams(params);
                                    } else {
                                        setVisibility(GONE);
                                        // The gate is written only on success, so a failed request
                                        // is tried again on the next call.
                                        if (success) {
                                            //记录下次可请求的时间
                                            MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeRanges.getEndOfDay());
                                        }
                                    }
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    if (data != null) {
                                        try {
                                            // getBoolean throws if the key is missing or not a
                                            // boolean; the field then keeps its earlier value.
                                            isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                }
                            });
                }
            } else {
                //没开启配置隐藏浮窗
                setVisibility(GONE);
                sfdk1.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            }
        } else {
            //隐藏浮窗
            setVisibility(GONE);
            sfdk1.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
        }
    }

    /**
     * When the animation ends, the listener removes itself, clears the drawable, restarts the
     * config chain and allows the next open.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();

                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        // Guards against a click and a shake, or several shakes, opening the activity more than
        // once.
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // The packet stays hidden until a later refreshFlowView call makes floatView visible
        // again.
        floatView.setVisibility(GONE);
        RedPacketShakeActivity.open(getContext(), this::onOpenPacketResult);
    }

    /**
     * Starts the chain: config fetch, then loadWithdrawList, then refreshFlowView.
     */
    public void startMoving() {
        SplashConfigManager.fetchConfig(this::loadWithdrawList);
    }

    private void startShakePacketAnim() {
        // Created once at 92×112 dp, looping forever, and reused on later calls.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dpToPx(getContext(), 92f), ScreenUtils.dpToPx(getContext(), 112f)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // Hides the static icon while the animation stands in for it.
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            // Only pauses the animation, so the view stays in floatView; the static icon is shown
            // again.
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void onOpenPacketResult(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    private void loadWithdrawList(wsqsk7 remoteConfig) {
        // Uses the cached list when present; otherwise refreshes it and continues in the callback.
        WithdrawListData data = wimufmarjk0.getWithdrawList().getValue();
        if (data == null) {
            wimufmarjk0.refreshWithdrawList(data1 -> onWithdrawListLoaded(remoteConfig, data1));
        } else {
            refreshFlowView(remoteConfig, data);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // The sensor listens only between resume and pause, at game rate.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(wsqsk7 remoteConfig, WithdrawListData data) {
        refreshFlowView(remoteConfig, data);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Same check as in refreshFlowView; in that case no sensor or observer is set up, because
        // shaking is off anyway.
        if (AdHelper.isAdReady() || TextUtils.equals("0", AdHelper.getRegion())) {
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // Removes the earlier observer so repeated attaches do not register the sensor
                // twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) FloatPacketView.this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    public void hideFloatPackage() {
        // Acts only when the server said to show the packet; a null or false answer leaves the
        // view alone.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            // No answer yet, so the whole check runs again.
            startMoving();
        } else {
            if (!isShowFloatHongBao) {
                return;
            }
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Checks this view's visibility, not floatView's. While floatView is gone during an open,
        // hasOpenPacket stops a repeat.
        if (getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 at once. For example, x=9, y=-10, z=12 opens the
            // packet; x=9, y=3, z=12 does not.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
    }
}
