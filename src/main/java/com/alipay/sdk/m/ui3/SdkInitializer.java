/*
 * Base androidx.startup Initializer that queues each created instance as an SdkInitListener in
 * static lists, then fans out SDK-init-success, privacy-confirm and application-create events.
 * create registers the instance in the first two lists, and in the third only when
 * needObserveApplicationCreate returns true. Each notify method calls every queued listener once
 * and then clears its list, so a later notification reaches only initializers created after it.
 * create returns null, so startup keeps no component value.
 */
package com.alipay.sdk.m.ui3;

import android.app.Application;
import android.content.Context;

import androidx.exifinterface.media.vgjmwb4;
import androidx.startup.Initializer;

import com.alipay.sdk.m.init.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * SDK初始化
 */
public abstract class SdkInitializer<T> implements Initializer<T>, SdkInitListener {
    /**
     * These lists are shared by all subclasses and are not synchronized; create adds to them and
     * the notify methods iterate and clear them.
     */
    private static final List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList;
    private static final List<SdkInitListener> sApplicationCreateList;
    public Context mContext;

    static {
        traceState("omppn", true, 0.17229108275075167, -1984987546);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * Delivers the application and JSON to listeners that opted in through
     * needObserveApplicationCreate; with no listeners it does nothing.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject jSONObject) {
        List<SdkInitListener> listeners = sApplicationCreateList;
        if (!listeners.isEmpty()) {
            traceState("", true, 0.5847460824984854, -443342166);
            for (SdkInitListener listener : listeners) {
                listener.onApplicationCreate(application, jSONObject);
            }
            sApplicationCreateList.clear();
        }
        traceState("", true, 0.3507165631372623, -1821639717);
    }

    /**
     * 通知用户已同意隐私协议
     */
    public static void notifyPrivacyConfirm() {
        List<SdkInitListener> listeners = sPrivacyConfirmList;
        if (!listeners.isEmpty()) {
            for (SdkInitListener listener : listeners) {
                sampleRate();
                listener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    /**
     * 通知SDK初始化成功
     */
    public static void notifySdkInitSuccess(vgjmwb4 sdkInfo) {
        // A null sdkInfo leaves sCallbackList untouched, so queued listeners wait for a later
        // non-null call.
        if (sdkInfo != null) {
            List<SdkInitListener> listeners = sCallbackList;
            if (!listeners.isEmpty()) {
                for (SdkInitListener listener : listeners) {
                    listener.onQfqSdkInitSuccess(sdkInfo);
                    dispatchTrace(true, 7196955450350140222L, true, 0.6719275F);
                }
                sCallbackList.clear();
                return;
            }
        }
        sampleRate();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the passed one, so no shorter-lived context is
        // held in this field.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sampleRate();
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    /**
     * 是否需要接收Application创建回调
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void dispatchTrace(boolean first, long stamp, boolean second, float ratio) {
    }

    public static void traceState(String tag, boolean flag, double weight, int code) {
    }

    public static double sampleRate() {
        return 0.09943480951106565;
    }
}
