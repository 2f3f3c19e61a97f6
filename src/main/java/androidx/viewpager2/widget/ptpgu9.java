package androidx.viewpager2.widget;

/**
 * 绑定微信所用的小程序配置：小程序 id 和页面地址。
 */
public class ptpgu9 {
    public String micrAppId;
    public String url;
}
