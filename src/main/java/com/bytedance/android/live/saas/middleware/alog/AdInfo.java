package com.bytedance.android.live.saas.middleware.alog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 礼包奖励页的内容：广告位、标题和三行文字、顶部按钮、关闭按钮（倒计时与是否显示）以及来源页面地址。
 */
public class AdInfo implements Serializable {
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adCode = json.optString("adCode");
        title = json.optString("title");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new ButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.able = top.optInt("able");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.time = close.optInt("time");
            closeButton.data = close.optString("data");
            closeButton.visible = close.optInt("visible");
        }
    }
}
