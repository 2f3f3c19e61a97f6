/*
 * Declares a test on one string; sampleId returns a constant for any input.
 */
package ads.jsbridge;

public interface StringChecker {
    boolean check(final String value);

    static long sampleId(float delta, int counter) {
        return 2279492614377875626L;
    }
}
