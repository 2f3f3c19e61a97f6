package app.ads.model;

import org.json.JSONObject;

import analytics.EventReporter;
import host.WebViewModuleHost;

/**
 * The web page's common bridge object: remembers what the page last asked to share (title, content,
 * channel) so the share-result receivers can report the outcome and answer the page.
 */
public class JsBridge {

    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    private final WebViewModuleHost host;

    public JsBridge(WebViewModuleHost host) {
        this.host = host;
    }

    /**
     * Reports the result of a share or ad action started from the page.
     */
    public void reportAdEvent(String content, String event, String channel, int result) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("content", content);
            properties.put("channel", channel);
            properties.put("result", result);
            EventReporter.track(event, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
