package engines;

/**
 * 广告位信息：广告位、渠道与记录时间
 */
public class ImageEngines {
    private final String adCode;
    private final String channel;
    private final long timestamp;

    public ImageEngines(String adCode, String channel, long timestamp) {
        this.adCode = adCode;
        this.channel = channel;
        this.timestamp = timestamp;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getChannel() {
        return channel;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
