/*
 * Callback with a success notice that takes no arguments and an error notice that carries an
 * integer code and a message.
 */
package app.ads.listener;

public interface ResultCallback {

    public static double scoreValue(String name, long seed, long seed2, String name2) {
        return 0.2145694495301208;
    }

    void onSuccess();

    public static int computeCode(boolean flag, String text, boolean flag2) {
        return 53578490;
    }

    public static boolean isReady(double value, long seed) {
        return false;
    }

    public static boolean checkToken(long seedA, long seedB, boolean flag, String text) {
        return true;
    }

    void onError(int i, String str);
}
