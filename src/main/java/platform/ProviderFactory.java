package platform;

import app.ads5.AlipayAuthHelper;
import auth.AuthProvider;

/**
 * The sign-in platform for a platform id; 2 is Alipay, the only one in this app.
 */
public class ProviderFactory {
    private static AuthProvider alipay;

    public static synchronized AuthProvider providerFor(int platformId) {
        if (platformId == 2) {
            if (alipay == null) {
                alipay = new AlipayAuthHelper();
            }
            return alipay;
        }
        return null;
    }
}
