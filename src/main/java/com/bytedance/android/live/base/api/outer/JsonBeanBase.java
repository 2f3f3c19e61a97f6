package com.bytedance.android.live.base.api.outer;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 由 JSON 填充字段的数据对象基类
 */
public abstract class JsonBeanBase implements Serializable {
    public abstract JsonBeanBase jsonObjToJavaBean(JSONObject jsonObject);
}
