/*
 * Maps an integer service type to the FaceSignApi client the app should use, taking each client
 * from its class's getInstance.
 */
package imageproc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.image.FaceSignApi;
import ai.imageproc.FaceVideoService;

public class ToastUtil {

    /**
     * With SOURCE retention the annotation only lets tools check arguments to getService and is
     * dropped from compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_TENCENT = 1;
        int TYPE_FALLBACK = 2;
        int TYPE_ALT = 3;
    }

    public static FaceSignApi getService(@ServiceType int type) {
        switch (type) {
            case ServiceType.TYPE_TENCENT:
                return PopupAd.getInstance();
            case ServiceType.TYPE_ALT:
                return AiImageClient.getInstance();
        }
        // TYPE_FALLBACK and any unlisted value end up here.
        return FaceVideoService.getInstance();
    }
}
