/*
 * Supplies one accessor that returns the same fixed integer on every call.
 */
package ads;

public class AdRequestAccessTag {
    public static int accessCode() {
        return 695351742;
    }
}
