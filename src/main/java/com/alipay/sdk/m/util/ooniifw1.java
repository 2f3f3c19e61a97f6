/*
 * Keeps today's step count from the device step-counter sensor, which reports a running total
 * since boot. One shared instance registers itself with the sensor once `init` passes its checks.
 * Each sensor event goes through `getCurStep` to get today's count. `onSensorChanged` then saves
 * that count, the raw sensor total and the current time as one JSON map in MMKV, and passes the
 * count to every listener. `getCurStep` reads that saved map back on the next event to work out
 * the steps taken since, so both sides depend on the same three keys.
 */
package com.alipay.sdk.m.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class ooniifw1 implements SensorEventListener {

    /**
     * Single MMKV key that holds the JSON map with the three entries below.
     */
    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * Last computed count for today, starting at 0; new listeners receive it at once.
     */
    private long curStep;
    /**
     * Set only after the sensor listener is registered, so later `init` calls do nothing.
     */
    private boolean isInit;
    private static final ooniifw1 INSTANCE = new ooniifw1();
    /**
     * A copy-on-write list lets listeners be added or removed while `notifyListener` is looping
     * over them.
     */
    private final List<OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList<>();

    private ooniifw1() { }

    private long getCurStep(SensorEvent event) {
        // Boot time in wall-clock ms is now minus elapsed time since boot, which is converted from
        // ns to ms.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long bootTimestamp = System.currentTimeMillis() - (elapsedRealtimeNanos / 1000000L);

        long[] todayRange = DateTimeUtils.getTodayRange();
        Map<String, Long> cache = getLatestStepMap();
        // Boot was outside today, so the sensor total may include earlier days' steps and only the
        // saved snapshot can give today's share.
        if (bootTimestamp < todayRange[0] || bootTimestamp > todayRange[1]) {
            // `event.timestamp` is read as ns since boot: if boot time plus that falls before
            // today starts, the reading belongs to an earlier day.
            if (bootTimestamp + event.timestamp / 1000000 < todayRange[0]) {
                return 0;
            }
            long cur = 0;
            if (cache == null) {
                return cur;
            }

            Long recordTime = cache.get(KEY_RECORD_TIME);
            if (recordTime == null) {
                return cur;
            }

            Long stepCount = cache.get(KEY_STEP_COUNT);
            if (stepCount == null) {
                stepCount = 0L;
            }

            Long stepTotalCount = cache.get(KEY_STEP_TOTAL_COUNT);
            if (stepTotalCount == null) {
                stepTotalCount = 0L;
            }

            // The increment is clamped at 0 so a counter that has dropped below the saved total
            // never lowers the count.
            long incr = Math.max(0, (long)event.values[0] - stepTotalCount);
            // A saved count carries over only if it was recorded today; otherwise 0 is returned.
            // Example: saved 1200 steps at total 5000, sensor now 5300 → 1200 + 300 = 1500.
            if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                cur = stepCount + incr;
            }

            return cur;
        }

        // Boot happened today, so with no usable snapshot the whole sensor total counts as today's
        // steps.
        if (cache == null) {
            return (long)event.values[0];
        } else {
            Long recordTime = cache.get(KEY_RECORD_TIME);
            if (recordTime == null) {
                return (long)event.values[0];
            } else {
                if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    Long stepCount = cache.get(KEY_STEP_COUNT);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }

                    Long stepTotalCount = cache.get(KEY_STEP_TOTAL_COUNT);
                    if (stepTotalCount == null) {
                        stepTotalCount = 0L;
                    }

                    long incr = Math.max(0, (long)event.values[0] - stepTotalCount);
                    // A saved total above the sensor value means the sensor counter was reset
                    return stepTotalCount <= event.values[0] ? stepCount + incr : (long)event.values[0] + stepCount;
                } else {
                    // The snapshot is from an earlier day, so it is ignored.
                    return (long)event.values[0];
                }
            }
        }
    }

    public static ooniifw1 getInstance() {
        return INSTANCE;
    }

    private Map<String, Long> getLatestStepMap() {
        String stepJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return JsonUtils.fromJson(stepJson, new TypeToken<Map<String, Long>>(){}.getType());
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(step);
        }
    }

    /**
     * Stores the raw sensor total next to the computed count, giving the baseline for the next
     * event's increment.
     */
    private void saveStep(long stepCount, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, stepCount);
        map.put(KEY_STEP_TOTAL_COUNT, totalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            // A newly added listener is given the current value straight away, which is 0 until
            // the first sensor event.
            listener.onStepCountChange(curStep);
        }
    }

    public void init(Context context) {
        // Does nothing without the activity-recognition permission; a later call can try again
        // once it is granted.
        if (isInit || !PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }

        // 内部缓存
        curStep = 0;
        // Registration uses UI-rate delivery; the sensor itself decides when step events actually
        // arrive.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        curStep = getCurStep(event);
        // The raw sensor value is saved, not the derived count, so the delta can be computed next
        // time.
        saveStep(curStep, (long)event.values[0]);
        notifyListener(curStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    public interface OnStepCountChangeListener {
        void onStepCountChange(long count);
    }
}
