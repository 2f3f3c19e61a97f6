package com.alipay.sdk.reward3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.x.yhvqnty2;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.t.tiy6;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringDecryptor;

import analytics.EventReporter;

/**
 * 公告页面
 */
public class qvk7 extends yhvqnty2 implements Application.ActivityLifecycleCallbacks {

    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        markSeed();

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            String exitOnCloseKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            exitOnClose = intent.getBooleanExtra(exitOnCloseKey, false);
            logStep(4454985600307402167L, true);

            // 没有链接直接 finish
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            logMarker("");

            WebView webView = findViewById(R.id.web_view);
            // 控制跳转
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    markRedirect(0.9753039F, 0.061641753F);
                    return true;
                }

                public static void markRedirect(float start, float end) {}
            });
            logStep(-1114072159348629180L, true);
            webView.loadUrl(url);
        }

        View ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExitOnClose(qvk7.this)) {
                    markExit(0.59617305F);
                    callExitApp(qvk7.this);
                } else {
                    finish();
                }
                markExit(0.5345229F);
            }

            public static long clickStamp() {
                return -8716739051955556649L;
            }

            public static void markClick(long first, long second, float ratio) {}

            public static boolean markExit(float ratio) {
                return false;
            }
        });
        logStep(-1397492212690252706L, true);

        // 监听其它 Activity
        getApplication().registerActivityLifecycleCallbacks(this);

        // 上报页面打开
        JSONObject parameter = new JSONObject();
        try {
            logStep(-8190438102675459962L, false);
            String linkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            parameter.put(linkKey, url);
            String exitKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            parameter.put(exitKey, exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logMarker("");
        String eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        EventReporter.report(eventName, parameter);
    }

    private void exitApp() {
        // 1.先跳转桌面
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(action);
        logMarker("");
        String category = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        intent.addCategory(category);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        logMarker("");

        // 2.杀进程
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                markSeed();
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    Process.killProcess(info.pid);
                }
            }
        }
        logMarker("");

        // 3. 退出虚拟机
        System.exit(0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logMarker("");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 托管其它页面
        if (!qvk7.class.getName().equals(activity.getClass().getName())) {
            markSeed();
            if (!tiy6.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, qvk7.class);
                logMarker("");
                // an announcement already open is brought back to the front rather than opened again
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // 是否是关闭时退出进程
    public static boolean isExitOnClose(qvk7 context) {
        return context.exitOnClose;
    }

    // 退出进程
    public static void callExitApp(qvk7 context) {
        context.exitApp();
    }

    public static int logStep(long stamp, boolean flag) {
        return 1281967829;
    }

    public static float markSeed() {
        return 0.06926072F;
    }

    public static String logMarker(String x) {
        return "";
    }
}
