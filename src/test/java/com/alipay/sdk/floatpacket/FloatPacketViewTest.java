package com.alipay.sdk.floatpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.reward.RedPacketShakeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensorManager;

/** The float red packet on a host screen, as the home attaches it. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketViewTest {

    @Test
    public void attachedPacketListensWhileResumedAndATapOpensTheShakeDialogOnce() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = host.get();
        FloatPacketView packet = new FloatPacketView(home);
        ((FrameLayout) home.findViewById(android.R.id.content)).addView(packet);
        packet.attachLifeCycle(home.getLifecycle());
        host.pause().resume();

        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) home.getSystemService(Context.SENSOR_SERVICE));
        assertEquals(true, sensors.hasListener(packet));

        packet.findViewById(R.id.float_view).performClick();
        Intent dialog = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(RedPacketShakeActivity.class.getName(), dialog.getComponent().getClassName());

        // a second tap while the dialog is open opens nothing
        packet.findViewById(R.id.float_view).performClick();
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());

        host.pause();
        assertEquals(false, sensors.hasListener(packet));
    }
}
