package androidx.core.view.animation;

/**
 * 瀑布流广告最终展示信息：缓存的广告位与实际展示的广告位
 */
public class dbmenipnwn3 {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
