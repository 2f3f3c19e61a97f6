package com.alipay.sdk.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launcher shortcuts: a shortcut's launch intent is handed to the listener once. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void shortcutLaunchIsHandledOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        Intent launch = helper.getShortCutIntent(context, "camera_zoom");
        helper.addShortCuts(context, Collections.singletonList(
                new ShortcutInfo.Builder(context, "camera_zoom").setShortLabel("放大镜").setIntent(launch).build()));
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        assertEquals("camera_zoom", manager.getDynamicShortcuts().get(0).getId());

        List<String> handled = new ArrayList<>();
        helper.registerShortcutIntent(manager.getDynamicShortcuts().get(0).getIntent(), handled::add);
        assertTrue(helper.isLaunchByShortcut());
        helper.handleShortcutIntent();
        helper.handleShortcutIntent();
        assertEquals(Collections.singletonList("camera_zoom"), handled);
        assertFalse(helper.isLaunchByShortcut());

        helper.removeShortcuts(context);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
