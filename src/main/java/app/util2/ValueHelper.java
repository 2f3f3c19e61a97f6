/*
 * A holder class that cannot be instantiated, whose static helpers each return a fixed constant
 * and ignore their arguments.
 */
package app.util2;

public final class ValueHelper {
    private ValueHelper() {}

    public static double scaleValue(long delta, double baseX, int precision) {
        return 0.42024490607481957;
    }

    public static String formatValue(double value) {
        return "ntrnu";
    }

    public static long getBaseTimestamp() {
        return 5528262003301382242L;
    }

}
