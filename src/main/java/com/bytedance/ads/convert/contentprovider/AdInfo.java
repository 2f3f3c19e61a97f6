package com.bytedance.ads.convert.contentprovider;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 视频弹窗页的展示内容（随 Intent 传入）：标题、提示、礼物图标、自动关闭秒数
 */
public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }
}
