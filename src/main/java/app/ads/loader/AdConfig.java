package app.ads.loader;

/**
 * 广告加载回调的公共父接口
 */
public interface AdConfig {
}
