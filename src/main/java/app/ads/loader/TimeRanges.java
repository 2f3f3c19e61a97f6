/*
 * Static helpers that return epoch-millisecond bounds for today, yesterday, the current week and
 * the current month, each worked out from the device clock. The today, week and month ranges all
 * end at 23:59:59.999 today through getEndOfDay, so they cover the rest of today and do not stop
 * at now.
 */
package app.ads.loader;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {

	/**
	 * 获取今日结束时间
	 */
	public static long getEndOfDay() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeZone(TimeZone.getDefault());
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.set(Calendar.MILLISECOND, 999);
		return calendar.getTimeInMillis();
	}

	/**
	 * 获取当前自然月时间范围
	 */
	public static long[] getCurrentMonthRange() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long start = calendar.getTimeInMillis();
		// The end is today's last millisecond, not the month's last, so on the 10th the range
		// covers days 1 through 10.
		long end = getEndOfDay();
		return new long[]{start, end};
	}

	/**
	 * 获取本周时间范围，从周日零点开始
	 */
	public static long[] getCurrentWeekRange() {
		Calendar calendar = Calendar.getInstance();
		// Moves within the calendar's current week, laid out to begin on Sunday whatever the
		// default locale.
		calendar.setFirstDayOfWeek(Calendar.SUNDAY);
		// On a Wednesday this moves back to the previous Sunday at midnight, and on a Sunday it
		// stays on that same day.
		calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long start = calendar.getTimeInMillis();
		long end = getEndOfDay();
		return new long[]{start, end};
	}

	/**
	 * 获取昨日时间范围
	 */
	public static long[] getYesterdayRange() {
		long currentTime = System.currentTimeMillis();
		Calendar calendar = Calendar.getInstance();
		// Goes back one calendar day, then truncates to midnight.
		calendar.setTimeInMillis(currentTime);
		calendar.add(Calendar.DAY_OF_MONTH, -1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long start = calendar.getTimeInMillis();
		// Midnight at the start of today is yesterday's exclusive end, capped at the current time.
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		long end = calendar.getTimeInMillis();
		end = end > currentTime ? currentTime : end;
		return new long[]{start, end};
	}

	/**
	 * 获取今日时间范围
	 */
	public static long[] getTodayRange() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		long start = calendar.getTimeInMillis();
		long end = getEndOfDay();
		return new long[]{start, end};
	}
}
