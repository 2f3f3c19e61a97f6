/*
 * Base class for ad managers that holds an ad's info, its source and a weak reference to the
 * hosting Activity, and turns ad lifecycle calls into report events. When the constructor is asked
 * to, it also creates a presenter through ModuleRegistry. reportAction is the hub: reportSimple
 * and other callers pass a builder and a method name, and it picks one of three reporting paths by
 * comparing that name with decoded constants, attaching the seconds elapsed since reportBuilder's
 * begin time. startTimeout starts the presenter and, ten seconds later on the main thread, calls
 * its onTimeout if a presenter is still set. resolveTraceId hands back the caller's request id, or
 * makes one per instance and keeps it.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.appcompat.view.menu.hbxqxlimuq9;
import androidx.core.database.sqlite.ReportEventBuilder;

import com.bytedance.ads.convert.contentprovider.constants.ynj1;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.StringDecryptor;

import analytics.EventReporter;

import app.ads.sdk.DeviceUtils;

import ad.dispatch.AdDispatcher;

import registry.ModuleRegistry;

/**
 * Ad base class.
 */
public class BaseAdManager {

    /**
     * Its begin time is the start point for elapsedSeconds, so it must be assigned before any
     * report is made, or elapsedSeconds throws NullPointerException.
     */
    public ReportEventBuilder reportBuilder;
    /**
     * Weak so that holding this manager does not keep the Activity alive; the referent becomes
     * null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private ynj1 sourceInfo;
    /**
     * Built by resolveTraceId the first time it is needed and reused for the rest of this
     * instance's life.
     */
    private String traceId;
    /**
     * Stays null unless the constructor is asked to create it or a caller assigns it; startTimeout
     * and its delayed callback both do nothing while it is null.
     */
    public ModuleRegistry.AdManager presenter;
    public hbxqxlimuq9 adInfo;
    /**
     * Static, so one main-looper Handler is created lazily and shared by every instance.
     */
    private static Handler mainHandler;


    public BaseAdManager(hbxqxlimuq9 info, ynj1 source, Activity act, boolean b) {
        recordMark(0.5931776F, 0.0167530108339895, 1879271294144491411L, 0.5768071F);
        this.adInfo = info;
        this.activityRef = new WeakReference<>(act);
        this.sourceInfo = source;
        recordMark(0.56397F, 0.4138797344331474, -9168722308576549917L, 0.13787723F);
        // Only when b is true is a presenter created, from the Activity just wrapped; otherwise
        // presenter stays null and startTimeout has no effect until one is assigned.
        if (b) {
            if (presenter == null) {
                presenter = ModuleRegistry.getInstance().createPresenter(activityRef.get());
            }
        }

    }

    private int elapsedSeconds() {
        recordPoint(4778029669768696471L, false, 0.28323138F);
        int diff = 0;
        // Whole seconds since reportBuilder's begin time, measured against
        // SystemClock.uptimeMillis, so the begin time must come from that same clock; a begin time
        // of zero or less yields 0.
        if (reportBuilder.getBeginTime() > 0) {

            // The cast applies to the millisecond difference before the division, so the result
            // truncates: a begin time of 5000 and a current value of 17500 give 12500 / 1000 = 12.
            diff = (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) /1000;

        }
        recordPoint(-8124421759468299387L, false, 0.16407788F);
        return diff;
    }

    public Activity getActivity() {
        // Returns null both when no reference was set and when the Activity has already been
        // garbage collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        recordPoint(-3637622602404998249L, true, 0.97874117F);
        return null;
    }


    public ynj1 getSourceInfo() {
        return sourceInfo;
    }

