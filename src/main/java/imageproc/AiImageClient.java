package imageproc;

import io.reactivex.Observable;

import app.image.FaceSignApi;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The TYPE_ALT image service of ToastUtil.getService. No screen asks for this type; every call
 * ends with the same "not supported" error that PopupAd gives for the actions it lacks.
 */
public class AiImageClient implements FaceSignApi {

    private static volatile AiImageClient instance;

    private AiImageClient() {
    }

    public static AiImageClient getInstance() {
        if (instance == null) {
            synchronized (AiImageClient.class) {
                if (instance == null) {
                    instance = new AiImageClient();
                }
            }
        }
        return instance;
    }

    private static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<String> recognizeText(String imagePath, int maxResults, float minConfidence) {
        return unsupported();
    }

    @Override
    public Observable<String> verifySign(String sourceImage, String targetImage, int faceCount, float threshold) {
        return unsupported();
    }

    @Override
    public Observable<String> cropImage(String imagePath, int targetWidth, int targetHeight) {
        return unsupported();
    }

    @Override
    public Observable<String> mergeImages(String srcImage, String overlayImage) {
        return unsupported();
    }

    @Override
    public Observable<String> compareFaces(String firstImage, String secondImage) {
        return unsupported();
    }

    @Override
    public Observable<String> adjustBrightness(String imagePath, float brightness, float contrast, float saturation) {
        return unsupported();
    }

    @Override
    public Observable<String> fetchImageUrl(String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<SignInfo> uploadSign(SignInfo signInfo) {
        return unsupported();
    }

    @Override
    public Observable<String> loadSignInfo(String signInfo) {
        return unsupported();
    }

    @Override
    public Observable<String> requestCode(int limit, String signInfo) {
        return unsupported();
    }
}
