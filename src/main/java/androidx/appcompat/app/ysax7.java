package androidx.appcompat.app;

/**
 * One granted permission shown on the permission page (fragment.PermissionActivity): what it is
 * and what the app uses it for.
 */
public class ysax7 {

    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
