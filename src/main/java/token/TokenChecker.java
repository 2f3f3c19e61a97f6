package token;

/**
 * Hook that checks a request passed to m.notice.ProxyActivity before it opens a page. When one is
 * set and it accepts the request (returns true), the proxy handles nothing more.
 */
public abstract class TokenChecker {

    public static TokenChecker instance;

    /**
     * @return true when the request (its json and url) was handled here
     */
    public abstract boolean verify(String json, String url);
}
