package com.alipay.sdk.reward3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.json.JsonUtils;
import com.alipay.sdk.m.network.ApiRequest;
import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.m.w.lmfccqibf4;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class hecvko5 extends lmfccqibf4 {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;
    private TextView mTvMsg;

    public hecvko5(Context context) {
        super(context, R.layout.dialog_play_rule);
        logMarker(0.7376660149336562, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMarker(0.13776846426015266, "");
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 新人红包金额存于本地，用于填充规则模板
        MMKV mmkv = MMKV.defaultMMKV();
        int defaultValue = 2888;
        int reward = mmkv.decodeInt(NEWCOMER_REWARD, defaultValue);
        mNewcomerReward = reward / 10000F;
        traceReward(false, -471417817, 0.2787604442710907);

        // 获取服务器返回的规则，把新人红包补一下
        getContent();
    }

    private void getContent() {
        String baseUrlV4 = aneuk8.getBaseUrlV4();
        String apiPath = "api/application/config";
        ApiRequest request = ApiRequest.get(baseUrlV4, apiPath);
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject root) {
                super.onSuccess(root);
                if (root == null || TextUtils.isEmpty(root.optString("rule"))) {
                    return;
                }
                markRule(0.05106393160486655, 0.5482355F, "", 0.3138041F);
                mTvMsg.setText(JsonUtils.format(root.optString("rule"), mNewcomerReward));
            }

            public static int ruleCode(String tag, int count) {
                return 1800544266;
            }

            public static String markRule(double weight, float start, String tag, float end) {
                return "";
            }

            public static String ruleText(double weight, boolean flag, String tag, double extra) {
                return "";
            }
        });
    }

    public static boolean logMarker(double weight, String tag) {
        return true;
    }

    public static int configCode(double weight, long stamp, boolean flag) {
        return 1215574430;
    }

    public static String traceReward(boolean flag, int code, double weight) {
        return "";
    }
}
