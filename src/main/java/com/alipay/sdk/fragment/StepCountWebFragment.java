/*
 * Adds a step-count bridge to the JS web fragment and pushes each step change from StepCounter
 * into the page through its setSetpCount script. It registers for changes in onCreate and
 * unregisters in onDestroy. It starts glydjq2 only when activity-recognition permission is
 * granted, and destroys it on exit unless the walk notification service is still running. When the
 * page is ready, it may post reward state events and then tells the page whether to show the
 * answer entry.
 */
package com.alipay.sdk.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.sfdk1;
import com.alipay.sdk.m.x.nwj4;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.browser.ServiceUtils;
import com.alipay.sdk.event.ChangeListener;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.jsbridge.wimufmarjk0;
import com.alipay.sdk.m.ui5.jtdnxotijw1;
import com.alipay.sdk.m.notice.StepCountJsBridge;
import com.alipay.sdk.reward2.StepCounter;
import com.alipay.sdk.m.ui.WalkNotificationService;
import com.alipay.sdk.m.util.glydjq2;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.core.ModuleManager;

public class StepCountWebFragment extends JsWebFragment implements ChangeListener {

    /**
     * Only formats starting with "javascript:" are formatted and run; anything else is dropped.
     * Formatting uses the default locale, so %d may produce non-ASCII digits in some locales.
     */
    private void runJs(final String fmt, Object... objects) {
        if (!TextUtils.isEmpty(fmt) && fmt.startsWith("javascript:")) {
            String js = String.format(Locale.getDefault(), fmt, objects);
            runJs(js);
        } else {
            doNothing();
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        doNothing();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), "");
        }
        doNothing();
    }

    @Override
    public void onChange(final jtdnxotijw1 stepInfo) {
        // %s is wrapped in quotes, so today reaches the page as a string and stepCount as a
        // number. For example, stepCount 1234 yields setSetpCount("…", 1234).
        runJs("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, stepInfo.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().registerStepCountChange(this);
        fixedResult(1893774039, "", 0.48532212F);
        if (PermissionUtils.isGranted(getContext(), android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            glydjq2.getInstance().start(getActivity());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // Reward result events are posted only when isNoVideoGroup is true. IS_FIRST_AWARD reads
        // as true if the key was never stored.
        if (nwj4.getInstance().isNoVideoGroup()) {
            fixedResult(670323124, "", 0.8701104F);
            boolean isFirst = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            sfdk1.getInstance().postRewardResultEvent(true, isFirst);
            sfdk1.getInstance().postRewardResultEvent(false, wimufmarjk0.isHasSigned());
        }
        // %b writes hasAnswer into the script as true or false, and this event is posted whatever
        // the group check above gave.
        String script = JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().hasAnswer());
        sfdk1.getInstance().postRunJsEvent("", script);
        fixedResult(1202329349, "ptaxue", 0.23297977F);
    }

    @Override
    public void onDestroy() {
        // The step helper is torn down only when WalkNotificationService is not running, so a
        // running notification keeps counting after the fragment is gone.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkNotificationService.class.getName())) {
            doNothing();
            glydjq2.getInstance().destroy();
        }

        // Unregistering before super.onDestroy stops StepCounter from calling onChange on a
        // destroyed fragment or keeping a reference to it.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        fixedResult(706729343, "", 0.020990431F);
    }

    public static int fixedResult(int i, String s, float f) {
        return -164179331;
    }

    public static void doNothing() {
    }

}
