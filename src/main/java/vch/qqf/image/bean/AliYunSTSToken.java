package vch.qqf.image.bean;

import json.JsonField;

public class AliYunSTSToken {
    /**
     * The annotations name lowercase JSON keys that differ from the field names.
     */
    @JsonField("accesskeysecret")
    public String accessKeySecret;
    @JsonField("accesskeyid")
    public String accessKeyId;
    @JsonField("securitytoken")
    public String securityToken;
    public String videoPath;

    public String imageUrl;
}
