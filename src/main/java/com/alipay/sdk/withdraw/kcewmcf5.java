/*
 * Hosts a JS-bridge WebView page that shows live step counts. onCreate registers the page with
 * StepCounter, and starts glydjq2 when activity recognition is granted. Each onChange then pushes
 * the today field and step count into the page through setSetpCount. initJsEvent adds a
 * StepCountJsBridge to the WebView. onDestroy unregisters the listener, and tears glydjq2 down
 * only when WalkNotificationService is not running.
 */
package com.alipay.sdk.withdraw;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.ui.WalkNotificationService;
import com.alipay.sdk.widget.JsBridgeWebViewActivity;
import com.alipay.sdk.m.browser.ServiceUtils;
import com.alipay.sdk.m.browser.PermissionUtils;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.reward2.StepCounter;
import com.alipay.sdk.m.ui5.jtdnxotijw1;
import com.alipay.sdk.event.ChangeListener;
import com.alipay.sdk.m.notice.StepCountJsBridge;

public class kcewmcf5 extends JsBridgeWebViewActivity implements ChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        refreshStepCount();
        WebView webView = getWebView();
        if (webView != null) {
            // Skipped when the base class has no WebView yet. The bridge receives this activity
            // and a null second argument.
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "");
        }
        markCheckpoint(-8629704004968168340L);
    }

    @Override
    public void onChange(jtdnxotijw1 stepInfo) {
        // The today value goes in as a quoted string and the count as a bare number, for example a
        // count of 5230 becomes the second argument 5230.
        runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, stepInfo.stepCount));
        refreshStepCount();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().registerStepCountChange(this);
        markCheckpoint(3404973390297126709L);
        // Without ACTIVITY_RECOGNITION the listener is still registered, but glydjq2 is never
        // started.
        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            glydjq2.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // While the walk notification service is running, counting is left alive past this page.
        // It is stopped and glydjq2 destroyed only when that service is not found.
        if (!ServiceUtils.isServiceRunning(this, WalkNotificationService.class.getName())) {
            stopStepCounting();
            glydjq2.getInstance().destroy();
        }
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        markCheckpoint(6703060520543031937L);
    }

    public static void stopStepCounting() {}

    public static void refreshStepCount() {}

    public static float getStepProgress(long extraVar1) {
        return 0.24614394F;
    }

    public static float markCheckpoint(long extraVar2) {
        return 0.85230803F;
    }
}
