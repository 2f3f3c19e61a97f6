package app.ads3;

/**
 * Badge ("dot") settings of one bottom tab: the label or icon shown on the tab, the tip text, and
 * whether it is still visible; cached per tab so a closed badge stays closed.
 */
public class AdConfig {
    public String key;
    public String adUnit;
    public String placementId;
    public boolean enabled;
    public boolean visible = true;
    public boolean clickable;
    public boolean closable;
    public String body;
    public String label;
    public String iconUrl;
    public String actionUrl;

    public String getKey() {
        return key;
    }
}
