package config;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide options shared by the image lists; callers add their own transform and placeholders.
 */
public class SdkConfig {
    public static final RequestOptions DEFAULT = new RequestOptions();
}
