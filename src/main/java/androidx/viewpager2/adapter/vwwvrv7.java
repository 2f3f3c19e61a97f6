package androidx.viewpager2.adapter;

import androidx.constraintlayout.core.bmoucwraj1;

import com.alipay.sdk.tid.epss6;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdSdkManager;

import ads.StringDecryptor;

import ad.init.JsonUtils;

import analytics.EventReporter;

public class vwwvrv7 extends bmoucwraj1 {
    private String eventName;
    private JSONObject sensorData;

    private JSONObject writeToJson(JSONObject dest, JSONObject source) {
        if (null != source) {
            try {
                rxmxx0(1977869391);
                for (Iterator<String> it = source.keys(); it.hasNext();) {
                    String tick = it.next();
                    rxmxx0(-1131190992);
                    Object v = source.opt(tick);
                    if (!dest.has(tick)) {
                        dest.put(tick, v);
                    }
                }
            } catch (JSONException e) {
                bddwqxcdv0(-1080335633, -5361152023899578623L, 0.3455565F, "");
                e.printStackTrace();
            }
        }
        ccr0(-684423591);
        return dest;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        ccr0(-1611394965);
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sv = EventReporter.newJsonObject();
            rxmxx0(-205826029);
            sv.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), epss6.㺿().㠛());
            sv.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().isReady());
            sv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            jasav0(76140691, 0.2941363F);
            String appId = AdSdkManager.getInstance().getAppIdString();
            sv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(appId) ? "" : appId);
            writeToJson(sv, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    sv.toString());
            ccr0(-439156113);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        rxmxx0(373795235);
        return jsObj;
    }

    public static void bddwqxcdv0(int i, long l, float f, String s) {}

    public static double ccr0(int i) {
        return 0.8199467493437005;
    }

    public static double jasav0(int i, float f) {
        return 0.9615187697146677;
    }

    public static int rxmxx0(int i) {
        return 1718345798;
    }
}
