/*
 * Process-wide singleton of UserStore that supplies the app key and secret by decoding them
 * through StringDecoder on each call. No decoded value is cached.
 */
package app.ads;

import ads.StringDecryptor.StringDecoder;

import core.UserStore;

public class AdSettings extends UserStore {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void reset() {
    }

    /**
     * scaleFactor and isEnabled ignore their arguments and return fixed values.
     */
    public static double scaleFactor(long value, boolean truth, double multiplier) {
        return 0.44336859585671995;
    }

    public static boolean isEnabled(float multiplier, String target) {
        return false;
    }

}
