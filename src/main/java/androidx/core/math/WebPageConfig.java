package androidx.core.math;

import org.json.JSONObject;

import ads.StringDecryptor.StringDecoder;

public class WebPageConfig {

    private String title;//标题
    private String url;
    private String statusBarColor;//状态栏背景色(16进制)
    private String toolbarBgColor;//ToolbarBar背景色(16进制)
    private String bottomTabName;//底部tab名字
    /**
     * The defaults give a back button and a refresh button, no close button, no back interception,
     * pull-to-refresh turned on and a transparent status bar.
     */
    private boolean hasBack=true;//是否有返回按钮
    private boolean hasClose=false;//是否有关闭按钮
    private boolean hasRefresh=true;//是否有刷新按钮
    private boolean hasInterceptBackBtn=false;//有返回按钮，点击返回按钮，是否需要拦截
    private boolean supportPullToRefresh=true;//是否支持下拉刷新
    private boolean transparentStatusbar=true;//默认为沉浸式状态栏
    /**
     * Null until setSelfActivity is called; in this class only the getter reads it.
     */
    private Class selfActivity=null;

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }
    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }


    public boolean hasBack() {
        return hasBack;
    }


    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Field initializers have already applied the defaults before these calls run, and neither
     * call changes a field.
     */
    public WebPageConfig() {
        invalidateConfig();
        computeFlags();
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        invalidateConfig();
        return this;
    }

    /**
     * Returns this, so a config can be built in one chain such as new
     * WebPageConfig().setTitle(t).setUrl(u).
     */
    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        invalidateConfig();
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        WebPageConfig.buildKey(1836056411, 0.84827507F, 8840422189529938711L);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        WebPageConfig.buildKey(767932161, 0.48986614F, -2342557668655000219L);
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        WebPageConfig.buildKey(-740507577, 0.48182768F, 2754171435038375552L);
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        invalidateConfig();
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    /**
     * 设置Title
     */
    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        WebPageConfig.computeFlags();
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        WebPageConfig.buildKey(-1258524417, 0.60708284F, 7031342107203464376L);
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        WebPageConfig.buildKey(440078792, 0.5916043F, -4865705737830691337L);
        return this;
    }

    @Override
    public String toString() {
        // Each key comes from StringDecoder.decode, and each value is the current field value;
        // booleans are stored as JSON booleans.
        JSONObject object = new JSONObject();
        try {
            WebPageConfig.computeFlags();
            JSONObject statusbarobj = new JSONObject();
            statusbarobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), transparentStatusbar);
            statusbarobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusBarColor);
            // The toolbar object, with title and toolbarBgColor, is added only when the status bar
            // is not transparent. With the default transparentStatusbar of true, the output holds
            // just the status bar and button objects.
            if (!transparentStatusbar) {
                WebPageConfig.buildKey(-532963302, 0.89151263F, 8602715469993230812L);
                JSONObject toolbarobj = new JSONObject();
                toolbarobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                toolbarobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarBgColor);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toolbarobj);
            }
            JSONObject btnobj = new JSONObject();
            WebPageConfig.computeFlags();
            btnobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRefresh);
            btnobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasBack);
            btnobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasClose);
            btnobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            WebPageConfig.buildKey(-301902097, 0.22788793F, 6173275826402566525L);
            btnobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), supportPullToRefresh);
            // When no put fails, the status bar and button objects are always attached, whatever
            // the flags.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusbarobj);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), btnobj);
        } catch (Exception ex) {
        }
        WebPageConfig.invalidateConfig();
        // If a put throws, the catch block is empty, so the object is still returned with the
        // entries added up to that point.
        return object.toString();
    }

    public static int computeFlags() {
        return 396864164;
    }

    public static void invalidateConfig() {
    }

    /**
     * Returns the same string for any arguments, and every caller discards it.
     */
    public static String buildKey(int item, float threshold, long start) {
        return "kncan";
    }
}
