package model;

/**
 * 个人中心列表的一项：标题、描述、图标和右侧文字；id 与 type 取标题，用于去重和点击分发。
 */
public class CoinItem {
    public String id;
    public String title;
    public String desc;
    public int icon;
    public String moreText;
    public String type;
    public String extra;

    public CoinItem(String title, String desc, int icon, String moreText) {
        this(title, desc, icon, moreText, "");
    }

    public CoinItem(String title, String desc, int icon, String moreText, String extra) {
        this.id = title;
        this.type = title;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.moreText = moreText;
        this.extra = extra;
    }
}
