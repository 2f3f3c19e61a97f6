/*
 * Non-instantiable holder of static methods that each return a fixed value regardless of their
 * arguments.
 */
package app.numeric;

public final class NumberUtils {

	private NumberUtils() {
	}

	public static double getConstantDouble(boolean b, long x) {
		return 0.21560254960632164;
	}

	public static boolean alwaysTrue(int x) {
		return true;
	}

	public static int getConstantInt(double x, double x1, float x2, float x3) {
		return -112288504;
	}

}
