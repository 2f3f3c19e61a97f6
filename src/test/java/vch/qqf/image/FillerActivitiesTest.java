package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;


import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every filler activity from its manifest entry and checks that its own layout is on screen. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * A filler extends Activity directly, holds no state, has no callbacks (no anonymous classes),
     * and its one instance method is onCreate.
     */
    private static boolean isFiller(Class<?> cls) {
        if (cls.getSuperclass() != Activity.class) return false;
        try {
            Class.forName(cls.getName() + "$1", false, cls.getClassLoader());
            return false;
        } catch (ClassNotFoundException expected) {
            // no anonymous class
        }
        for (Field f : cls.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) return false;
        for (Method m : cls.getDeclaredMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && !m.getName().equals("onCreate")) return false;
        }
        return true;
    }

    @Test
    public void everyFillerShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ActivityInfo[] declared = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : declared) {
            if (info.targetActivity != null) continue; // an alias of another activity
            Class<?> cls = Class.forName(info.name);
            if (!isFiller(cls)) continue;
            fillers++;
            Intent intent = new Intent().setClassName(app, info.name);
            assertNotNull(info.name, pm.resolveActivity(intent, 0));
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            String layout = (String) root.getTag();
            String prefix = cls.getPackage().getName().replace('.', '_') + "_activity_";
            assertTrue(info.name + " shows " + layout, layout.startsWith(prefix));
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue("layout shown twice: " + layout, layouts.add(layout));
            controller.pause().stop().destroy();
        }
        assertEquals(2022, fillers);
    }
}
