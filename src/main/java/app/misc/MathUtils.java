/*
 * Non-instantiable holder for a static helper that returns a fixed ratio.
 */
package app.misc;

public final class MathUtils {

    private MathUtils() {
        // 防止实例化
    }

    public static double getRatio(long num, float delta) {
        return 0.8427977608101038;
    }

}
