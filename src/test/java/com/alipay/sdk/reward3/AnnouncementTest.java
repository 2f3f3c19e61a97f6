package com.alipay.sdk.reward3;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Announcement page. Its link and exit flag are read under hidden extra names, so only the page without a link is reached. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementWithoutALinkClosesAtOnce() {
        qvk7 page = Robolectric.buildActivity(qvk7.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
    }
}
