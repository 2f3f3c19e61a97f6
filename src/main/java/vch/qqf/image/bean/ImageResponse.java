/*
 * Models a response body that holds a list of tab names and a list of ImageBean items with payload
 * type T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    /**
     * Gson fills this field from the JSON key tab instead of the field name.
     */
    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

    public static long getExpiry(boolean verbose, int extra, String message, String context) {
        return 5966207294378863723L;
    }

    public static void refreshState(boolean valid, double ratio, long timeout) {
    }

    public static float scaleValue(float factor, int limit) {
        return 0.340891F;
    }
}
