package interceptor;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.aneuk8;
import com.alipay.sdk.app.plntxial5;
import com.alipay.sdk.m.h0.wovrlrpft0;
import com.alipay.sdk.m.network.ApiRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bytedance.android.live.base.api.gswjgfiac4;

import org.json.JSONObject;

import java.io.File;

/**
 * The loaders the SDK parts are given: images through Glide, server data through ApiRequest.
 */
public class CommonInterceptor implements plntxial5, wovrlrpft0 {

    // ---- images ----

    @Override
    public void load(gswjgfiac4 data) {
        Context context = data.getImageView() != null ? data.getImageView().getContext() : data.getContext();
        RequestBuilder<Drawable> builder = Glide.with(context).load(source(data));
        if (data.getImageView() != null) {
            builder.into(data.getImageView());
        } else {
            builder.preload();
        }
    }

    @Override
    public File download(gswjgfiac4 data) {
        Context context = data.getContext() != null ? data.getContext() : data.getImageView().getContext();
        try {
            return Glide.with(context).downloadOnly().load(source(data)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Object source(gswjgfiac4 data) {
        if (!TextUtils.isEmpty(data.getUrl())) {
            return data.getUrl();
        }
        if (data.getUri() != null) {
            return data.getUri();
        }
        if (data.getDrawable() != null) {
            return data.getDrawable();
        }
        return data.getDrawableRes();
    }

    @Override
    public void load(ImageView iv, String avatar, int width, int height, int placeholder, int error, int circleCornerRadius) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (circleCornerRadius > 0) {
            options = options.circleCrop();
        }
        Glide.with(iv.getContext()).load(avatar).apply(options).into(iv);
    }

    @Override
    public void load(Context context, @NonNull int alarmId, @NonNull Notification notification, @NonNull RemoteViews rv, @NonNull int ivId, @NonNull String avatar) {
        Glide.with(context.getApplicationContext()).asBitmap().load(avatar)
                .into(new NotificationTarget(context, ivId, rv, notification, alarmId));
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        Glide.with(context).load(url).preload();
    }

    @Override
    public void loadCircle(ImageView iv, String avatar, int width, int height) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        Glide.with(iv.getContext()).load(avatar).apply(options).into(iv);
    }

    // ---- server data ----

    @Override
    public String getMainUrl() {
        return aneuk8.getBaseUrlV2();
    }

    @Override
    public String getHostUrl(String url, boolean isCurrentAndHeadsetCountUrl) {
        return TextUtils.isEmpty(url) ? getMainUrl() : url;
    }

    @Override
    public void getQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback) {
        send(ApiRequest.get(getHostUrl(sToken, false), baseUrl), request, callback);
    }

    @Override
    public void getQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback) {
        send(ApiRequest.get(getHostUrl(sToken, false), url), request, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String sToken, String baseUrl, JSONObject request, QfqNetworkCallback callback) {
        send(ApiRequest.post(getHostUrl(sToken, false), baseUrl), request, callback);
    }

    @Override
    public void postQfqDataWithPath(String sToken, String url, JSONObject request, QfqNetworkCallback callback) {
        send(ApiRequest.post(getHostUrl(sToken, false), url), request, callback);
    }

    /**
     * Sends the request; the callback hears once, with the answer or the error.
     */
    private static void send(ApiRequest apiRequest, JSONObject request, QfqNetworkCallback callback) {
        apiRequest.setParams(request).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject json) {
                answered = true;
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            @Override
            public void onError(String message) {
                if (!answered && callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        });
    }
}
