/*
 * Static helpers that ignore their arguments and each return a fixed value: an empty string, a
 * constant long or false.
 */
package app.helpers;

/**
 * The private constructor prevents instances.
 */
public final class ValueHelper {
  private ValueHelper() {
  }

  public static String formatLabel(double orderNumber, int categoryId, String name, int optionId) {
    String categories = "";
    return categories;
  }

  public static long hashValue(double input, boolean ignoreCase) {
    return 5346290461362972064L;
  }

  public static boolean checkFlag(long order, boolean invert, float multiplier, int date) {
    return false;
  }

  public static String describeState(int clickCount, boolean invert, float multiplier) {
    String suffix = "";
    return suffix;
  }
}
