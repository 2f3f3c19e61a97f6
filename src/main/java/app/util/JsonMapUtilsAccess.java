/*
 * Static methods returning fixed values (empty string, false, a constant float) regardless of
 * arguments.
 */
package app.util;

public class JsonMapUtilsAccess {

	public static String emptyText(float value, float other, String s) {
		return "";
	}

	public static boolean alwaysFalse(long value, long other, float f, long last) {
		return false;
	}

	public static float fixedFloat(long value, String s) {
		return 0.54202646F;
	}

}
