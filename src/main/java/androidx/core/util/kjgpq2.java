package androidx.core.util;

import androidx.viewpager2.adapter.txqytp9;

/**
 * One task of the user-centre task panel, as the server sends it (m.n.yct6).
 */
public class kjgpq2 {
    public int id;
    public String title;
    public String desc;
    /** Icon URL. */
    public String icon;
    /** 4: install an app (hidden once installed, click shares), 6: open a web page, 7: open an ad page. */
    public int action;
    public txqytp9 actionSetting;
}
