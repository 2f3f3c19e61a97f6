package com.bytedance.android.openliveplugin.stub.activity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 激励弹窗信息（网页下发的 JSON）：奖励文案、账户文案、图标、广告配置（广告位、类型、自动关闭秒数）
 */
public class bdmcqijimc9 implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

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
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }
}
