package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.alipay.sdk.m.notice.NotificationGuideActivity;
import com.alipay.sdk.m.permission.PermissionCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Permissions and notices: a request goes through PermissionRequestActivity and its answer reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final List<String> events = new ArrayList<>();

    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            events.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
            events.add("denied " + permissions + " " + doNotAskAgain);
        }
    };

    @Test
    public void requestAsksTheSystemAndReportsTheAnswer() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtils.with(caller).permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO).request(callback);
        Intent ask = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), ask.getComponent().getClassName());

        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        String[] asked = Shadows.shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        page.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(2, events.size());
        assertEquals("granted [" + Manifest.permission.CAMERA + "] false", events.get(0));
        assertTrue(events.get(1).startsWith("denied [" + Manifest.permission.RECORD_AUDIO + "]"));
        assertTrue(page.isFinishing());
        assertNull(PermissionRequestActivity.sCallback);
    }

    @Test
    public void grantedOrEmptyRequestsNeedNoPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.with(caller).permission(Manifest.permission.CAMERA).request(callback);
        assertEquals("granted [" + Manifest.permission.CAMERA + "] true", events.get(0));
        assertNull(Shadows.shadowOf(caller).getNextStartedActivity());

        PermissionRequestActivity empty = Robolectric.buildActivity(PermissionRequestActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void notificationGuideClosesItselfAfterFiveSeconds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(caller);
        Intent guide = Shadows.shadowOf(caller).getNextStartedActivity();
        NotificationGuideActivity page = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        assertFalse(page.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(page.isFinishing());
    }
}
