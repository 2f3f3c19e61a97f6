package app.ads.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络信息工具：取当前活动网络，未传入ConnectivityManager时从Context取得。
 */
public class NetworkHelper {

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null && context != null) {
            manager = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }
}
