package androidx.core.telephony.mbms;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 打开广告页的参数（随 Intent 传递）：广告位、来源页面、是否不用缓存的广告
 */
public class phgmulqutv4 implements Serializable {
    public String adCode;
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adCode = json.optString("adCode", adCode);
        noCache = json.optInt("noCache", noCache);
        fromUrl = json.optString("fromUrl", fromUrl);
    }
}
