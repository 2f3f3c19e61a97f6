package tracking;

/**
 * App-wide switch of event tracking; the login flow turns it off once a user is signed in.
 */
public class TrackingSwitch {
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
