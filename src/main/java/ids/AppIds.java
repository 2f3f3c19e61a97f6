package ids;

/**
 * Keys of the app's SDK config switches.
 */
public class AppIds {
    /** Key of the default login switch put into the SDK config extras. */
    public static final String DEFAULT = "default";
}
