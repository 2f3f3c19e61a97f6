package androidx.core.internal.view;

import org.json.JSONObject;

import java.util.Map;

/**
 * 广告事件上报信息（由 AdNetwork 上报）
 */
public class ekjqsk7 {
    private String className;
    private String methodName;
    private String code;
    private String codeId;
    private String platform;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private String extValue;
    private String actionId;
    private String taskId;
    private String requestId;
    private String source;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("code", code);
            json.put("codeId", codeId);
            json.put("platform", platform);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("requestId", requestId);
            json.put("source", source);
            json.put("loadSecond", loadSecond);
            json.put("playAgain", playAgain);
            json.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
        } catch (Exception ignored) {
        }
        return json;
    }
}
