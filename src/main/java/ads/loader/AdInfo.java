/*
 * Copies the ad code, channel and timestamp of an ImageEngines value into a new AdInfo, returning
 * null for a null source.
 */
package ads.loader;

import engines.ImageEngines;

public class AdInfo extends ImageEngines {
    public AdInfo(String adCode, String channel, long timestamp) {
        super(adCode, channel, timestamp);
    }

    public static AdInfo copyOf(ImageEngines info) {
        if (info == null) return null;
        return new AdInfo(info.getAdCode(), info.getChannel(), info.getTimestamp());
    }
}
