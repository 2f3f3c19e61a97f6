package com.alipay.sdk.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.ToolTabsTest;
import com.alipay.sdk.m.browser.PermissionRequestActivity;
import com.alipay.sdk.m.notice.StepCountJsBridge;
import com.alipay.sdk.m.util.glydjq2;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import app.ads2.WebPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

/** Step walking: the walk tab hosts StepCountWebFragment; its page asks for the step permission and hears the steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountWebFragmentTest {


    /** The bridge object the fragment registered: its JS name is hidden, so it is found among the registered objects by type. */
    private static StepCountJsBridge bridge(ShadowWebView web) throws Exception {
        Field f = ShadowWebView.class.getDeclaredField("javascriptInterfaces");
        f.setAccessible(true);
        for (Object o : ((Map<?, ?>) f.get(web)).values()) {
            if (o instanceof StepCountJsBridge) {
                return (StepCountJsBridge) o;
            }
        }
        return null;
    }

    private static void steps(float total) {
        glydjq2.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
    }

    @Test
    public void walkPageGetsThePermissionAnswerAndTheSteps() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = ToolTabsTest.openTab(host, "qfq_web_walk", "https://web.example/page/walk");
        assertEquals(StepCountWebFragment.class, tab.getClass());
        ShadowWebView web = Shadows.shadowOf(WebPages.webView(tab.getView()));
        StepCountJsBridge bridge = bridge(web);
        assertNotNull(bridge);

        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent ask = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), ask.getComponent().getClassName());
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        Shadows.shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_GRANTED});
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", web.getLastEvaluatedJavascript());
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        steps(100);
        steps(130);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals("javascript:setSetpCount(\"" + today + "\", 30)", web.getLastEvaluatedJavascript());
    }
}
