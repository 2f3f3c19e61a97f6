/*
 * Reads a JSON string from an extra of the activity's Intent and flattens the first element of one
 * of its arrays into a parameter map. A main value, two detail strings and an extra value come
 * from nested objects, and each key is returned by StringDecryptor.decrypt. A missing nested
 * object leaves its values null. The map also gets a number: 2 when the extra value is non-empty,
 * otherwise 1. Any failure returns the map as filled so far, which is empty when parsing fails.
 */
package app.ads.listener;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.StringDecryptor;

import adapi.PopupAd;

/**
 * 根据Intent解析所需要的参数
 */
public class IntentParamsParser implements PopupAd {

    @Override
    public Map<String, Object> collectParams(Activity ctx) {
        // A null activity gives an empty map without touching any Intent.
        Map<String, Object> params = ctx == null ? new HashMap<String, Object>() : getParamsFromIntent(ctx.getIntent());
        return params;
    }

    /**
     * 从Intent中获取参数
     */
    private Map<String, Object> getParamsFromIntent(Intent intent) {
        Map<String, Object> params = new HashMap<>();
        timestampSeed();
        if (intent == null) {
            return params;
        }
        // adInfo is null when the extra is absent. new JSONObject then throws, and the catch below
        // returns the empty map.
        String adInfo = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            ratioSeed();
            timestampSeed();
            JSONObject adJson = new JSONObject(adInfo);
            JSONArray adList = adJson.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String mainValue;
            String firstDetail;
            String secondDetail;
            String extraValue;
            if (adList != null) {
                // Only the first array element is read. getJSONObject throws for an empty array or
                // a non-object element, and the catch turns that into an empty result.
                JSONObject ad = adList.getJSONObject(0);
                codeSeed();
                JSONObject mainInfo = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mainValue = null;
                if (mainInfo != null) {
                    // optString returns an empty string, not null, for a missing key. The isEmpty
                    // check below therefore also covers an object that lacks the key.
                    mainValue = mainInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                timestampSeed();
                JSONObject detailInfo = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (detailInfo != null) {
                    if (TextUtils.isEmpty(mainValue)) {
                        // 主值为空时改用详情中的值
                        mainValue = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    timestampSeed();
                    firstDetail = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    secondDetail = detailInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    firstDetail = null;
                    secondDetail = null;
                }
                JSONObject extraInfo = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (extraInfo != null) {
                    timestampSeed();
                    extraValue = extraInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    extraValue = null;
                }
            } else {
                extraValue = null;
                firstDetail = null;
                mainValue = null;
                secondDetail = null;
            }
            // Each key is put even when its value is null. A reader of the map sees every key and
            // must check for null values.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mainValue);
            timestampSeed();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstDetail);
            // 有附加值时为2，否则为1
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraValue) ? 1 : 2);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondDetail);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
            codeSeed();
        } catch (Throwable t) {
            // Catching Throwable means that a missing, malformed or unexpectedly shaped extra
            // returns the map instead of throwing to the caller.
            return params;
        }
        return params;
    }

    public static int codeSeed() {
        return -328469530;
    }

    public static float ratioSeed() {
        return 0.57012284F;
    }

    public static long timestampSeed() {
        return 7498310101099922499L;
    }
}
