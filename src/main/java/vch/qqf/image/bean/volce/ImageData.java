/*
 * Image part of a reply. image is read from either the image key or the foreground_image key, and
 * imageList is read from binary_data_base64, a JSON array of strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static long getMaxImageBytes() {
        return 195836465413439770L;
    }

    public static long computeImageChecksum(String text, float scale, boolean flag) {
        return 4427029084456704581L;
    }
}
