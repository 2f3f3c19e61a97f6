/*
 * Empty marker interface that gives implementers no methods to provide.
 */
package app.ads.loader;

public interface BaseAdManager {

}
