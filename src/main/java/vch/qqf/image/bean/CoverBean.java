/*
 * Item bean Gson fills from either key name per field, plus a local selection flag that starts
 * false.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * When both names appear in the JSON, Gson keeps the value read last.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    public String title;

    private boolean isSelected=false;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