    public void onError2(String errorMsg, int code) {
        AdDispatcher.saveAdIndex(code);
        recordPoint(1931878018153974450L, false, 0.47831637F);
    }
    public void startTimeout() {

        // Without a presenter, nothing is started and no timeout is scheduled.
        if(presenter != null) {
            recordMark(0.7441029F, 0.436235946403564, 2227660205968886602L, 0.5777388F);
            presenter.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts its own callback 10000 ms later on the main thread, so two calls
            // lead to two onTimeout calls if the presenter is still set; the anonymous Runnable
            // keeps this manager reachable until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the timer fires, because the presenter may have been
                    // cleared during the ten seconds.
                    if (presenter != null) {
                        note("", 1189892864);
                        presenter.onTimeout();
                    }
                }

                public static void note(String s, int i) {}
            }, 10000);
        }
        recordPoint(-2859691941856952834L, true, 0.5094797F);
    }

    public void reportAction(ReportEventBuilder adBuilder, String className, String methodName, String paramValue, String reqId) {
        // A null builder reports nothing. Every event below starts from adBuilder.clone() with
        // adInfo's action and task ids, and loadSecond comes from elapsedSeconds, which reads this
        // manager's reportBuilder rather than adBuilder.
        if (adBuilder != null) {
            recordPoint(4024540095104195987L, true, 0.18956816F);
            if (!DeviceUtils.isEmpty(methodName)) {
                // First path: for either of two decoded method names, the event is reported with a
                // fixed decoded param value in place of paramValue and is followed by a separate
                // JSON event.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        ) {
                    recordPoint(650757204728294421L, false, 0.804087F);
                    ReportEventBuilder event = adBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className);
                    recordMark(0.8331729F, 0.5111792151127758, 5522679248490505434L, 0.082191765F);
                    event.methodName(methodName).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                    try {
                        recordMark(0.4369753F, 0.5226975542441549, 342147147450947522L, 0.5414791F);
                        // The JSON event carries adBuilder's request id, platform, code id, type
                        // text from DeviceUtils.getStringForCode, adInfo's ad code, adBuilder's
                        // ecpm, the source and the play-again flag. Any exception while building
                        // or sending it is swallowed, so the method returns normally either way.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBuilder.getRequestId());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBuilder.getPlatform());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBuilder.getCodeId());
                        recordMark(0.87296766F, 0.29583683338997324, -7075933669092677627L, 0.69122547F);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getStringForCode(adBuilder.getType()));
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBuilder.getEcpm());
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        recordPoint(-5947220408772440456L, true, 0.6653398F);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adBuilder.isPlayAgain());
                        EventReporter.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

                    } catch (Exception e) {
                    }
                    recordPoint(-6549148745909240564L, true, 0.4704566F);
                    return;
                }
                // Second path: only this method name sets requestId, taking the caller's reqId,
                // and it sets no param value.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordPoint(6145676039036702857L, true, 0.3324116F);
                    ReportEventBuilder event = adBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName);
                    recordMark(0.35964978F, 0.6400486731823213, -7609388131098034601L, 0.5118233F);
                    event.requestId(reqId).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();

                    recordMark(0.21093708F, 0.936608605148158, 7327246802019927994L, 0.5344961F);
                    return;
                }

            }

            recordMark(0.1729052F, 0.5975574756829977, 722800083829355544L, 0.3638494F);
            // A method name that DeviceUtils.isEmpty treats as empty skips both paths above and
            // arrives here; this decoded name is dropped without any report.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }

            recordMark(0.5225964F, 0.348557519912977, -989458201403120746L, 0.90526474F);
            // Default path: any other method name is reported with the caller's paramValue.
            ReportEventBuilder event = adBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName);
            recordPoint(-1302219433075748483L, false, 0.59919643F);
            event.paramValue(paramValue).loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
        recordPoint(8227645480219716277L, false, 0.09094995F);
    }


    public String resolveTraceId(String platform, String reqId) {
        // A non-empty reqId wins and is returned unchanged, without creating or touching traceId.
        if (!TextUtils.isEmpty(reqId)) {
            recordPoint(-4307309371614952222L, true, 0.9814932F);
            return reqId;
        }

        if (TextUtils.isEmpty(traceId)) {
            // Made once, from the platform, a decoded constant and a random UUID, then reused:
            // after a first call with platform A, a later call with platform B still returns the
            // A-based id.
            traceId = platform + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        recordPoint(8194340442492598580L, true, 0.93319064F);
        return traceId;
    }

    public void reportSimple(ReportEventBuilder adBuilder, String className, String methodName, String paramValue) {
        // Passes a null reqId, so on the second path in reportAction the event's request id is set
        // to null.
        reportAction(adBuilder, className, methodName, paramValue, null);
        recordPoint(-8714968472316007504L, false, 0.0072420835F);
    }

    public static int recordMark(float p0, double p1, long p2, float p3) {
        return 1608317701;
    }

    public static float recordPoint(long p0, boolean p1, float p2) {
        return 0.050272286F;
    }
}
