/*
 * Callback that hands back one integer result code through onResult.
 */
package app.ads5;

public interface ResultCodeCallback {
    void onResult(int retCode);

    static String decodeString() {
        return "";
    }
}
