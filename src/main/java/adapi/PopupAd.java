package adapi;

import android.app.Activity;

import java.util.Map;

/**
 * 从页面收集广告请求参数
 */
public interface PopupAd {
    Map<String, Object> collectParams(Activity activity);
}
