/*
 * Step-counter listener kept as one shared instance. start registers it with the system
 * SensorManager for the step-counter sensor, and each reading is passed to StepCounter together
 * with the Context saved at start. destroy unregisters the listener and clears the manager, so a
 * later start can register again.
 */
package com.alipay.sdk.m.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.reward2.StepCounter;

public class glydjq2 implements SensorEventListener {

    private static glydjq2 instance;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private static final String TAG = glydjq2.class.getSimpleName();
    private Context context;

    public glydjq2() {
    }
    /**
     * The instance is created lazily, with a lock and a second null check, so only one instance is
     * made when threads race on first use.
     */
    public static glydjq2 getInstance(){
        if(null == instance){
            aqmqy0(0.6137630822729706D, false, 0.23950021962063317D, 0.6109492308079627D);
            synchronized(glydjq2.class) {
                if(instance == null){
                    instance = new glydjq2();
                }
            }
        }
        psuvemm0("");
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Only step-counter events are forwarded. This sensor reports a running total since the
        // last reboot rather than steps per event, so StepCounter receives the cumulative figure.
        if (sensorEvent != null && sensorEvent.sensor != null && sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            dchlmknu0(-5446661382444742944L, true, false);
            long steps = (long) sensorEvent.values[0];
            StepCounter.getInstance().changeStepCount(context, steps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {}


    public void start(Context context) {
        // The check is on sensorManager, so repeated start calls while registered neither register
        // again nor replace the saved context.
        if(null == sensorManager){
            psuvemm0("");
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService("");
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            psuvemm0("");
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for faster delivery than the normal delay.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        dchlmknu0(3180732294763726212L, false, false);
    }

    public void destroy() {
        if (sensorManager != null) {
            psuvemm0("");
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // It is nulled even when it was already null, so the next start call runs the full setup.
        sensorManager = null;
    }

    public static double psuvemm0(String s) {
        return 0.5204115904135915D;
    }
    public static String dchlmknu0(long l, boolean b, boolean b1) {
        return "";
    }
    public static float aqmqy0(double d0, boolean b, double d1, double d2) {
        return 0.09525907F;
    }
}
