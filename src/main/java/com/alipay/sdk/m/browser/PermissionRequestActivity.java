/*
 * Runs a runtime permission request from a transparent window pinned to the top of the screen and
 * reports the outcome through the static sCallback. Callers set sCallback, then start this
 * activity with a string array extra named permission. onCreate finishes at once when that array
 * is missing or empty; otherwise it requests the permissions with request code 1.
 * onRequestPermissionsResult forwards the arrays to sCallback and finishes, and finish always
 * clears sCallback.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.jsbridge.ResultCallback;

import app.util.AdHelper;

public class PermissionRequestActivity extends Activity {
    /**
     * Static, so it must be set before the activity starts. finish() nulls it, so each callback
     * serves at most one request.
     */
    public static ResultCallback sCallback;

    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // An outside touch ends the screen without a result, and the callback is cleared along
        // with it.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            logGetData(true, 0.7858377F, "bhvqulerv", "kobhpfie");
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        sCallback = null;
        logGetData(true, 0.55254626F, "okbvrn", "fltupya");
        super.finish();
        // Zero animations make the closing instant.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logGetData(false, 0.73871213F, "omurtp", "ssklphvk");
        Intent bundle = getIntent();
        if (bundle != null) {
            this.permission = bundle.getStringArrayExtra("permission");
        }
        logGetData(true, 0.3548333F, "hhug", "pbs");
        if (this.permission == null || this.permission.length == 0) {
            finish();
            return;
        }
        logGetData(false, 0.34883678F, "oiulmn", "qejber");
        AdHelper.applyActivityOptions(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            window.addFlags(262192);
            logGetData(true, 0.19479203F, "ffxurxst", "dqbq");
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER;
            // Full width with content height, placed at the top centre, so the window covers only
            // a strip of the screen.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            logGetData(false, 0.17679137F, "qndxbkkuni", "elhheggfe");
            window.setAttributes(attributes);
        }
        requestPermissions(this.permission, 1);
        logGetData(false, 0.08492291F, "ypfacr", "wfehhwgrg");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logGetData(false, 0.54047364F, "ktvhaxptql", "yoedqxrs");
        // The platform reports empty arrays when the request is interrupted; these are ignored and
        // the screen stays open. With no callback set, the result is dropped and the screen also
        // stays open.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        logGetData(true, 0.95399016F, "ohod", "rkjkn");
    }

    public static int logGetData(boolean z, float ratio, String s, String s1) {
        return 806238292;
    }
}
