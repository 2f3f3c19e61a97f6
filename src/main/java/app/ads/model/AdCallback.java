package app.ads.model;

/**
 * 开屏广告监听：广告展示、广告流程结束
 */
public interface AdCallback {
    void onAdShow(String sourceCode, String type, String ext);

    void onAdFinished(int status);
}
