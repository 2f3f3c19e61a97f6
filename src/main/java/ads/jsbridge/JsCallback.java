/*
 * Declares a callback with one method for a result and one for an error, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package ads.jsbridge;

public interface JsCallback {
    void onResult(String data);

    void onError(String error);

    static void constantVoid(String msg, int value, boolean flag, long time) {
        return;
    }

    static float constantFloat(long value, String msg, double ratio) {
        return 0.98944217f;
    }

    static float constantFloatWithPair(int value, double ratio, double ratio1, String msg) {
        return 0.71185637f;
    }
}
