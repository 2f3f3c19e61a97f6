package com.alipay.sdk.m.notice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chips: the fragment popup counts as shown only on the day it was recorded; the guide shows until turned off. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    @Test
    public void shownTodayOnlyForTodaysDateAndGuideUntilTurnedOff() {
        assertFalse(ChipsManager.hasShowChipsToday());
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() - 86_400_000L));
        MMKV.defaultMMKV().encode("CHIPS_DATE", yesterday);
        assertFalse(ChipsManager.hasShowChipsToday());
        ChipsManager.updateLastChipsDate();
        assertTrue(ChipsManager.hasShowChipsToday());

        assertTrue(ChipsManager.isAwardChipsUnreceived());
        ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_RECEIVE_SUCCESS);
        assertTrue(ChipsManager.isAwardChipsSuccess());

        assertTrue(ChipsManager.shouldShowChipsGuide());
        ChipsManager.setShouldShowChipsGuide(false);
        assertFalse(ChipsManager.shouldShowChipsGuide());
    }
}
