package androidx.exifinterface.media;

import com.alipay.sdk.m.h0.wovrlrpft0;

import org.json.JSONObject;

/**
 * SDK info handed to the SDK initializers once the SDK is ready: app ids, switches, the member id
 * and the loaders the SDK parts use.
 */
public class vgjmwb4 {
    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    private int adTurn;
    private JSONObject customConfig;
    private transient wovrlrpft0 qfqNetworkLoader;
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public wovrlrpft0 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(wovrlrpft0 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
