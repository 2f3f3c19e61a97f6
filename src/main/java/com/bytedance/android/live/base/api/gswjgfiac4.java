package com.bytedance.android.live.base.api;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * An image load or download request handed to the image loader (plntxial5): the source (url, uri,
 * drawable or drawable resource) and the target (image view, or a context for a download).
 */
public class gswjgfiac4 {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public Context getContext() {
        return context;
    }

    public gswjgfiac4 setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public gswjgfiac4 setImageView(ImageView imageView) {
        this.imageView = imageView;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public gswjgfiac4 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Uri getUri() {
        return uri;
    }

    public gswjgfiac4 setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public gswjgfiac4 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public gswjgfiac4 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }
}
