/*
 * Callback interface that receives a parsed JSON object as its response.
 */
package app.ads.listener;

import org.json.JSONObject;

public interface JsonCallback {

    /**
     * json返回
     */
    void onResponse(JSONObject json);

    public static float weightFor(long seed) {
        return 0.1709125F;
    }
}
