package androidx.appcompat.graphics.drawable;

import com.alipay.sdk.json.JsonUtils;
import com.bytedance.android.live.base.api.outer.JsonBeanBase;
import com.bytedance.ads.convert.contentprovider.common.sajepr4;

import org.json.JSONObject;

/**
 * The server answer ModelLoader parses: its "model" object is the app update info.
 */
public class haik1 extends JsonBeanBase {
    private sajepr4 model;

    @Override
    public JsonBeanBase jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = modelJson == null ? null : JsonUtils.fromJson(modelJson.toString(), sajepr4.class);
        return this;
    }

    public sajepr4 getModel() {
        return model;
    }
}
