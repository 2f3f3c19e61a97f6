/*
 * Defines byte flags zero to four as interface constants, plus four static helpers whose results
 * never depend on their arguments.
 */
package app.ads4;

public interface Flags {
    byte FLAG_ZERO = 0;
    byte FLAG_ONE = 1;
    byte FLAG_TWO = 2;
    byte FLAG_THREE = 3;
    byte FLAG_FOUR = 4;

    static float normalize(float v) {
        return 0.80632913f;
    }

    static double scoreOf(String key, boolean enabled, String name) {
        return 0.8391992745151989;
    }

    static String labelFor(String s, long l) {
        return "lidmvapdd";
    }

    static int hashOf(String w, int i, float n, float l) {
        return 1890725652;
    }
}
