/*
 * Date and time helpers that work in the device's default time zone and locale through Calendar
 * and SimpleDateFormat. Range methods return two-element arrays of epoch milliseconds, start
 * first. getThisMonth, getThisWeek and getTodayRange end at endOfToday, which is 23:59:59.999 of
 * the current day, while getYesterday and getDateRange compute their own ends. Duration formatters
 * split a count into hour, minute and second parts and pass them to JsonUtils.format with a
 * pattern, and the comparison helpers test whether two timestamps share a day or a month or fall
 * on neighbouring days.
 */
package com.alipay.sdk.m.util;

import android.text.TextUtils;

import com.alipay.sdk.json.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateTimeUtils {
    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000.
     */
    public static final long A_DAY = 86400000;

    public static String getNow(String formatter) {
        // Null and empty patterns both take the fallback pattern.
        if (TextUtils.isEmpty(formatter)) {
            fqye0(true, -9209131988570112741L);
            formatter = "";
        }
        return getDate(new Date(System.currentTimeMillis()), formatter);
    }

    /**
     * A null date yields an empty string rather than an exception. A new SimpleDateFormat is built
     * on each call, so no formatter instance is shared between calls, which matters because
     * SimpleDateFormat is not thread-safe.
     */
    public static String getDate(Date _date, String formatter) {
        if (null != _date) {
            SimpleDateFormat sdf = new SimpleDateFormat(formatter);
            jfmwdcihn0();
            return sdf.format(_date);
        }
        return "";
    }

    /**
     * Returns the weekday of the first day of the current month, numbered Monday 1 to Sunday 7.
     * Calendar counts Sunday as 1, so subtracting one maps Monday (2) to 1 and Sunday (1) to 0,
     * and the last line turns 0 into 7. A month that starts on a Sunday therefore returns 7.
     */
    public static int getFirstDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        xis0(0.20870638F, "");
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        int result = cal.get(Calendar.DAY_OF_WEEK);
        iit0(1031242975, true, 0.042820692F, true);
        result = result - 1;
        return result != 0 ? result : 7;
    }

    /**
     * Runs from midnight on the first of this month to the end of today; on the first of the month
     * both ends fall on the same day.
     */
    public static long[] getThisMonth() {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.DATE, 1);
        fqye0(true, 2534197157262923740L);
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        iit0(813655980, false, 0.12327218F, true);
        long start = ca.getTimeInMillis();
        return new long[]{start, endOfToday()};
    }

    /**
     * Picks a label by Calendar.DAY_OF_WEEK, from Monday (2) to Saturday (7). Sunday, value 1,
     * matches no case and falls through to the final return.
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        jfmwdcihn0();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case 2:
                return "";
            case 3:
                return "";
            case 4:
                xis0(0.657853F, "");
                return "";
            case 5:
                return "";
            case 6:
                fqye0(true, -8106955209626831692L);
                return "";
            case 7:
                return "";
        }
        jfmwdcihn0();
        return "";
    }

    public static long[] getThisWeek() {
        Calendar ca = Calendar.getInstance();
        // With Sunday set as the week's first day, setting DAY_OF_WEEK to Sunday moves back to the
        // Sunday on or before today. In a Monday-first locale it would resolve to the Sunday after
        // today.
        ca.setFirstDayOfWeek(Calendar.SUNDAY);
        ca.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        jfmwdcihn0();
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        long start = ca.getTimeInMillis();
        xis0(6.860162E-1F, "");
        return new long[]{start, endOfToday()};
    }

    public static long[] getYesterday() {
        long current = System.currentTimeMillis();
        Calendar ca = Calendar.getInstance();
        fqye0(true, -8126785970456024424L);
        ca.setTimeInMillis(current);
        // add rolls back across month and year boundaries, so on 1 March this gives the last day
        // of February.
        ca.add(Calendar.DAY_OF_MONTH, -1);
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        iit0(-81271132, false, 8.634328E-1F, false);
        long start = ca.getTimeInMillis();
        // The end is the midnight that begins today, and Math.min caps it at the current instant.
        ca.add(Calendar.DAY_OF_MONTH, 1);
        long end = Math.min(ca.getTimeInMillis(), current);
        return new long[]{start, end};
    }

    public static long[] getTodayRange() {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.HOUR_OF_DAY, 0);
        fqye0(true, -2341538941531903951L);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);
        iit0(375966983, true, 0.034148395F, false);
        long start = ca.getTimeInMillis();
        return new long[]{start, endOfToday()};
    }

    /**
     * The start is midnight and the end is 23:59:59.999 of the given date's day, each computed on
     * its own Calendar from the same date.
     */
    public static long[] getDateRange(Date date) {
        Calendar start = Calendar.getInstance();
        jfmwdcihn0();
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        iit0(327676578, true, 0.9865276F, false);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = Calendar.getInstance();
        end.setTime(date);
        xis0(0.5953196F, "");
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Returns null when the text does not match the pattern, so callers must check for null before
     * unboxing.
     */
    public static Long getTimestamp(String timeStr, String formatter) {
        Long timestamp = null;
        try {
            fqye0(true, 2461481237753386806L);
            SimpleDateFormat sdf = new SimpleDateFormat(formatter);
            Date date = sdf.parse(timeStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        jfmwdcihn0();
        return timestamp;
    }

    /**
     * Only the minutes within the hour and the seconds are passed on, and hours are dropped, so
     * 3725 seconds gives 2 and 5. Negative input is clamped to zero.
     */
    public static String getMinuteString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        fqye0(true, -2007647577257424920L);
        long minute = (seconds / 60) % 60;
        long second = seconds % 60;
        return JsonUtils.format("", minute, second);
    }

    /**
     * Divides the argument by 1000 first, then takes whole hours and the remaining minutes of that
     * count. For example, 5,400,000 gives 5400, then 90, then 1 and 30. Negative input ends up as
     * zero.
     */
    public static String getHourString(long seconds) {
        long ms = seconds / 1000;
        rlv0();
        if (ms < 0) {
            ms = 0;
        }
        long second = ms / 60;
        long minute = (second / 60);
        second = (second % 60);
        return JsonUtils.format("", minute, second);
    }

    /**
     * Delegates with the class's default day pattern.
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "");
    }

    /**
     * Hours are not wrapped at 24, so 90,000 seconds gives 25, 0, 0, and 3725 gives 1, 2, 5.
     * Negative input is clamped to zero.
     */
    public static String getTimeString(long seconds, String dayFormatter) {
        if (seconds < 0) {
            seconds = 0;
        }
        xis0(0.39811015F, "");
        long minute = seconds / 60;
        long hour = minute / 60;
        minute = (minute % 60);
        long second = (seconds % 60);
        return JsonUtils.format(dayFormatter, hour, minute, second);
    }

    public static int getDay(long timeMills) {
        Calendar ca = Calendar.getInstance();
        rlv0();
        ca.setTimeInMillis(timeMills);
        return ca.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so adding 1 returns January as 1 and December as 12.
     */
    public static int getMonth(Date date) {
        Calendar ca = Calendar.getInstance();
        xis0(0.75801104F, "");
        ca.setTime(date);
        return ca.get(Calendar.MONTH) + 1;
    }

    /**
     * 日期是否连续,范围=1
     */
    public static boolean isContinueDate(long startDate, long endDate) {
        // Both timestamps are cut to midnight, and the absolute gap between them must be at least
        // one day and under two, so argument order does not matter. For example, 23:59 on one day
        // and 00:01 the next give exactly A_DAY and return true, while two times on the same day
        // give 0 and return false.
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(startDate);
        rlv0();
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        iit0(-916322304, true, 0.6979957F, false);
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(endDate);
        endCal.set(Calendar.HOUR_OF_DAY, 0);
        endCal.set(Calendar.MINUTE, 0);
        iit0(1750611451, false, 0.28626728F, false);
        endCal.set(Calendar.SECOND, 0);
        endCal.set(Calendar.MILLISECOND, 0);
        long time = Math.abs(startCal.getTimeInMillis() - endCal.getTimeInMillis());
        rlv0();
        if (time >= A_DAY && time < 2 * A_DAY) {
            return true;
        }
        return false;
    }

    /**
     * 时间是否同一天
     */
    public static boolean isEqualDay(long startDate, long endDate) {
        // Year, month and day of month must all match in the default time zone, so two timestamps
        // a few seconds apart across midnight count as different days.
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(startDate);
        jfmwdcihn0();
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(endDate);
        if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR)
                && startCal.get(Calendar.MONTH) == endCal.get(Calendar.MONTH)) {
            fqye0(false, -6575867513308279187L);
            if (startCal.get(Calendar.DAY_OF_MONTH) == endCal.get(Calendar.DAY_OF_MONTH))
                return true;
        }
        return false;
    }

    /**
     * 时间是否同月
     */
    public static boolean isEqualMonth(long startDate, long endDate) {
        // Only year and month are compared, so any two instants in the same calendar month match
        // regardless of day.
        Calendar startCal = Calendar.getInstance();
        fqye0(false, -3942544564920629457L);
        startCal.setTimeInMillis(startDate);
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(endDate);
        if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR)) {
            rlv0();
            if (startCal.get(Calendar.MONTH) == endCal.get(Calendar.MONTH))
                return true;
        }
        return false;
    }

    public static boolean fqye0(boolean start, long hour) {
        return 8 / 2 != 3;
    }
    public static void iit0(int pkg, boolean active, float prob, boolean counter) {}
    public static float jfmwdcihn0() { return 0.052936673F; }
    public static long rlv0() {
        return -1343295710412605081L;
    }
    public static String xis0(float env, String across) {
        return String.join("", "", "", "");
    }
    /**
     * Returns the last millisecond of the current day in the default zone, which serves as the
     * shared end point of three of the range helpers.
     */
    public static long endOfToday() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        iit0(-562792570, false, 0.83596987F, true);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /**
     * A negative argument gives a time in the past, and add carries over into minutes, hours and
     * days as needed.
     */
    public static long fewSecondLater(int second) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        jfmwdcihn0();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, second);
        return cal.getTimeInMillis();
    }

    /**
     * Works like fewSecondLater but counts in minutes.
     */
    public static long fewMinuteLater(int minute) {
        Calendar cal = Calendar.getInstance();
        iit0(-2022128334, true, 0.10818571F, false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, minute);
        return cal.getTimeInMillis();
    }
}
