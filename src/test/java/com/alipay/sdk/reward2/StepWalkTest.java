package com.alipay.sdk.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.m.notice.StepCountJsBridge;
import com.alipay.sdk.m.ui.WalkNotificationService;
import com.alipay.sdk.m.util.glydjq2;
import com.alipay.sdk.m.util.ooniifw1;
import com.alipay.sdk.floatpacket.SettingActivity;
import androidx.appcompat.app.AppCompatActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Step walking: step-counter readings are counted, shown on the walk page and in the notification. */
@RunWith(RobolectricTestRunner.class)
public class StepWalkTest {

    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    @Before
    public void freshCounter() throws Exception {
        Field f = StepCounter.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null); // the process-wide counter starts new in each test, as in a new process
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    private static SensorEvent steps(float total) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{total})
                .setTimestamp(System.nanoTime())
                .build();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sensorStepsReachTheWalkPageBridge() {
        // The walk pages can't open here (StepCountWebFragment: QfqWebViewFragment.loadUrl needs the user-account
        // service, which is null; kcewmcf5: AndroidBug5497Workaround's hidden dimension name), so the bridge they
        // register is built as kcewmcf5 builds it
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepCountJsBridge bridge = new StepCountJsBridge(host, null);

        // glydjq2 registers itself through getSystemService(<hidden name>), so the test delivers the readings
        glydjq2.getInstance().start(host);
        glydjq2.getInstance().onSensorChanged(steps(1000));
        glydjq2.getInstance().onSensorChanged(steps(1250));
        assertEquals(250, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 100);
        assertEquals(350, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(""));

        bridge.gotoSetting();
        idle();
        assertEquals(SettingActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stepCountRules() {
        Context context = RuntimeEnvironment.getApplication();
        // virtual steps an earlier day left in storage do not count today
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":500,\"today\":\"2000-01-01\"}");
        StepCounter counter = StepCounter.getInstance();
        counter.changeStepCount(context, 1000);          // first reading: the base
        assertEquals(250, counter.changeStepCount(context, 1250));
        counter.addVirtualStepCount(today, 100);         // page adds 100 virtual steps
        assertEquals(350, counter.getCurStepCount());
        assertEquals(400, counter.changeStepCount(context, 1300));
        assertEquals(400, counter.changeStepCount(context, 10));   // counter reset by a reboot: no loss
        assertEquals(450, counter.changeStepCount(context, 60));
        // a count the server gives can only raise the local one
        assertEquals(450, counter.initStepCount(context, today, 300));
        assertEquals(600, counter.initStepCount(context, today, 600));
        assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void notificationShowsTodaysStepsAndItsCloseButtonStopsIt() {
        ServiceController<WalkNotificationService> controller = Robolectric.buildService(WalkNotificationService.class).create();
        StepCounter.getInstance().initStepCount(RuntimeEnvironment.getApplication(), today, 321);

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(nm).getNotification(1001);
        assertNotNull(shown);
        assertEquals("walk", shown.getChannelId());
        View custom = shown.contentView.apply(RuntimeEnvironment.getApplication(), null);
        assertTrue(texts(custom).contains("今日步数: 321步"));

        controller.withIntent(new Intent(WalkNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkNotificationService.SHOW_NOTIFICATION, true));
        assertTrue(Shadows.shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        assertEquals(null, Shadows.shadowOf(nm).getNotification(1001));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void boardSensorCountsTodaysStepsFromTheSavedRecord() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ooniifw1 sensor = ooniifw1.getInstance();
        sensor.init(context);
        assertTrue(Shadows.shadowOf(sm).hasListener(sensor));
        long[] last = new long[1];
        ooniifw1.OnStepCountChangeListener listener = count -> last[0] = count;
        sensor.addListener(listener);

        Shadows.shadowOf(sm).sendSensorEventToListeners(steps(500));
        long first = last[0];
        Shadows.shadowOf(sm).sendSensorEventToListeners(steps(800));
        assertEquals(first + 300, last[0]);
        Shadows.shadowOf(sm).sendSensorEventToListeners(steps(100)); // sensor reset: steps added on top
        assertEquals(first + 400, last[0]);
        sensor.removeListener(listener);
    }
}
