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
    public Observable<String> reshapeFace(String imagePath, int shapeType, float strength) {
        return unsupported();
    }

    @Override
    public Observable<String> applyMakeup(String imagePath, String makeupType, int resourceType, float strength) {
        return unsupported();
    }

    @Override
    public Observable<String> applyFilter(String imagePath, int filterType, int filterDegree) {
        return unsupported();
    }

    @Override
    public Observable<String> toAnimeStyle(String algoType, String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<String> fuseVideoFace(String videoUrl, String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<String> beautify(String imagePath, float sharp, float smooth, float white) {
        return unsupported();
    }

    @Override
    public Observable<String> segmentPortrait(String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<SignInfo> uploadSign(SignInfo signInfo) {
        return unsupported();
    }

    @Override
    public Observable<String> enhanceImage(String imagePath) {
        return unsupported();
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        return unsupported();
    }
}
