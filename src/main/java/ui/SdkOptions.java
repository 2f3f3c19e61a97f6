package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Hands links that a web page cannot show itself (downloads, outside links) to the system.
 */
public class SdkOptions {

    public static void openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // 没有可打开链接的应用
        }
    }

    public static void startDownload(Context context, String url) {
        // 下载交给系统浏览器处理
        openUrl(context, url);
    }
}
