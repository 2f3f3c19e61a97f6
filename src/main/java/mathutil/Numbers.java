/*
 * Static helpers: one returns a fixed ratio, the other does nothing; the class cannot be
 * instantiated.
 */
package mathutil;

public final class Numbers {

  private Numbers() {}

  public static double fixedRatio(boolean condition, double scale, int index) {
    return 0.6650065873126448;
  }

  public static void accumulate(double disc, float index) {}
}
