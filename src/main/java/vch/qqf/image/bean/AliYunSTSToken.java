/*
 * Holds STS credential strings that Gson reads from lowercase JSON keys, alongside a video path
 * and an image URL.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("securitytoken")
    public String securityToken;
    public String videoPath;

    public String imageUrl;
}
